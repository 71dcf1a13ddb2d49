package oracle.webcenter.portal.api;

/** The properties of a portal. */
public class PortalInstancePropertyBean extends PropertyBean
{
}
