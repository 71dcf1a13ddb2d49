/*
 * Checks the content server bridge's update permission against an item's access list. An admin
 * context checks the item in and then sets its user list. The thread's ADF context is then
 * switched to each user in turn before the bridge is asked whether that user may update the item.
 */
package oracle.webcenter.content.integration.spi.ucm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Principal;

import oracle.adf.share.http.ServletADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.integration.ID;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

import org.junit.Test;

/**
 * What the content presenter asks the content server of a repository directly.
 */
public class UCMBridgeTest
{
  /** The repository's name, its content server's address */
  private static final String SERVER = "bridgetest";

  /**
   * Installs a mock request whose principal has the given name as the thread's ADF context, so the
   * bridge calls that follow run as that user.
   */
  private static void signIn(final String user)
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new Principal()
    {
      public String getName()
      {
        return user;
      }
    });
    ServletADFContext.initThreadContext(null, request, null);
  }

  @Test
  public void aUserWhomTheItemsAccessListLetsOnlyReadMayNotChangeIt() throws Exception
  {
    IdcClient<?, ?, ?> client = new IdcClientManager().createClient(SERVER);
    DataBinder doc = client.createBinder();
    doc.putLocal("IdcService", "CHECKIN_NEW");
    doc.putLocal("dDocName", "MINUTES");
    doc.putLocal("dDocTitle", "Minutes");
    // Both setup requests run as `docadmin`, a user other than the two whose rights are checked
    // afterwards.
    client.sendRequest(new IdcContext("docadmin"), doc);
    DataBinder acl = client.createBinder();
    acl.putLocal("IdcService", "UPDATE_DOCINFO");
    acl.putLocal("dDocName", "MINUTES");
    // Gives `ann` read-only rights and `bob` read-write rights, which is why the check is false
    // for `ann` and true for `bob`.
    acl.putLocal("xClbraUserList", "&ann(R),&bob(RW)");
    client.sendRequest(new IdcContext("docadmin"), acl);

    ID minutes = new ID(SERVER, "MINUTES");
    signIn("ann");
    assertFalse(UCMBridge.getBridge(SERVER).canUpdateNode(minutes));
    signIn("bob");
    assertTrue(UCMBridge.getBridge(SERVER).canUpdateNode(minutes));
  }
}
