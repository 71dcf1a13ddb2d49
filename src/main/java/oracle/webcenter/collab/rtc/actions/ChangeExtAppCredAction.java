/*
 * Smart-tag action that opens a credential-change dialog for the external application linked to
 * the real-time collaboration connection. The constructor sets availability once per instance. The
 * IMP service must be enabled, and the session authenticator must be an ExtAppAuthenticator whose
 * shared credential is not enabled. isAvailable then narrows this for each check: never for the
 * anonymous user, and only when the tag's value names the current user. processAction passes the
 * external application id through page flow scope and launches the dialog at 500 by 350.
 */
package oracle.webcenter.collab.rtc.actions;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.URIAction;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ChangeExtAppCredAction extends URIAction {
    private ClientListenerSet mClientListeners = null;
    /**
     * Starts true, but the constructor always overwrites it, and isAvailable can clear it for the
     * anonymous user; a cleared value stays false for the life of this instance.
     */
    private Boolean mAvailable = true;

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ChangeExtAppCredAction.class);
    private static final String CREDENTIAL_CHANGE_PAGE = "/oracle/adfinternal/extapp/view/pages/CredentialProvisionerDialog.jspx";
    
  public ChangeExtAppCredAction() {
  	if (IMPConfigUtils.isServiceEnabled()) {
  		IMPSession session =IMPSession.getSession(false);
  		session.getFeatures();
  		mAvailable = true;
  		Authenticator authenticator = session.getAuthenticator();
  		// Any other authenticator type clears availability, as does an ExtAppAuthenticator whose
  		// shared credential is enabled.
  		if (authenticator instanceof ExtAppAuthenticator) { 
  			if (authenticator.isSharedCredentialEnabled()) {
  				mAvailable= false;
  			}
  		} else mAvailable = false;
  	} else {
  	  	mAvailable = false;
  	}    	
  }
 
  public boolean isAvailable() {
  	if(mAvailable) {
  		
  		String anonymousUsername = Utility.getAnonymousUserName();
		String userName = oracle.webcenter.collab.share.Utility.getUserName();
		// The anonymous result is written to the field rather than returned, so it outlasts this
		// call.
		if (anonymousUsername.equals(userName)) {
			mAvailable = false;
		}
  		ActionContext context = getActionContext();
  		String clickedUser = (String) context.getValue();
  		// The match ignores case, so user "jsmith" clicking "JSmith" keeps the action available,
  		// while clicking "adoe" returns false without touching the field.
  		if (!userName.equalsIgnoreCase(clickedUser)) {
  			return false;
  		}
  		
  		
  	}
  	return mAvailable;
  }
  
  public Object processAction(SmartTagEvent actionEvent) 
  {
    HashMap properties = new HashMap();

    properties.put("width", new Integer(500));
    properties.put("height", new Integer(350));

    RtcConnection connection = IMPSession.getSession(false).getConnection();
    String extAppId = connection.getExternalAppId();
    // Get current environments request context
    RequestContext reqContext = RequestContext.getCurrentInstance();
    Map pageFlowScope = reqContext.getPageFlowScope();
    // This must be stored before launchDialog so the id is already in page flow scope when the
    // dialog opens.
    pageFlowScope.put("oracle.extapp.id", extAppId);
    launchDialog(actionEvent, CREDENTIAL_CHANGE_PAGE, properties);
    return null;
  }
}
