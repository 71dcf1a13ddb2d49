/*
 * Creating a session through the pre-login listener marks the primary connection's content server
 * as available in the background, which the test checks by polling.
 */
package oracle.webcenter.doclib.internal.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adf.share.http.ServletADFContext;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

import org.junit.Test;

/**
 * A new session pings the primary connection's content server in the background.
 */
public class UCMPreLoginListenerTest
{
  @Test
  public void aNewSessionPingsThePrimaryContentServer() throws Exception
  {
    ServletADFContext.initThreadContext(null, new MockHttpServletRequest(), null);
    // The primary connection of the tests' adf-config.xml
    JamRepository repository = (JamRepository)ADFConnectionsManager.lookupRepository("doclibtest");
    // The repository starts out not yet marked available.
    assertFalse(repository.isServerAvailable());

    // The event passed is null, and the call returns before the server is marked available.
    new UCMPreLoginListener().sessionCreated(null);
    // Polls up to 250 times at 20 ms, about five seconds, and stops as soon as the server is
    // available.
    for (int i = 0; i < 250 && !repository.isServerAvailable(); i++)
    {
      Thread.sleep(20);
    }
    assertTrue(repository.isServerAvailable());
  }
}
