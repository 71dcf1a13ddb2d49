package oracle.webcenter.collab.share.internal.view;

import java.util.Iterator;

import javax.faces.component.UIComponent;

/**
 * Component tree helpers.
 */
public class Utility
{
  /**
   * The direct child or facet of the component with the given id, or null.
   */
  public static UIComponent findChild(UIComponent component, String id)
  {
    if (component == null || id == null)
      return null;
    // Facets are searched along with children, one level deep only; the first id match wins.
    Iterator<UIComponent> kids = component.getFacetsAndChildren();
    while (kids.hasNext())
    {
      UIComponent kid = kids.next();
      if (id.equals(kid.getId()))
        return kid;
    }
    return null;
  }
}
