/*
 * JSP tag counterpart of SpacesActionPopupsHandler: it names the same spacesActionPopups.jspx page
 * and creates a SpacesActionPopupsComponent; it passes no attributes of its own.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

public class SpacesActionPopupsTag extends RichDeclarativeComponentTag {
    
    protected String getViewId(){
        return "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/spacesActionPopups.jspx";
    }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new SpacesActionPopupsComponent();
  }

}
