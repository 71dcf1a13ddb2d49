/*
 * Decides whether the page-tags fragment renders and caches the answer on the instance as the
 * string "true" or "false". getRenderedTag reads the focused tab of the shell menu model and
 * checks its allowed operations, focus depth and path info. isRenderedTag turns that string into a
 * boolean. showLabel and sharedParam are read straight from the component's attributes.
 */
package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.view.component.SpacesDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public class PageTagsComponent extends SpacesDeclarativeComponent {

   /**
    * Casts the attribute to String, so a value of any other type raises ClassCastException.
    */
   public String getShowLabel() {
     return (String) getAttributes().get("showLabel");
   }
    
   public String getSharedParam () {
     return (String) getAttributes().get("sharedParam");
   }
    
  /**
   * Computes the flag only while renderedTag is null, so after one successful lookup every later
   * call returns the cached string without touching the shell model.
   */
  public String getRenderedTag() {
    final String METHOD_NAME = "getRenderedTag";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    if(renderedTag == null) {
        WebCenterShellMenuModel menuModel = WebCenterShellManager.getInstance().
                                            getShellMenuModel();       
        WebCenterShellTabModel tabModel = menuModel.
                          getFocusRowData();
        if(tabModel != null) {
            try {
                // All three checks must pass: a VIEWTAGS key in the tab's allowed operations, a
                // focus depth above zero, and non-null path info. For example, depth 0 gives
                // "false" even when VIEWTAGS is allowed.
                if(tabModel.getAllowedOperations().containsKey("VIEWTAGS") 
                   && (menuModel.getFocusDepth() > 0) && (tabModel.getPathInfo() != null)) {
                     renderedTag = "true";
                 }
                 else {
                      renderedTag = "false";
                 }
            }                      
            catch(Exception e) {
              // A failure is shown to the user through the application context rather than
              // rethrown. renderedTag then stays null, so this call returns null and the next call
              // tries the lookup again.
              WebCenterException ex = null;
              if(e instanceof WebCenterException) {
                ex = (WebCenterException)e;
              }
              else {
                ex = new WebCenterException(SpacesErrorBundle.class.getCanonicalName(), 
                                                   "GS_OPERATION_UNEXPECTED_ERROR", 
                                                   null, 
                                                   e,
                                                   null);
              }
              WCApplicationContext.getCurrentInstance().
                  displayError(ex);
            }            
        }
      else {
        // With no focused tab row, the tags are hidden.
        renderedTag = "false";
      } 
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, renderedTag);
    return renderedTag;
  }
    
  /**
   * Boolean.parseBoolean maps null to false, so a failed lookup also hides the component.
   */
  public boolean isRenderedTag(){
    return Boolean.parseBoolean(getRenderedTag());
  }

  private static ADFLogger _LOG = ADFLogger.createADFLogger(PageTagsComponent.class.getPackage());
  private static final String CLASS_NAME = PageTagsComponent.class.getName();
 
  private String renderedTag = null;
}
