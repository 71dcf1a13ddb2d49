package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Schema-bound view of a siteResourcesType element holding a repeatable list of siteresource
 * children.
 */
public interface SiteResourcesType
{


  /**
   * Gets the value of the siteresource property.  This accessor
   * method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the list will be
   * present inside the object.  This is why there is not a set method for the siteresource property.
   *
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSiteresource().add(newItem);
   * </pre>
   *
   *
   * Objects of the following type(s) are allowed in the list <code>SiteResourcesType.Siteresource</code>
   */
  public List getSiteresource();

  /**
   * Marker type for a siteresource element; it adds no members beyond SiteResourceType and the
   * JAXB Element contract.
   */
  public static interface Siteresource
    extends SiteResourceType, Element
  {

  }
}
