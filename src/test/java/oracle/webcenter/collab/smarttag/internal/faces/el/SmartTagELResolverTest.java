/*
 * Checks that the smart tag EL resolver answers two top-level names. "smartTag" gives the current
 * ContextActionController and marks the property resolved. "smartTagScope" can be set to a map and
 * read back.
 */
package oracle.webcenter.collab.smarttag.internal.faces.el;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import javax.el.ELContext;

import oracle.webcenter.collab.smarttag.SmartTagTestCase;
import oracle.webcenter.collab.smarttag.internal.action.ContextActionController;

import org.junit.Test;

public class SmartTagELResolverTest extends SmartTagTestCase
{
  @Test
  public void resolvesSmartTagAndSmartTagScope() throws Exception
  {
    SmartTagELResolver resolver = new SmartTagELResolver();
    ELContext el = facesContext.getELContext();

    assertSame(ContextActionController.getCurrentInstance(), resolver.getValue(el, null, "smartTag"));
    assertTrue(el.isPropertyResolved());

    // A null base makes the name a top-level variable, and the map set here is what the next
    // getValue returns.
    resolver.setValue(el, null, "smartTagScope", Collections.singletonMap("objectId", "jdoe"));
    assertEquals("jdoe", ((Map)resolver.getValue(el, null, "smartTagScope")).get("objectId"));
  }
}
