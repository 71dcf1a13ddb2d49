package oracle.webcenter.portal.api;

/** A portal: the objects of the portal name it as theirs. */
public interface Portal extends ManagedPortalObject<PortalInstancePropertyBean>
{
}
