/*
 * Defines a command component that shows one user's presence. Tag attributes are stored as
 * Trinidad bean properties, several setters replace bad input with defaults, and rendering goes to
 * the renderer named by COMPONENT_RENDERER. Before rendering, encodeBegin turns the username into
 * an IM address and a displayed name, caches both in the request map per username, and stores them
 * in the imAddress and text properties for the renderer. It also adds the address to a
 * request-scoped list that RtcPresenceData reads in its own encodeBegin, so only presence
 * components encoded before that data component in the same request reach its lookup.
 */
package oracle.webcenter.collab.rtc.internal.faces.component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.collab.rtc.IMPAddressResolver;
import oracle.webcenter.collab.rtc.IMPConfigException;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPPreferences;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichRtcPresence extends UIXCommand {
    /**
     * Derived from UIXCommand's bean type, so the command's own properties remain available; every
     * key below is registered on it before the static block locks it.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);

    public static final org.apache.myfaces.trinidad.bean.PropertyKey USERNAME_KEY =
        TYPE.registerKey("username", String.class);
    public static final org.apache.myfaces.trinidad.bean.PropertyKey CUSTOM_DISPLAY_NAME =
        TYPE.registerKey("customDisplayName", String.class);
    /**
     * Defaults to showing both icon and name until setDisplay stores another value.
     */
    public static final org.apache.myfaces.trinidad.bean.PropertyKey DISPLAY =
        TYPE.registerKey("display", String.class, "both");
    public static final org.apache.myfaces.trinidad.bean.PropertyKey ICON_POSITION_KEY =
        TYPE.registerKey("iconPosition", String.class, "begin");
    public static final org.apache.myfaces.trinidad.bean.PropertyKey CONTROLS_ENABLED_KEY =
        TYPE.registerKey("controlsEnabled", Boolean.class, Boolean.TRUE);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey PARTIAL_SUBMIT_KEY =
        TYPE.registerKey("partialSubmit", Boolean.class, Boolean.TRUE);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey("inlineStyle", String.class);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey("styleClass", String.class);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey SMALL_ICON_KEY =
        TYPE.registerKey("smallIcon", Boolean.class);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey IM_ADDRESS_KEY =
        TYPE.registerKey("imAddress", String.class);
    /**
     * Registered without a default; isResolveToAddress supplies true when the property is unset.
     */
    public final static org.apache.myfaces.trinidad.bean.PropertyKey RESOLVE_TO_ADDRESS_KEY =
        TYPE.registerKey("resolveToAddress", Boolean.class);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey SCREEN_READER_LABEL_KEY =
        TYPE.registerKey("screenReaderLabel", String.class);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey("shortDesc", String.class);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey TEXT_KEY =
        TYPE.registerKey("text", String.class);
    public final static org.apache.myfaces.trinidad.bean.PropertyKey POPUP_KEY =
        TYPE.registerKey("popup", RichPopup.class);
    public static final String COMPONENT_TYPE = "oracle.webcenter.RichRtcPresence";
    public static final String COMPONENT_RENDERER = "oracle.webcenter.rich.rtc.presence";
    public static final String CONTEXT_ACTIONS_FACET="oracle.webcenter.collab.rtc.contextActions";
    /**
     * Name of the RTC service configuration property; only the value "true" (trimmed, any case)
     * lets getDisplayName read the user profile.
     */
    public static final String DISPLAY_NAME_FROM_PROFILE_KEY = "resolve.display.name.from.user.profile";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RichRtcPresence.class);
    /**
     * Stands in for null or blank usernames, and getDisplayName treats a user with this exact name
     * as one to skip lookups for.
     */
    private static final String UNKNOWN_USERNAME = "anonymous";

    static {
        // Runs after all registerKey calls, so the key set is complete before the type is locked
        // against further registration.
        TYPE.lock();
    }

    public RichRtcPresence() {
        // The renderer type given to UIXCommand selects the renderer registered under that name.
        super(COMPONENT_RENDERER);
    }

    public String getUsername() {
        return ComponentUtils.resolveString(getProperty(USERNAME_KEY));
    }

    public void setUsername(String username) {
        // Null or whitespace-only input is stored as "anonymous" rather than left unset; for
        // example "  " becomes "anonymous".
        if (username == null || username.trim().length() == 0) {
            if (LOGGER.isFine()) {
                LOGGER.fine(
                    new StringBuilder("Username property being set on this component [ ").append(this.toString()).append(" ] is either null " +
                                      "or an empty string! Defaulting to ").append(UNKNOWN_USERNAME).toString());
            }
            username = UNKNOWN_USERNAME;
        }

        this.setProperty(USERNAME_KEY, username);
    }



    public String getCustomDisplayName() {
        return ComponentUtils.resolveString(getProperty(CUSTOM_DISPLAY_NAME));
    }

    public void setCustomDisplayName(String customDisplayName) {
        // Null is ignored and any earlier value stays; an empty string is still stored, and
        // getDisplayName then skips the preferences lookup because the value is not null.
        if (customDisplayName == null) {
            if (LOGGER.isFine()) {
                LOGGER.fine(new StringBuilder("Custom display name property being set on this component [ ").append(this.toString()).append(" ] " +
                                  "is null. Ignoring this change.").toString());
            }
            return;
        }
        this.setProperty(CUSTOM_DISPLAY_NAME, customDisplayName);
    }

    public String getDisplay() {
        return ComponentUtils.resolveString(getProperty(DISPLAY));
    }

    public void setDisplay(String display) {
        // Lower-casing first lets "ICON" pass the check and be stored as "icon".
        display = display.toLowerCase();

        //Validate argument
        boolean notValid =
            (display.equals("icon")) | (display.equals("name")) | (display.equals("both"));

        // notValid is true when the value is icon, name or both, so this branch runs only for
        // other values; for example "list" is stored as "both".
        if (!notValid) {
            if (LOGGER.isFine()) {
                LOGGER.fine(
                    new StringBuilder("Display argument being set on this component [").append(this.toString()).append("] is invalid: ").append(display).append(" Defaulting to '").append("both").append("'").toString());
            }
            display = "both";
        }

        this.setProperty(DISPLAY, display);
    }

    public boolean isControlsEnabled() {
        // An unset property reads as true, matching the registered default.
        return ComponentUtils.resolveBoolean(getProperty(CONTROLS_ENABLED_KEY), true);
    }

    public void setControlsEnabled(boolean controlsEnabled) {
        this.setProperty(CONTROLS_ENABLED_KEY, controlsEnabled);
    }

    public String getIconPosition() {
        return ComponentUtils.resolveString(getProperty(ICON_POSITION_KEY), "begin");
    }

    public void setIconPosition(String iconPosition) {
        //Validate argument
        boolean notValid = ("begin".equalsIgnoreCase(iconPosition)) | ("end".equalsIgnoreCase(iconPosition));

        // Matching ignores case and the stored value is lower-cased below, so "END" is stored as
        // "end" and "middle" as "begin".
        if (!notValid) {
            if (LOGGER.isFine()) {
                LOGGER.fine(
                    new StringBuilder("Icon position argument being set on this component [").append(this.toString()).append("] is invalid: ").append(iconPosition).append(" Defaulting to '").append("begin").append("'").toString());
            }
            iconPosition = "begin";
        }
        this.setProperty(ICON_POSITION_KEY, iconPosition.toLowerCase());
    }
    
    public final String getInlineStyle() {
      return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));                                       
    }
  
    public final void setInlineStyle(String inlineStyle) {
      setProperty(INLINE_STYLE_KEY, inlineStyle);
    }


    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final boolean isSmallIcon() {
        // No default is passed, so an unset property reads as false.
        return ComponentUtils.resolveBoolean(getProperty(SMALL_ICON_KEY));
    }

    public final void setSmallIcon(boolean smallIcon) {
        setProperty(SMALL_ICON_KEY, smallIcon);
    }
    
    public final boolean isResolveToAddress() {
        // An unset property reads as true, so addresses are resolved unless the attribute is
        // explicitly false.
        return ComponentUtils.resolveBoolean(getProperty(RESOLVE_TO_ADDRESS_KEY), true);
    }

    public final void setResolveToAddress(boolean resolveToAddress) {
        setProperty(RESOLVE_TO_ADDRESS_KEY, resolveToAddress);
    }  
    
    public String getScreenReaderLabel() {        
        return ComponentUtils.resolveString(getProperty(SCREEN_READER_LABEL_KEY));
    }

    public void setScreenReaderLabel(String screenReaderLabel) {
        setProperty(SCREEN_READER_LABEL_KEY, screenReaderLabel);
    }

    /**
     * Filled by encodeBegin from the resolved address; there is no setter, so a tag cannot supply
     * it directly.
     */
    public final String getIMAddress() {
        return ComponentUtils.resolveString(getProperty(IM_ADDRESS_KEY));
    }
    
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    @Override
    public void encodeBegin(FacesContext facesContext) throws java.io.IOException {        
        /*
          1. Find out if existing request map has list of unique usernames. If not create a new one and put it on the request map.
             Add the IM address of this instance to the list.
          2. Resolve the username either to an IM address if enabled, or use the username itself. 
            Cache that in the request map.
        */
        Map requestMap = facesContext.getExternalContext().getRequestMap();
        // This list is shared in request scope under the same key RtcPresenceData reads; the first
        // presence component of the request creates it and later ones append to it.
        List<String> rtcUsersList = (List)requestMap.get("oracle.webcenter.collab.rtc.userURIList");       
        if (rtcUsersList == null) {
            rtcUsersList = new ArrayList<String>();
            requestMap.put("oracle.webcenter.collab.rtc.userURIList", rtcUsersList);
        }
            String imAddress = null;
            String displayedName = null;
            Object value = null;
            
        String username = this.getUsername();
        boolean invalidUsername = false;
        // The stored username can still be null if setUsername never ran, so blank values are
        // mapped to anonymous here too and flagged to skip resolution.
        if (username == null || username.trim().length() == 0) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Username attribute was either null or empty! Setting it to " + UNKNOWN_USERNAME + ".");
            }
            username = UNKNOWN_USERNAME;
            invalidUsername = true;
        }
        
            // Cached per username, so several components for the same user in one request resolve
            // the address once; a second component for "user1" finds "imp_imaddress_for_user1"
            // already set.
            value = requestMap.get("imp_imaddress_for_" + username);
            if(value != null && value instanceof String){
              imAddress = (String)value;  
            } 

            if(imAddress == null){
                    // The resolver is called only for real users with resolveToAddress on;
                    // otherwise the username is the address, so anonymous stays "anonymous".
                    if(isResolveToAddress() && !invalidUsername){
                        IMPAddressResolver resolver = IMPAddressResolver.getInstance();
                        imAddress = resolver.resolveAddress(username);
                    }else{
                        imAddress = username;
                    }
                    // Whatever the first component for a username computes is cached, so a later
                    // component for that user with a different resolveToAddress setting still gets
                    // the first result.
                    requestMap.put("imp_imaddress_for_" + username, imAddress);
            } 

        // The contains check keeps the list free of duplicates when several components share one
        // address.
        if(!rtcUsersList.contains(imAddress)){
            rtcUsersList.add(imAddress);
            }

            // Both properties are set before super.encodeBegin so the renderer reads the resolved
            // address and name.
            this.setProperty(IM_ADDRESS_KEY, imAddress);
            
            //Resolve displayed name and put in request map

            //Look up cached displayed name
            value = requestMap.get("imp_displayname_for_" + username);
            if (value != null && value instanceof String) {
                displayedName = (String)value;
            }

            // Display names are cached per username like addresses, so a later component for the
            // same user reuses the first one's name even if its customDisplayName differs.
            if (displayedName == null) {
                displayedName = getDisplayName(username);
                requestMap.put("imp_displayname_for_" + username, displayedName);
            }
            this.setProperty(TEXT_KEY, displayedName);          
      
        super.encodeBegin(facesContext);    
      }
      
    /**
     * Tries customDisplayName, then user preferences, then the user profile when the configuration
     * flag is true, and falls back to the username. For anonymous, both lookups are skipped, so
     * the result is "anonymous" unless a custom name is set.
     */
    private String getDisplayName(String username) {
        //Determine displayName
        String displayName = getCustomDisplayName();

        boolean invalidUsername = username.equals(UNKNOWN_USERNAME);

        if ((displayName == null) && !invalidUsername) {
            //Check from preferences
            IMPPreferences pref = new IMPPreferences();
            displayName = pref.getDisplayNameFromUI(username);
        }

        // Reached when the custom and preference names are null or blank; an empty custom name
        // skips preferences (it is not null) but still reaches this profile step.
        if (((displayName == null) || (displayName.trim().length() == 0)) && !invalidUsername) {
            //Check if extracting display name from user profile is enabled
            String extractDisplayNameFlag = "false";
            try {
                // If reading the configuration throws, the flag stays "false"; a null property
                // value is also treated as disabled.
                extractDisplayNameFlag = IMPConfigUtils.getRTCServiceConfig().getProperty(DISPLAY_NAME_FROM_PROFILE_KEY);
            } catch (IMPConfigException e) {
                LOGGER.fine(e);
            }
            if (extractDisplayNameFlag != null && extractDisplayNameFlag.trim().equalsIgnoreCase("true")) {
                // Any failure here, such as a missing profile, is only logged at finest and leaves
                // displayName unchanged, so the username fallback below applies.
                try {
                    UserProfileManager profileManager = ProfileFactory.getProfileManager();
                    WCUserProfile profile = profileManager.getProfile(username);
                    displayName = profile.getDisplayName();
                } catch (Exception e) {
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(new StringBuilder("Failed to retrieve displayname for ").append(username).append(" from the identity store.").toString(), e);
                    }
                }
            }
        }

        // Whitespace-only names also fall back; for example a profile name of "  " yields the
        // username.
        if ((displayName == null) || (displayName.trim().length() == 0)) {
            //Default display name to username
            displayName = username;
        } 
        return displayName;    
    }
}
