/*
 * Sets a document's own security through the document library's security handler, then checks how
 * it is stored in the content server's access lists and how it reads back. Each test signs in a
 * mock user on the thread, creates a fresh folder with a document in it, and looks the document up
 * as a resource. It then sets a whole policy and reverts it. All assertions are on what the
 * handler and the repository expose after each call.
 */
package oracle.webcenter.doclib.internal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import oracle.adf.share.http.ServletADFContext;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.SecurityPolicyEntry;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Test;

/**
 * The document library's security handler, found through the library's service definition, keeps
 * a document's own security as the content server's access lists.
 */
public class DocLibSecurityHandlerTest
{
  @Test
  public void aDocumentsSecurityIsOverriddenAsItsAccessListsAndReverted() throws Exception
  {
    // The thread's ADF context carries this request, so the repository and the handler act as user
    // jdoe, who also becomes the document's author.
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    // The repository logic over the doclibtest connection, used to create the document and later
    // to read the stored item.
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest");
    // A random folder name keeps runs apart on a shared content server.
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "f" + UUID.randomUUID());
    String id = logic.createDocument(new RteUploadedFile("plan.txt", "plan"), folder.getId(),
                                     new HashMap<String, Object>()).getId();

    SecurityHandler handler = SecurityUtil.getSecurityHandler("oracle.webcenter.doclib");
    WebCenterResource doc = handler.lookUpResource(id, null);
    // A newly created document has no security of its own yet.
    assertFalse(handler.resourceOverridesSecurity(doc));

    // actions are cumulative: Administer without Delete is dropped; the author keeps all to revert
    SecurityPolicy policy = new SecurityPolicy(AccessType.RESOURCE, null, doc);
    policy.addPolicyEntry(new SecurityPolicyEntry(new IdentityWrapper("jdoe", PrincipalType.USER),
                                                  Arrays.asList("R", "W", "D", "A")));
    policy.addPolicyEntry(new SecurityPolicyEntry(new IdentityWrapper("ann", PrincipalType.USER),
                                                  Arrays.asList("R", "W", "A")));
    // The authenticated role goes into the role list, not the user list, as the second assertion
    // below checks.
    policy.addPolicyEntry(new SecurityPolicyEntry(new IdentityWrapper(JpsPrincipalFactory.createJpsAuthenticatedRole()),
                                                  Arrays.asList("R")));
    // The whole policy is set at once and written to the document's lists, which are then read
    // from the stored item rather than from the handler.
    handler.setSecurityPolicy(policy);
    UCMMainViewItemBean stored = (UCMMainViewItemBean)logic.getItem(JCRContentID.parse(id));
    // Users are written with a leading ampersand and their kept actions in brackets, in the order
    // added, so ann's R, W, A comes out as RW.
    assertEquals("&jdoe(RWDA),&ann(RW)", stored.getxClbraUserList());
    // The role list uses a leading colon, so the authenticated role with R becomes
    // :authenticated(R).
    assertEquals(":authenticated(R)", stored.getxClbraRoleList());

    // A fresh lookup reads the resource back after its lists were stored.
    doc = handler.lookUpResource(id, null);
    assertTrue(handler.resourceOverridesSecurity(doc));
    SecurityPolicy read = handler.getSecurityPolicy(AccessType.RESOURCE, null, doc);
    // Entries come back in the order they were added, so index 1 is ann, whose actions no longer
    // include A.
    assertEquals("ann", read.getEntries().get(1).getIdentity().getPrincipal().getName());
    assertEquals(Arrays.asList("R", "W"), read.getEntries().get(1).getActions());
    try
    {
      // Only whole policies are accepted: granting raises a SecurityException, and the empty catch
      // takes that as the expected outcome.
      handler.grantSecurityPolicy(policy);
      fail("only whole policies");
    }
    catch (SecurityException e)
    {
    }

    // Reverting clears the document's own lists so it follows its default security again.
    handler.handleRevertToDefaultSecurity(doc);
    assertFalse(handler.resourceOverridesSecurity(handler.lookUpResource(id, null)));
  }

  @Test
  public void aRevertedDocumentReadsAsRevertedThroughTheSameResource() throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest");
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "f" + UUID.randomUUID());
    String id = logic.createDocument(new RteUploadedFile("plan.txt", "plan"), folder.getId(),
                                     new HashMap<String, Object>()).getId();

    SecurityHandler handler = SecurityUtil.getSecurityHandler("oracle.webcenter.doclib");
    WebCenterResource doc = handler.lookUpResource(id, null);
    SecurityPolicy policy = new SecurityPolicy(AccessType.RESOURCE, null, doc);
    policy.addPolicyEntry(new SecurityPolicyEntry(new IdentityWrapper("jdoe", PrincipalType.USER),
                                                  Arrays.asList("R", "W", "D", "A")));
    handler.setSecurityPolicy(policy);
    assertTrue(handler.resourceOverridesSecurity(doc));

    // No new lookup is made here, so the resource object already in hand must report the revert.
    handler.handleRevertToDefaultSecurity(doc);
    assertFalse(handler.resourceOverridesSecurity(doc));
    // After a revert the resource policy has no entries at all.
    assertTrue(handler.getSecurityPolicy(AccessType.RESOURCE, null, doc).getEntries().isEmpty());
  }
}
