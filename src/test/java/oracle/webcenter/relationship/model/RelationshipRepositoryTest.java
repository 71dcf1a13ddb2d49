/*
 * Works the relationship repository directly and through RelatedObjectUtil: it creates a link
 * between two document-library objects, reads it from each end, and deletes it. Linking an object
 * to itself must throw RelationshipException. A document created through the document library's
 * RepositoryLogic must be reported as available under its name. Once that document is deleted, its
 * status must say it does not exist.
 */
package oracle.webcenter.relationship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.UUID;

import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;

import oracle.webcenter.relationship.internal.view.util.RelatedObjectUtil;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;
import oracle.webcenter.relationship.model.spi.ViewObject;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Test;

/**
 * A link made from one document shows on both documents (the count the document viewer shows) and
 * is gone once deleted.
 */
public class RelationshipRepositoryTest
{
  /**
   * Service id used for both ends of every link in these tests.
   */
  private static final String DOCLIB = "oracle.webcenter.doclib";

  @Test
  public void aLinkShowsOnBothEndsUntilDeleted() throws Exception
  {
    RelationshipRepository repository = RelationshipRepository.getInstance();
    NewRelatedObject plan = new NewRelatedObject();
    plan.setServiceId(DOCLIB);
    plan.setObjectId("wcc#dDocName:PLAN");
    plan.setName("Plan");
    Relationship link = repository.createRelationship(DOCLIB, "wcc#dDocName:BUDGET", plan);
    // Creating the same link a second time returns the very same Relationship rather than a new
    // one; the count of one on the next assertion depends on this.
    assertSame(link, repository.createRelationship(DOCLIB, "wcc#dDocName:BUDGET", plan));

    RelatedObjectUtil util = new RelatedObjectUtil(repository);
    // From the source end, exactly the one relationship made above is found.
    assertEquals(1, util.getRelatedObject(DOCLIB, "wcc#dDocName:BUDGET").getRelationships().size());
    // From the other end, the first relationship's target still names the object passed as
    // NewRelatedObject.
    assertEquals("Plan", util.getRelatedObject(DOCLIB, "wcc#dDocName:PLAN").getRelationships().get(0)
                 .getTarget().getName());

    repository.deleteRelationship(link.getId());
    // Once its only link is deleted, the object has no relationships left and getRelatedObject
    // returns null, not an empty object.
    assertNull(util.getRelatedObject(DOCLIB, "wcc#dDocName:PLAN"));
  }

  /**
   * The same service and object id at both ends must throw RelationshipException.
   */
  @Test(expected = RelationshipException.class)
  public void anObjectIsNotLinkedToItself() throws Exception
  {
    NewRelatedObject self = new NewRelatedObject();
    self.setServiceId(DOCLIB);
    self.setObjectId("wcc#dDocName:PLAN");
    RelationshipRepository.getInstance().createRelationship(DOCLIB, "wcc#dDocName:PLAN", self);
  }

  @Test
  public void aLinkedDocumentIsShownAsTheDocumentLibraryTellsOfIt() throws Exception
  {
    // The document library needs a current user, so a mock request carrying a principal is
    // installed as the thread's ADF context before any library call.
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest", true, false);
    // A folder with a random name for each run keeps this document apart from the ones earlier
    // runs left behind.
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "f" + UUID.randomUUID());
    MainViewItemBean doc = logic.createDocument(new RteUploadedFile("plan.txt", "plan"), folder.getId(),
                                                new HashMap<String, Object>());

    // The view object is looked up by the document's resource id; its status and name must agree
    // with what the library reports.
    ViewObject vo = RelationshipRepository.getInstance().getViewObject(DOCLIB, doc.getResourceId());
    assertEquals(ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE, vo.getStatus());
    assertEquals(doc.getName(), vo.getName());
    // Deletion takes the JCR content id, not the resource id; after it, the same lookup must
    // report the object as missing rather than fail.
    logic.delete(java.util.Collections.singletonList(doc.getJCRContentID()));
    assertEquals(ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST,
                 RelationshipRepository.getInstance().getViewObject(DOCLIB, doc.getResourceId()).getStatus());
  }
}
