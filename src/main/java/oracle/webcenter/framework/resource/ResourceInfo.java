package oracle.webcenter.framework.resource;

/**
 * What the service of a resource tells of it for the current user.
 */
public interface ResourceInfo
{
  /**
   * ResourceAuthorizerUtils itself gives only the first two; the third can come only from an
   * authorizer.
   */
  enum ResourceStatus { RESOURCE_IS_AVAILABLE, RESOURCE_DOES_NOT_EXIST, USER_DOES_NOT_HAVE_ACCESS }

  ResourceStatus getResourceStatus();
}
