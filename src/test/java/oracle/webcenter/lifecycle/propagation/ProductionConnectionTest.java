/*
 * Checks that a URL connection bound into the ADF connections context becomes visible to
 * Importer's production-connection check and comes back from a lookup with its URL and
 * credentials. The test first proves the name is absent, then binds a reference that
 * URLProviderFactory builds from attributes, then checks presence, port and password.
 */
package oracle.webcenter.lifecycle.propagation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.naming.Context;
import javax.naming.directory.BasicAttributes;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.url.URLProviderFactory;
import oracle.adf.share.ADFContext;
import oracle.webcenter.lifecycle.propagation.metadata.Importer;

import org.junit.Test;

/**
 * Propagation needs the production server's URL connection: one bound in the application's
 * connections is found again, with its URL and credentials, by a later lookup.
 */
public class ProductionConnectionTest
{
  @Test
  public void aBoundProductionConnectionIsAvailableWithItsCredentials() throws Exception
  {
    // The nanoTime suffix gives a name that no earlier run bound, so the first assertion really
    // shows absence.
    String name = "production-" + System.nanoTime();
    assertFalse(Importer.isProductionURLConnectionAvailable(name));

    BasicAttributes attrs = new BasicAttributes();
    attrs.put("name", name);
    attrs.put("url", "http://localhost:7001/console");
    attrs.put("username", "weblogic");
    attrs.put("password", "secret");
    Context context = ADFContext.getCurrent().getConnectionsContext();
    // rebind stores the factory's Reference and replaces any binding of the same name; the lookup
    // below builds a URLConnection again from it.
    context.rebind(name, new URLProviderFactory().newInstance(attrs, context).getReference());

    assertTrue(Importer.isProductionURLConnectionAvailable(name));
    URLConnection connection = (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(name);
    // 7001 is the port written in the url attribute.
    assertEquals(7001, connection.getURL().getPort());
    assertEquals("secret",
                 ((ChallengeAuthentication)connection.getAuthenticationScheme()).getCredentials().get("password"));
  }
}
