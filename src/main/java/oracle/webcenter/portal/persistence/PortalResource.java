package oracle.webcenter.portal.persistence;

/**
 * The entity of a portal; the objects of the portal name it as their portal.
 */
public class PortalResource extends PortalEntity
{
}
