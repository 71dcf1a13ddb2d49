package oracle.webcenter.collab.smarttag.action;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The message of a smart tag action exception, from its key in the collaboration services' bundle.
 */
public class ActionExceptionTest
{
  @Test
  public void messageIsTheBundlesTextForTheKey()
  {
    ActionException e = new ActionException("SERVICE_NOT_CONFIGURED", new Object[] { "smarttag" });
    assertEquals("The service smarttag is not configured.", e.getLocalizedMessage());
  }
}
