/*
 * Defines an output-text component that, while encoding, builds presence data for every user
 * collected during the request and sends it to the browser as one script call. It merges the
 * request-scoped address list filled by RichRtcPresence into a session-scoped set, replacing the
 * set's contents on a full request and adding to them on a partial one. Users known to the network
 * presence resolver are written first with their icon. The rest are looked up in one roster call
 * and mapped to status words and messages. The result is a JavaScript object literal keyed by
 * user, passed to RtcProvider.getInstance().updatePresence.
 */
package oracle.webcenter.collab.rtc.internal.faces.component;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.rtc.PNAContext;
import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.collab.rtc.PresenceNetworkResolver;
import oracle.webcenter.collab.rtc.Roster;
import oracle.webcenter.collab.rtc.internal.RtcUtils;
import oracle.webcenter.collab.share.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

public class RtcPresenceData extends RichOutputText {
    public static final FacesBean.Type TYPE = new FacesBean.Type(RichOutputText.TYPE);

    /**
     * Stored as a String; this class only exposes it through the getter and setter.
     */
    public static final PropertyKey POLLINTERVAL_KEY = TYPE.registerKey("pollInterval", String.class);
    public static final String COMPONENT_TYPE = "oracle.webcenter.RtcPresenceData";
    /**
     * Prefix for the fallback address built when presence gives no IM address; for example "user1"
     * becomes "sip:user1".
     */
    private static final String SIP_PREFIX = "sip:";

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RtcPresenceData.class);
    private static final String JS_STRING = "RtcProvider.getInstance().updatePresence({0});";

    public static final String COMPONENT_RENDERER = "oracle.webcenter.rich.rtc.presencedata";

    public RtcPresenceData() {
        super(COMPONENT_RENDERER);
    }

    public String getPollInterval() {
        return ComponentUtils.resolveString(getProperty(POLLINTERVAL_KEY));
    }

    public void setPollInterval(String pollInterval) {
        setProperty(POLLINTERVAL_KEY, pollInterval);
    }

    //Escapes a value so it can be placed inside a double quoted Javascript string
    private static String escapeScript(String input) {
        // Null passes through, and StringBuilder.append of a null String writes the text "null",
        // so a null icon appears as "null" inside the quotes.
        if (input == null) {
            return null;
        }
        // The backslash is doubled first so the backslashes added by the later replacements are
        // not doubled again; for example a"b becomes a\"b, and every < becomes \x3C.
        return input.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3C").replace("\r", "\\r").replace("\n", "\\n");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeBegin(FacesContext facesContext) throws java.io.IOException {
        ExternalContext externalContext = facesContext.getExternalContext();
        Map<String, Object> sessionMap = externalContext.getSessionMap();

        //Retrieve list of unique user names from request map
        List<String> requestedUsersList = (List<String>)externalContext.getRequestMap().get("oracle.webcenter.collab.rtc.userURIList");


        //Retrieve list of user names from session map
        Set<String> rtcUsersList = (Set<String>)sessionMap.get("oracle.webcenter.collab.rtc.userURIList");
        //Add unique usernames to list present in the session map
        if (rtcUsersList == null) { //Doesn't exist in map
            // The set is put into the session only when created; later requests change this same
            // instance in place.
            rtcUsersList = new HashSet<String>();
            sessionMap.put("oracle.webcenter.collab.rtc.userURIList", rtcUsersList);
        }

        //Find out if its a partial activity
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();

        //Depending on whether its a full or partial request do the following: 
        // a. If its full request, then just replace the current list with the new one.
        // b. If its a partial request, then merge the list
        if (adfFacesContext.isPartialRequest(facesContext)) {
            // On a partial request the set only grows: users from earlier requests stay and are
            // looked up again. The timestamp changes only when this request brought users.
            if (requestedUsersList != null && requestedUsersList.size() > 0) {
                for (String user : requestedUsersList) {
                    rtcUsersList.add(user);
                }
                sessionMap.put("oracle.webcenter.collab.rtc.userURIListLastUpdateTime", System.currentTimeMillis());
            }
        } else { //Full request            
            // A full request starts from an empty set, dropping users from earlier pages; with no
            // presence components rendered, the set stays empty.
            rtcUsersList.clear(); //Clear list

            //Then its a full refresh or a new page
            if (requestedUsersList != null && requestedUsersList.size() > 0) {
                rtcUsersList.addAll(requestedUsersList);
                sessionMap.put("oracle.webcenter.collab.rtc.userURIListLastUpdateTime", System.currentTimeMillis());
            }
        }
        try {
            //Resolve presence for the unique usernames in the list, and build JS fragment            
            IMPSession session = IMPSession.getSession(true);


            if (rtcUsersList != null || rtcUsersList.size() > 0) {
                StringBuilder bldr = new StringBuilder(100);

                bldr.append("{");

                //Retrieve presence network extended presence information if enabled                
                boolean enablePNA = IMPConfigUtils.isNetworkPresenceEnabled();

                if (enablePNA) {                    
                    List<PNAContext> pnaUsers = new ArrayList<PNAContext>();
                    for (String user : rtcUsersList) {
                        pnaUsers.add(new PNAContext(user));
                    }
                    PresenceNetworkResolver pnaResolver = PresenceNetworkResolver.getInstance();
                    Map<String, Presence> resolvedPresence = pnaResolver.getPresence(pnaUsers);


                    //Remove entries already resolved through extended presence information. 
                    //This will help reduce the number of presence entries to look up from RTC       
                    List<String> toBeRemoved = new ArrayList<String>();
                    Presence presence = null;
                    String icon = null;
                    String qualifiedIMAddress = null;
                    // Entries written here pass null status and message plus the icon, a
                    // four-argument PresenceObject, unlike the three-argument form used for roster
                    // users.
                    for (String user : rtcUsersList) {
                        presence = resolvedPresence.get(user);
                        if (presence != null) {
                            icon = presence.getIcon();
                            qualifiedIMAddress = presence.getIMAddress();
                            
                            user = RtcUtils.getFormattedValue(user);
                            qualifiedIMAddress = RtcUtils.getFormattedValue(qualifiedIMAddress);
                            
                            bldr.append("\"").append(escapeScript(user)).append("\"").append(":").append("new PresenceObject(").append("\"").append(escapeScript(qualifiedIMAddress)).append("\",").append("null").append(",").append("null").append(",\"").append(escapeScript(icon)).append("\")");
                            // Every network entry is followed by a comma, which leaves a trailing
                            // comma if no roster users follow; that comma is removed before the
                            // closing brace.
                            bldr.append(",");
                            toBeRemoved.add(user);
                        }
                    }
                    // Users resolved through the network presence are removed from a copy used for
                    // this lookup, so the session set keeps them.
                    rtcUsersList = new HashSet<String>(rtcUsersList);
                    rtcUsersList.removeAll(toBeRemoved);
                }

                Roster roster = session.getRoster();
                // All remaining users are resolved in one roster call.
                Map<String, Presence> presenceMap = roster.getPresence(rtcUsersList.toArray(new String[rtcUsersList.size()]));

                Iterator<String> iterator = rtcUsersList.iterator();
                while (iterator.hasNext()) {
                    String user = iterator.next();
                    //Translate from presence to customized icon and status message.
                    String value = "offline";
                    Presence.Status status = Presence.Status.OFFLINE;
                    String statusMessage = null;
                    String qualifiedIMAddress = null;
                    // Users absent from the presence map keep OFFLINE and "offline", and so
                    // receive the offline message below.
                    if (presenceMap.containsKey(user)) {
                        Presence presence = presenceMap.get(user);
                        status = presence.getStatus();
                        qualifiedIMAddress = presence.getIMAddress();
                        statusMessage = presence.getExtendedStatusMessage();
                    }

                    // AVAILABLE maps to online, DO_NOT_DISTURB to busy, AWAY to away and ERROR to
                    // unknown; any other status stays offline. A non-empty extended message from
                    // the roster is kept instead of the localized default.
                    if (status == Presence.Status.AVAILABLE) {
                        value = "online";
                        if (statusMessage == null || statusMessage.length() == 0) {
                            statusMessage = RtcUtils.getResourceString("STATUS_AVAILABLE");
                        }
                    } else if (status == Presence.Status.DO_NOT_DISTURB) {
                        value = "busy";
                        if (statusMessage == null || statusMessage.length() == 0) {
                            statusMessage = RtcUtils.getResourceString("STATUS_DO_NOT_DISTURB");
                        }
                    } else if (status == Presence.Status.AWAY) {
                        value = "away";
                        if (statusMessage == null || statusMessage.length() == 0) {
                            statusMessage = RtcUtils.getResourceString("STATUS_AWAY");
                        }
                    } else if (status == Presence.Status.ERROR) {
                        // No message is chosen for ERROR, so the STATUS_OFFLINE text below is used
                        // for it as well as for offline users.
                        value = "unknown";
                    }

                    if(statusMessage == null || statusMessage.length() == 0){
                        statusMessage = RtcUtils.getResourceString("STATUS_OFFLINE");
                    }
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(new StringBuilder("Translated status: ").append(status).append(" to attributes: ").append(value).append(" for user: ").append(user).toString());
                    }
                    
                    // Line breaks become spaces before escaping, so a key in the script can differ
                    // from the set entry it came from.
                    user = RtcUtils.getFormattedValue(user);
                    qualifiedIMAddress = RtcUtils.getFormattedValue(qualifiedIMAddress);
                    
                    //If no qualified IM address is available, represent it with the user uri
                    if (qualifiedIMAddress == null || qualifiedIMAddress.length() == 0) {
                        qualifiedIMAddress = Utility.concatenate(new Object[] { SIP_PREFIX, user });
                    }
                    // For example, user "user1" with status AWAY, no message and no IM address
                    // gives "user1":new PresenceObject("sip:user1","away","<STATUS_AWAY text>").
                    bldr.append("\"").append(escapeScript(user)).append("\"").append(":").append("new PresenceObject(\"").append(escapeScript(qualifiedIMAddress)).append("\",\"").append(value).append("\",\"").append(escapeScript(statusMessage)).append("\")");
                    // Commas go only between roster entries; a trailing comma can come only from
                    // the network entries.
                    if (iterator.hasNext()) {
                        bldr.append(",");
                    }
                }
                //remove the last comma                
                int index = bldr.length() - 1;
                // When no users were written, bldr holds just "{", the last character is not a
                // comma, and the result is "{}".
                if (bldr.charAt(index) == ',') {
                    bldr.deleteCharAt(index);
                }

                bldr.append("}");


                //Send the presence data to the browser as script
                String script = MessageFormat.format(JS_STRING, bldr.toString());
                if (LOGGER.isFinest()) {
                    LOGGER.finest(new StringBuilder("Script being set to the browser: ").append(script).toString());
                }
                // The script is handed to Trinidad's ExtendedRenderKitService to be added to the
                // response, on both full and partial requests.
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class).addScript(facesContext, script);
            }
        } catch (IMPException e) {
            // An IMPException is logged with its own bundle, key and arguments, and any other
            // exception as a warning. In both cases no script is added, but super.encodeBegin
            // below still runs.
            LOGGER.logrb(Level.WARNING, RtcPresenceData.class.getName(), "encodeBegin", e.getResourceBundle(), e.getResourceKey(), e.getResourceArguments(), e);
        }
        catch(Exception e){
          LOGGER.warning(e);        
        }
        super.encodeBegin(facesContext);
    }
}
