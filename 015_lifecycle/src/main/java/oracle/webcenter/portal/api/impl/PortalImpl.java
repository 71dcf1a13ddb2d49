package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.persistence.PortalResource;

/** A portal over its PortalResource entity. */
public class PortalImpl extends ManagedPortalObjectImpl<PortalResource, PortalInstancePropertyBean>
  implements Portal
{
}
