package oracle.webcenter.relationship.model;

import java.io.Serializable;
import java.util.List;

/**
 * An object of a service together with the links it has, made from it or pointing at it.
 */
public class Resource implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mServiceId;
  private final String mObjectId;
  private final List<Relationship> mRelationships;

  public Resource(String serviceId, String objectId, List<Relationship> relationships)
  {
    mServiceId = serviceId;
    mObjectId = objectId;
    // The list is kept as given, not copied, so later changes to it show through getRelationships.
    mRelationships = relationships;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public String getObjectId()
  {
    return mObjectId;
  }

  public List<Relationship> getRelationships()
  {
    return mRelationships;
  }
}
