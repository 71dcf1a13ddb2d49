package oracle.webcenter.relationship.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

/**
 * The application's links between objects of its services, kept in memory (as the tagging
 * service keeps its tags) for as long as the application runs.
 */
public class RelationshipRepository
{
  /**
   * One repository per loaded class, held in memory; all links are lost when the application
   * stops.
   */
  private static final RelationshipRepository INSTANCE = new RelationshipRepository();

  /**
   * Every method that reads or changes this list is synchronized on the repository.
   */
  private final List<Relationship> mRelationships = new ArrayList<Relationship>();
  /**
   * Ids run 1, 2, 3 in creation order and are never reused after a delete.
   */
  private long mNextId;

  public static RelationshipRepository getInstance()
  {
    return INSTANCE;
  }

  /** Links can be kept: the repository lives in the application itself. */
  public static boolean isAvailable()
  {
    return true;
  }

  /** The links an object has, made from it or pointing at it, oldest first. */
  public synchronized List<Relationship> getRelationships(String serviceId, String objectId)
  {
    // A new list on each call, so callers can keep or change it without touching the repository.
    List<Relationship> result = new ArrayList<Relationship>();
    for (Relationship r : mRelationships)
      if (r.links(serviceId, objectId))
        result.add(r);
    return result;
  }

  /** The current user links the object to the target. */
  public synchronized Relationship createRelationship(String serviceId, String objectId, NewRelatedObject target)
    throws RelationshipException
  {
    if (serviceId == null || objectId == null || target == null || target.getServiceId() == null ||
        target.getObjectId() == null)
      throw new RelationshipException("A link needs the service and id of both objects");
    // Service and id are compared together, so the same id in two different services may be
    // linked.
    if (serviceId.equals(target.getServiceId()) && objectId.equals(target.getObjectId()))
      throw new RelationshipException("An object cannot be linked to itself: " + objectId);
    // Two objects already linked, in either direction, get the existing link back instead of a
    // second one.
    for (Relationship r : mRelationships)
      if (r.links(serviceId, objectId) && r.links(target.getServiceId(), target.getObjectId()))
        return r;
    // The pre-increment makes the first id "1".
    Relationship r = new Relationship(String.valueOf(++mNextId), serviceId, objectId, target,
                                      ADFContext.getCurrent().getSecurityContext().getUserName());
    mRelationships.add(r);
    return r;
  }

  public synchronized void deleteRelationship(String relationshipId) throws RelationshipException
  {
    for (Relationship r : mRelationships)
      if (r.getId().equals(relationshipId))
      {
        // Returning straight after the remove keeps the loop from continuing over the changed
        // list.
        mRelationships.remove(r);
        return;
      }
    throw new RelationshipException("No link " + relationshipId);
  }

  /**
   * The relationship service of a service: its resource authorizer when that is one; null when the
   * service is unknown or has none.
   */
  public RelationshipService getRelationshipService(String serviceId)
  {
    Service service = ResourceActionUtils.getService(ResourceActionUtils.normalizeServiceId(serviceId));
    String className = service == null ? null : service.getResourceAuthorizerClass();
    // An unknown service, or one without an authorizer class, has no relationship service.
    if (className == null)
      return null;
    try
    {
      Object authorizer = Utility.loadClass(className).newInstance();
      // An authorizer of another type counts as none.
      return authorizer instanceof RelationshipService ? (RelationshipService)authorizer : null;
    }
    catch (Exception e)
    {
      // A class that cannot be loaded or created is thrown, not treated as none; the message is
      // the class name.
      throw new IllegalStateException(className, e);
    }
  }

  /** What the current user sees of an object, as its service tells; null when the service has no relationship service. */
  public ViewObject getViewObject(String serviceId, String objectId)
  {
    RelationshipService service = getRelationshipService(serviceId);
    // The null principal means the object is looked up for the current user.
    return service == null ? null : service.isObjectAvailable(null, objectId);
  }
}
