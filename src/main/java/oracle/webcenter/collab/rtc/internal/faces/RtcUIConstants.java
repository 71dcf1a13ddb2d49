/*
 * Collects the string names shared by the presence components: attribute names for the tag and
 * bean properties, the allowed values for the display and icon-position attributes, and status
 * words. Several values equal literals used elsewhere, such as "username" and "display", which
 * RichRtcPresence registers as bean keys. Changing a value here does not change those literals.
 */
package oracle.webcenter.collab.rtc.internal.faces;

public interface RtcUIConstants {
    //Common attributes
    public static final String USERNAME = "username";
    public static final String CUSTOM_DISPLAY_NAME = "customDisplayName";
    public static final String DISPLAY = "display";

    //Presence specific attributes
    
    public static final String ICON_POSITION = "iconPosition";
    public static final String CONTROLS_ENABLED = "controlsEnabled";
    public final static String PARTIAL_SUBMIT = "partialSubmit";
    public final static String INLINE_STYLE = "inlineStyle";
    public final static String STYLE_CLASS = "styleClass";
    public final static String SHORT_DESC = "shortDesc";
    public final static String TEXT = "text";
    public static final String POPUP="popup";
    public static final String POPUP_ID="popupId";
    //Presence data attributes
    public static final String CLIENT_LISTENERS = "clientListeners";
    public static final String RTC_ADDRESS = "rtc_address";
    public static final String POLL_INTERVAL = "pollInterval";
    
    //Common attribute values
    public static final String DISPLAY_OPTION_ICON = "icon";
    /**
     * Together with "icon", these are the only display values setDisplay keeps; any other value is
     * stored as "both".
     */
    public static final String DISPLAY_OPTION_NAME = "name";
    public static final String DISPLAY_OPTION_BOTH = "both";
    
    /**
     * "begin" and "end" are the only icon positions setIconPosition keeps, compared without regard
     * to case.
     */
    public static final String POSITION_BEGIN = "begin";
    public static final String POSITION_END = "end";    

    /**
     * These words match the status values RtcPresenceData writes into each PresenceObject:
     * "offline" by default, then "online", "busy", "away", and "unknown" for an error status.
     */
    public static final String CSS_ATTR_OFFLINE = "offline";
    public static final String CSS_ATTR_ONLINE = "online";
    public static final String CSS_ATTR_BUSY = "busy";
    public static final String CSS_ATTR_AWAY = "away";
    public static final String CSS_ATTR_ERROR = "unknown";
    public final static String STATUS = "status";
    public final static String SMALL_ICON = "smallIcon";
    public final static String IM_ADDRESS = "imAddress";
    public final static String RESOLVE_TO_ADDRESS = "resolveToAddress";
    public final static String SCREEN_READER_LABEL = "screenReaderLabel";
}
