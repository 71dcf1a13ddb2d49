package oracle.webcenter.relationship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import oracle.webcenter.relationship.internal.view.util.RelatedObjectUtil;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

import org.junit.Test;

/**
 * A link made from one document shows on both documents (the count the document viewer shows) and
 * is gone once deleted.
 */
public class RelationshipRepositoryTest
{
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
    assertSame(link, repository.createRelationship(DOCLIB, "wcc#dDocName:BUDGET", plan));

    RelatedObjectUtil util = new RelatedObjectUtil(repository);
    assertEquals(1, util.getRelatedObject(DOCLIB, "wcc#dDocName:BUDGET").getRelationships().size());
    assertEquals("Plan", util.getRelatedObject(DOCLIB, "wcc#dDocName:PLAN").getRelationships().get(0)
                 .getTarget().getName());

    repository.deleteRelationship(link.getId());
    assertNull(util.getRelatedObject(DOCLIB, "wcc#dDocName:PLAN"));
  }

  @Test(expected = RelationshipException.class)
  public void anObjectIsNotLinkedToItself() throws Exception
  {
    NewRelatedObject self = new NewRelatedObject();
    self.setServiceId(DOCLIB);
    self.setObjectId("wcc#dDocName:PLAN");
    RelationshipRepository.getInstance().createRelationship(DOCLIB, "wcc#dDocName:PLAN", self);
  }
}
