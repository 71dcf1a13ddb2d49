package oracle.webcenter.relationship.internal.view.util;

import java.util.List;

import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.Resource;

/**
 * Looks up an object's links in a relationship repository for the views.
 */
public class RelatedObjectUtil
{
  private final RelationshipRepository mRepository;

  public RelatedObjectUtil(RelationshipRepository repository)
  {
    mRepository = repository;
  }

  /** The object with its links; null when it has none. */
  public Resource getRelatedObject(String serviceId, String objectId)
  {
    // The repository builds a new list on each call, so the Resource gets its own list of matches.
    List<Relationship> relationships = mRepository.getRelationships(serviceId, objectId);
    // An object with no links maps to null, never to an empty Resource.
    return relationships.isEmpty() ? null : new Resource(serviceId, objectId, relationships);
  }
}
