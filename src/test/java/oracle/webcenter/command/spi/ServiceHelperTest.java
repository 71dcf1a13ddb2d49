/*
 * Drives ServiceHelper's per-scope state for a service id unique to each test instance. It covers
 * provision with its duplicate check, the read-only flag, deleting the provision document, and
 * renaming a scope. It also checks that deleting all of the service's metadata in a scope removes
 * other documents as well. Each step relies on the state the one before leaves, so the order of
 * calls matters.
 */
package oracle.webcenter.command.spi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.webcenter.command.AlreadyProvisionedException;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

import org.w3c.dom.Document;

/**
 * ServiceHelper keeps a service's provision and read-only state per scope in the metadata store.
 */
public class ServiceHelperTest
{
  /**
   * The nanoTime suffix keeps the service id fresh, so scope "team" starts unprovisioned even if
   * earlier runs left documents in the store.
   */
  private final String mService = "oracle.webcenter.test.command" + System.nanoTime();

  @Test
  public void provisionReadOnlyDeleteAndRenameScopes() throws Exception
  {
    Scope scope = new Scope("team", "gteam");
    assertFalse(ServiceHelper.isProvisioned(mService, scope));

    ServiceHelper.provision(mService, scope);
    assertTrue(ServiceHelper.isProvisioned(mService, scope));
    try
    {
      ServiceHelper.provision(mService, scope);
      fail("a scope is provisioned once");
    }
    catch (AlreadyProvisionedException e)
    {
      // expected
    }

    assertFalse(ServiceHelper.isReadOnly(mService, scope));
    ServiceHelper.setReadOnly(mService, scope, true);
    assertTrue(ServiceHelper.isReadOnly(mService, scope));

    // Removing the provision document frees the scope to be provisioned again in the next step.
    ServiceHelper.deleteProvisionDocument(mService, scope);
    assertFalse(ServiceHelper.isProvisioned(mService, scope));

    ServiceHelper.provision(mService, scope);
    // renameScope takes scope names, not Scope objects; afterwards the provision state is found
    // under "crew" and no longer under "team".
    ServiceHelper.renameScope(mService, "team", "crew");
    Scope crew = new Scope("crew", "gcrew");
    assertTrue(ServiceHelper.isProvisioned(mService, crew));
    assertFalse(ServiceHelper.isProvisioned(mService, scope));

    MDSSession session = ServiceHelper.createMDSSession();
    // A second document in the service's area of the scope, named by NamingPolicy, shows that
    // deleteServiceMetadataInScope removes more than the provision document.
    String other = NamingPolicy.constructMOName(mService, crew, "pages", "home.xml");
    session.createMetadataObject(other, doc());
    session.flushChanges();
    ServiceHelper.deleteServiceMetadataInScope(mService, crew);
    assertFalse(ServiceHelper.isProvisioned(mService, crew));
    assertFalse(exists(other));
  }

  /**
   * True when the named object can be fetched, false on MetadataNotFoundException; any other
   * failure propagates.
   */
  private static boolean exists(String name) throws Exception
  {
    try
    {
      ServiceHelper.createMDSSession().getMetadataObject(name);
      return true;
    }
    catch (MetadataNotFoundException e)
    {
      return false;
    }
  }

  private static Document doc() throws Exception
  {
    // A document with a single "page" root element is enough content to create a metadata object.
    Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    d.appendChild(d.createElement("page"));
    return d;
  }
}
