package oracle.webcenter.framework.security.idm;

import oracle.igf.ids.Group;

/**
 * A group of the identity store.
 */
public interface WebCenterGroup extends WebCenterEntity
{
  String getDescription();

  String getBusinessEmail();

  /** The identity store's own record of the group. */
  Group getGroup();
}
