/*
 * Holds the template's side navigation panel binding, and each time the panel is bound it
 * republishes it under a fixed request attribute so other code in the same request can find it. It
 * also supplies the default popup id for the navigation renderer. The panel field is transient, so
 * it is not kept across serialization.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

public class SpacesPageTemplateChromeBean implements Serializable {
  
  private static final String SCOPETABS_REQUEST_ATTR = "o_w_wa_scopeLevelTabs";
  
  private static final String DEFAULT_RENDERER_POPUP_ID = "navigationRendererPopup";
  
  private transient RichPanelGroupLayout sideNavigationPanel;
  
  public void setSideNavigationPanel(RichPanelGroupLayout sideNavigationPanel) {
    this.sideNavigationPanel = sideNavigationPanel;
    setInternalNavigationPanelComponent(sideNavigationPanel);
  }
  
  public RichPanelGroupLayout getSideNavigationPanel() {
    return sideNavigationPanel;
  }
  
  public String getDefaultRendererPopupId() {
    return DEFAULT_RENDERER_POPUP_ID;
  }
  
  /**
   * Publishes the navigation panel component in request scope, clearing any previous value.
   */
  private void setInternalNavigationPanelComponent(UIComponent panelComponent) {
    // The attribute is first reset to null so that binding a null panel clears whatever an earlier
    // binding in this request left there.
    Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    requestScope.put(SCOPETABS_REQUEST_ATTR, null);
    if (panelComponent != null)
      requestScope.put(SCOPETABS_REQUEST_ATTR, panelComponent);
  }
  
}
