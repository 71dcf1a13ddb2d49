/*
 * Smart-tag action that offers to send an instant message to the user named by the tag value.
 * isAvailable resolves that user's IM address and hides the action in four cases: the name is
 * "system", no address resolves, neither the IMP service nor network presence for that address is
 * available, or the address is the current user's own. getClientAttributes gives the client side
 * the component id, the resolved address and an optional web-chat flag.
 * isNetworkPresenceEnabledForUser asks the presence network resolver about that one address and
 * reports whether it returned any presence.
 */
package oracle.webcenter.collab.rtc.actions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.IMPAddressResolver;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.PNAContext;
import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.collab.rtc.PresenceNetworkResolver;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ClientBehaviorAction;

public class SendIMAction extends ClientBehaviorAction {
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SendIMAction.class);

	public boolean isAvailable() {
		ActionContext context = getActionContext();
		String username = (String) context.getValue();

		// The name "system" is rejected before any address lookup takes place.
		if ("system".equals(username))
			return false;
		IMPAddressResolver resolver = IMPAddressResolver.getInstance();
		String imAddress = resolver.resolveAddress(username);

		if (LOGGER.isFiner()) {
			LOGGER.finer("IM Address for the user " + username + " is " + imAddress);
		}
		
		if (imAddress == null)
			return false;
		// The presence check runs even when the service turns out to be enabled, so a presence
		// query can happen on every availability check.
		boolean networkPresenceFoundForUser= isNetworkPresenceEnabledForUser(imAddress);
		boolean impServiceEnabled = IMPConfigUtils.isServiceEnabled();
		if (LOGGER.isFiner()) {
			LOGGER.finer("IMP Service enabled:"+ impServiceEnabled);
		}
		// The action passes if the service is enabled, whatever the presence result; it also
		// passes if the service is disabled but presence was found. It is hidden only when both
		// are false.
		if (!impServiceEnabled && !networkPresenceFoundForUser)
			return false;
		String currentUsername = oracle.webcenter.collab.share.Utility.getUserName();
		String currentUserAddress = resolver.resolveAddress(currentUsername);
		if (LOGGER.isFiner()) {
			LOGGER.finer("Current User Address:"+ currentUserAddress);
		}
		
		// The comparison ignores case, so addresses that differ only in letter case still count as
		// the current user and hide the action.
		if (imAddress.equalsIgnoreCase(currentUserAddress))
			return false;

		return true;
	}

	@SuppressWarnings("unchecked")
	public java.util.Map<String,String> getClientAttributes() {
		java.util.Map<String,String> attributes = new java.util.HashMap<String,String>();

		ActionContext context = getActionContext();
		String clientId = context.getObjectId();
		attributes.put("clientId", clientId);

		String username = (String) context.getValue();

		IMPAddressResolver resolver = IMPAddressResolver.getInstance();
		String imAddress = resolver.resolveAddress(username);
		attributes.put("imAddress", imAddress);
		
		// The flag is added only when web chat is enabled; otherwise the key is absent, never
		// "false".
		if (IMPConfigUtils.isWebChatEnabled()) {
			attributes.put("web.chat.enabled", "true");
		}

		return attributes;
	}

	private boolean isNetworkPresenceEnabledForUser(String imAddress) {
		boolean networkPresenceFoundForUser = false;
		// When network presence is disabled, the method returns false without querying the
		// resolver.
		if( IMPConfigUtils.isNetworkPresenceEnabled()) {
			PresenceNetworkResolver pnaResolver = PresenceNetworkResolver.getInstance();
			List<PNAContext> pnaUsers = new ArrayList<PNAContext>();
			// The list holds just this one address, and the result is looked up by the same
			// address string below.
			pnaUsers.add(new PNAContext(imAddress));
			
			if(LOGGER.isFiner()) {
				LOGGER.finer("Presence Network Access(PNA) users:"+pnaUsers);
			}
			
			Map<String, Presence> resolvedPresence = pnaResolver.getPresence(pnaUsers);
			
			if (LOGGER.isFiner()) {
				LOGGER.finer("Presence resolved for PNA users:"+ resolvedPresence);
			}
			
			Presence presence = resolvedPresence.get(imAddress);
			// Any non-null Presence counts as found, whatever status it carries.
			if (presence != null) {
				networkPresenceFoundForUser = true;
			}
		}
		if(LOGGER.isFiner()) {
			LOGGER.finer("Network presence for the user with IM Address:"+ imAddress+" is "+ networkPresenceFoundForUser);
		}
		return networkPresenceFoundForUser;
	}
}
