/*
 * Drives a link to the parent of the component's space. getParentSpaceURL builds a navigable URL
 * from the parent space's name. getDisabled turns the link off when there is no parent or no role
 * information. Each result is cached in its own field once it is non-null. Both rely on getSpace
 * and the role getters of the scoped base class.
 */
package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

public class ParentSpaceComponent extends ScopedCommandComponent {
  public ParentSpaceComponent() {
    super();
  }
    
  public String getParentSpaceURL() {
    final String METHOD_NAME = "getParentSpaceURL";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // The URL is worked out only for a non-default scope and only while it is not yet cached. In
    // the default scope, or when the space has no parent, the method returns null.
    if(parentSpaceURL == null && !isDefaultScope()) {
      WCApplicationContext appCtx = WCApplicationContext.
                                         getCurrentInstance();
      try {
        Space parent = getSpace().
                       getParent();
        if(parent != null) {
          MDSSession mdsSession = appCtx.
                                    getMDSSession();
          // The parent's name is resolved in the current MDS session. It is then mapped to its
          // group-space URL, and that URL is turned into a navigable one.
          String spaceName = parent.
                             getName(mdsSession);
          String communityURL = appCtx.
                                    getGroupSpaceURL(spaceName);
          parentSpaceURL = appCtx.
                             getNavigableURL(communityURL);
        }  
      }
      catch(Exception e) {
        // Errors are shown through displayError and leave parentSpaceURL null, so a later call
        // retries the whole lookup.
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
         appCtx.displayError(ex);
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, parentSpaceURL);
    return(parentSpaceURL);
  }
    
  public String getDisabled() {
    final String METHOD_NAME = "getDisabled";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    if(disableLink == null) {
      // Starts from the base class's value. Only "false" is checked further, so "true" or any
      // other string is kept as it is. A null result leaves the cache empty, and the next call
      // asks again.
      disableLink = super.getDisabled();
      if("false".equals(disableLink)) {
         try {
             Space parent = getSpace().
                            getParent();
             // With no parent space, there is nothing to link to.
             if(parent == null) {
                 disableLink = "true";
             }
             else if(getCommaSeparetedCurrentRole() == null &&
                         getCommaSeparatedGroupRole() == null) {
                disableLink = "true";
              }
              else {
                disableLink = "false";
              }
            }        
            catch(WebCenterException e) {
              // A failed space lookup disables the link and logs a warning. The full exception is
              // logged only at FINE level.
              disableLink = "true";
              _LOG.warning("Couldn't get space object for scope {0} due to {1}", 
                           new Object[]{getScopeName(), 
                                        e.getLocalizedMessage()});
              if(_LOG.isFine()){
                _LOG.fine(e);
              }
            }                    
       }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, disableLink);
    return(disableLink);
   }        

  private String disableLink;
  private String parentSpaceURL;
  
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ParentSpaceComponent.class.getPackage());
  private static final String CLASS_NAME = ParentSpaceComponent.class.getName();
}
