// Stand-in for the rich client's region component.
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXRegion;

public class RichRegion extends UIXRegion
{
  /** Drops the region's content so it is built again from its task flow when next rendered. */
  public void refresh(FacesContext context)
  {
    getChildren().clear();
  }
}
