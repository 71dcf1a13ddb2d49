/*
 * Checks that a handler obtained from SecurityUtil for the test document service with one caller's
 * context still reports that very context after a second lookup for the same service is made with
 * a different context.
 */
package oracle.webcenter.security.internal.common;

import static org.junit.Assert.assertSame;

import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.TestDocSecurityHandler;
import oracle.webcenter.security.model.RTSecurityContext;
import oracle.webcenter.security.model.SecurityContext;
import oracle.webcenter.security.model.SecurityHandler;

import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityUtilTest
{
  @BeforeClass
  public static void setUp()
  {
    SecurityTestSupport.setUp();
  }

  @Test
  public void aHandlerKeepsItsCallersContextWhenAnotherCallerAsksWithItsOwn() throws Exception
  {
    // Each empty anonymous subclass instance is a distinct object, so the assertSame below passes
    // only for this exact context.
    SecurityContext mine = new RTSecurityContext()
    {
    };
    SecurityHandler handler = SecurityUtil.getSecurityHandler(TestDocSecurityHandler.SERVICE_ID, mine);
    SecurityUtil.getSecurityHandler(TestDocSecurityHandler.SERVICE_ID, new RTSecurityContext()
    {
    });
    assertSame(mine, handler.getSecurityContext());
  }
}
