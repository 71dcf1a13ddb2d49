/*
 * Smart-tag action that starts a call between the current user and the user named by the tag
 * value, then opens the call view dialog with both parties' details. The constructor fixes
 * availability: the IMP service must be enabled, the PHONE_CONFERENCE feature supported, and its
 * action non-null; that action is kept for the view. processAction finds the caller, then chooses
 * the call method: first the connection property, then the adapter, then "sip". For "pstn" it
 * reads the call domain and the contact-number attribute and takes numbers from user profiles; for
 * "sip" it resolves IM addresses. Every failure path logs, adds a warning message and returns null
 * without opening a dialog.
 */
package oracle.webcenter.collab.rtc.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.Feature;
import oracle.webcenter.collab.rtc.FeatureList;
import oracle.webcenter.collab.rtc.IMPAction;
import oracle.webcenter.collab.rtc.IMPAddressResolver;
import oracle.webcenter.collab.rtc.IMPConfigException;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.rtc.internal.RtcUtils;
import oracle.webcenter.collab.rtc.view.internal.resource.RtcTaglibMessageBundle;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.URIAction;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class StartPhoneConferenceAction extends URIAction {
  private Boolean mAvailable = true;
  private IMPAction mAction = null;
  /**
   * The default is replaced on every processAction, which always sets a trimmed, non-blank method
   * before the method is compared.
   */
  private String mCallMethod = "sip";   //sip or pstn
  /**
   * This persists between calls: on a later pstn call it keeps its earlier value unless the
   * connection supplies one, and then the adapter and the default are skipped.
   */
  private String mCallAttribute = null;
  /**
   * getPstnDomain fills this lazily and never rereads it once it is non-null; it goes into page
   * flow scope even for sip calls, where it may be null or left over from an earlier pstn call.
   */
  private String mPstnDomain = null;

  private static final String CALL_DOMAIN = "call.domain";
  private static final String CALL_VIEW = "/oracle/webcenter/collab/rtc/view/jsf/pages/CallView.jspx";
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(StartPhoneConferenceAction.class);

  public StartPhoneConferenceAction() {
  	
  	if (IMPConfigUtils.isServiceEnabled()) {
  		IMPSession session =IMPSession.getSession(false);
  		FeatureList features = session.getFeatures();
  		
  		if (features.isFeatureSupported("PHONE_CONFERENCE")) {
  			mAvailable = true;
  			Feature feature = features.getFeature("PHONE_CONFERENCE");
  			mAction = feature.getAction();

  			// If the feature is supported but has no action, the action is unavailable, so
  			// processAction never runs with a null mAction.
  			if (mAction == null) {
  	  			mAvailable = false;
  	  		}

  		} else mAvailable = false;
  	} else {
  	  	mAvailable = false;
  	}
  }
  
  public boolean isAvailable() {
    // This is decided only in the constructor; unlike the other actions, nothing here depends on
    // the user clicked.
    return mAvailable;
  }

  public Object processAction(SmartTagEvent actionEvent) 
  {
	  String callerUserId = null;
	  String calleeUserId = null;
	  String callerName = null;
	  String calleeName = null;
	  String callerNumber = null;
	  String calleeNumber = null;
	  
	  try {
		  calleeUserId = getUserName(actionEvent);
		  // A value such as "   " counts as missing, just like null.
		  if (calleeUserId == null || calleeUserId.trim().length() == 0) {
			  LOGGER.logrb(Level.WARNING, StartPhoneConferenceAction.class.getName(),
					  "processAction", RtcTaglibMessageBundle.class.getName(), "USER_NAME_MISSING");
			  showErrorMessage();
			  return null;
		  }
		  
		  try {
			  // Only this lookup passes true; any exception while getting the session or user
			  // aborts with the error message.
			  IMPSession session = IMPSession.getSession(true);
			  User user = session.getUser();
			  callerUserId = user.getUsername();
		  }
		  catch (Exception e) {
			  LOGGER.warning(e);
			  showErrorMessage();
			  return null;
		  }

		  // If the session user has no name, the ADF security context user name is used instead.
		  if (callerUserId == null){
			  callerUserId = ADFContext.getCurrent().getSecurityContext().getUserName();
		  }

		  //On runtime, the RTC connection may be available. Read the call properties of this connection
		  IMPSession session = IMPSession.getSession(false);
	  	  RtcConnection conn = session.getConnection();
	  	  Map<String, GenericProperty> properties = conn.getGenericProperties();
	  	  mCallMethod = null;
	  	  if (properties != null) {
			  GenericProperty property = properties.get("call.method");
			  if (property != null) 
				  mCallMethod = property.getValue();
		  }

		  //If failed to get the call method from RTC connection, read it from the RTC adapter
	  	  Adapter adapter = null;
		  // The connection value wins; the adapter is read only when the connection gives no call
		  // method. mCallMethod is cleared before the connection read, so a null or blank here
		  // means neither source set it.
		  if (mCallMethod == null || mCallMethod.trim().length() == 0) {
			  adapter = IMPConfigUtils.getRTCAdapter();
			  mCallMethod = adapter.getProperty("call.method");
		  }
		  // For example, an adapter value of " PSTN " becomes "PSTN" and matches "pstn" below,
		  // since the match ignores case; a null or blank value falls back to "sip".
		  if (mCallMethod == null || mCallMethod.trim().length() == 0)
			  mCallMethod = "sip";
		  else mCallMethod = mCallMethod.trim();

		  if (mCallMethod.equalsIgnoreCase("pstn")) {
			  // The domain is checked before any profile lookup, so a missing domain stops a pstn
			  // call early.
			  String pstnDomain = getPstnDomain();
			  //the pstn domain is required for a url to place a call
			  if (pstnDomain == null || pstnDomain.trim().length() == 0) {
				  LOGGER.logrb(Level.WARNING, StartPhoneConferenceAction.class.getName(),
						  "processAction", RtcTaglibMessageBundle.class.getName(), "CALL_DOMAIN_MISSING");
				  showErrorMessage();
				  return null;  
			  }

			  //We now read the call attribute to determine which number to use from JPS.
			  //The call attribute names the user profile attribute that holds the phone number

			  //On runtime, the RTC connection may be available. Read the call properties of this connection
	  		  if (properties != null) {
	  			  GenericProperty property = properties.get("contact.number.attribute");
	  		      if (property != null) 
	  		    	  mCallAttribute = property.getValue();
	  		  }

	  	  	  //If failed to get the call attribute from RTC connection, read it from the RTC adapter
	  		  if (mCallAttribute == null || mCallAttribute.trim().length() == 0) {
	  			  // The adapter is loaded at most once per call; it is reused if the call method
	  			  // already needed it.
	  			  if (adapter == null) {
	  				  adapter = IMPConfigUtils.getRTCAdapter();
	  			  }
	  			  mCallAttribute = adapter.getProperty("contact.number.attribute");
	  		  }
	  		  if (mCallAttribute == null || mCallAttribute.trim().length() == 0)
	  			  mCallAttribute = "BUSINESS_PHONE";

		  }

		  // The first pstn block only settles configuration; this one reads the two user profiles.
		  if (mCallMethod.equalsIgnoreCase("pstn")) {

			  WebCenterUser callerProfile = JPSUtils.getUserProfilefromUsername(callerUserId);
			  WebCenterUser calleeProfile = JPSUtils.getUserProfilefromUsername(calleeUserId);
			  // A missing profile is only logged; the name and number from that profile stay null
			  // and the dialog still opens.
			  if (callerProfile == null)
				  LOGGER.logrb(Level.WARNING, StartPhoneConferenceAction.class.getName(),
                          "processAction", RtcTaglibMessageBundle.class.getName(), "USER_PROFILE_MISSING",
                          new Object[] {callerUserId});

			  if (calleeProfile == null)
				  LOGGER.logrb(Level.WARNING, StartPhoneConferenceAction.class.getName(),
                          "processAction", RtcTaglibMessageBundle.class.getName(), "USER_PROFILE_MISSING",
                          new Object[] {calleeUserId});

			  //Get names and numbers from profiles
			  Object value = Utility.getUserLocaleDisplayName(callerProfile);
			  if (value != null)
				  callerName = value.toString();

			  value = Utility.getUserLocaleDisplayName(calleeProfile);
			  if (value != null)
				  calleeName = value.toString();

			  // The number comes from the profile attribute named by mCallAttribute,
			  // "BUSINESS_PHONE" by default.
			  value = callerProfile != null ? callerProfile.getAttributeValue(mCallAttribute) : null;

			  if (value != null)
				  callerNumber = value.toString(); 

			  value = calleeProfile != null ? calleeProfile.getAttributeValue(mCallAttribute) : null;
			  if (value != null)
				  calleeNumber = value.toString();
			  
			  // A missing caller number is logged at INFO and a missing callee number at WARNING;
			  // neither stops the call.
			  if ((callerNumber == null) || (callerNumber.trim().length() == 0)) {
				  LOGGER.logrb(Level.INFO, StartPhoneConferenceAction.class.getName(),"processAction", RtcTaglibMessageBundle.class.getName(),"CONTACT_INFO_MISSING",
					  new Object[] { callerName });
			  }
			  
			  if ((calleeNumber == null) || (calleeNumber.trim().length() == 0)) {
				  LOGGER.logrb(Level.WARNING, StartPhoneConferenceAction.class.getName(), "processAction", RtcTaglibMessageBundle.class.getName(), "CONTACT_INFO_MISSING",
					  new Object[] { calleeName });
			  } 
		  } else if (mCallMethod.equalsIgnoreCase("sip")) {
			  //You only need IM addresses for SIP
			  IMPAddressResolver resolver = IMPAddressResolver.getInstance();
			  // For sip, the "numbers" are IM addresses, and both names stay null.
			  callerNumber = resolver.resolveAddress(callerUserId);
			  calleeNumber = resolver.resolveAddress(calleeUserId);
		  } else {
			  // Any other method, such as "h323", is rejected here.
			  LOGGER.logrb(Level.WARNING, StartPhoneConferenceAction.class.getName(), "processAction",
                      RtcTaglibMessageBundle.class.getName(), "UNRECOGNIZED_CALL_METHOD");
			  showErrorMessage();
			  return null;
	  	  }
	  } catch (IMPConfigException e) {
	  	  LOGGER.warning(e);
		  showErrorMessage();
		  return null;
	  }
    
    // Get current environments request context
    RequestContext requestContext = RequestContext.getCurrentInstance();

    // Next we'll grab the page flow scope map, and use it to pass
    // additional data from the action to the view
    Map pageFlowScope = requestContext.getPageFlowScope();
    pageFlowScope.put("collab.rtc.callerName", callerName);
    pageFlowScope.put("collab.rtc.calleeName", calleeName);
    pageFlowScope.put("collab.rtc.callerNumber",callerNumber);
    pageFlowScope.put("collab.rtc.calleeNumber", calleeNumber);
    pageFlowScope.put("collab.rtc.callerUserId", callerUserId);
    pageFlowScope.put("collab.rtc.calleeUserId", calleeUserId);
    // mAction was set in the constructor, and isAvailable ensures it is non-null whenever the
    // action is offered.
    pageFlowScope.put("collab.rtc.action", mAction);
    pageFlowScope.put("collab.rtc.callMethod", mCallMethod);
    pageFlowScope.put("collab.rtc.pstnDomain", mPstnDomain);
    
    Map<String,Object> properties = new HashMap();
    properties.put("width", new Integer(600));
    properties.put("height", new Integer(500));
    properties.put("left", new Integer(300));
    properties.put("top", new Integer(200));
    // The call view opens at 600 by 500, placed at left 300 and top 200.
    launchDialog(actionEvent, CALL_VIEW, properties);

    return null;
  }

  private String getUserName(SmartTagEvent event) {
  	ActionContext ctx =  event.getActionContext();  	
  	Object value = ctx.getValue();
  	// A String value is returned unchanged, any other non-null value through toString, and null as
  	// null, which processAction reports as a missing user name.
  	if (value instanceof String) {
  		return (String) value;
  	}
  	
  	if (value != null) {
  		return value.toString();
  	}
  	
  	return null;
  }
  
  private String getPstnDomain() {
	  if (mPstnDomain == null) {
		  IMPSession session = IMPSession.getSession(false);
		  RtcConnection conn = session.getConnection();
		  mPstnDomain = conn.getProperty(CALL_DOMAIN);
	  }
	  return mPstnDomain;
  }
  
  private void showErrorMessage() {
  	// The same generic message is shown whatever the cause; a null client id makes it a global
  	// faces message.
  	String message = RtcUtils.getResourceString("FAILED_TO_INITIALIZE_CALL");
  	FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_WARN, message, null);
  	FacesContext ctx = FacesContext.getCurrentInstance();
  	ctx.addMessage(null, msg);  
  }	    
  
}
