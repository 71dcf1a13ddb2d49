package oracle.webcenter.collab.rtc.internal;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.internal.faces.component.RichRtcPresence;
import oracle.webcenter.collab.rtc.view.internal.resource.RtcTaglibMessageBundle;

public final class RtcUtils {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RtcUtils.class);   

    //Javascript templates   
    private static final String ADD_CONN_STRING =
        "WCChat.getChatToolbox().addConnection(new Connection(\"{0}\", \"{1}\", \"{2}\", \"{3}\", \"{4}\", \"{5}\"));";
    private static final String REMOVE_CONN_STRING = "WCChat.getChatToolbox().removeConnection(\"{0}\");";
    private static final String SET_INV_COUNT_STRING = "WCChat.getChatToolbox().setInvitationCount({0});";       

    public static String getUsername(UIComponent component) {
        //Walk up the component hierarchy
        String userName = null;
        // Walks from the given component up through its parents and stops at the first
        // RichRtcPresence found; if none is found the result is null.
        while (component != null) {
          if (component instanceof RichRtcPresence) {
              userName = ((RichRtcPresence) component).getUsername();
            break;
          }
          component = component.getParent();
        }
        // Line breaks are flattened so the name can be embedded in a single-line Javascript
        // string.
        return getFormattedValue(userName);
    }    

    public static final String getResourceString(String key) {
        // Falls back to the key itself, so a failed lookup shows the raw key rather than null.
        String value = key;
        try {
            value = IMPConfigUtils.translateString(RtcTaglibMessageBundle.class.getName(), key);
        } catch (Exception e) {
            // Lookup failures are logged only at finest level and never propagate to the caller.
            LOGGER.finest(e);
        }
        return value;
    }
    
    /**
     * This method will replace any carriage return or line feed characters in a string with a white space to make it Javascript compatible.
     * @param input - input string
     * @return String - formatted string
     */
    public static String getFormattedValue(final String input){
        String output = null;
        if(input != null){
            // The alternation tries "\r\n" first so a Windows line break becomes one space, not
            // two; "a\r\nb" gives "a b". A null input returns null.
            output = input.replaceAll("\\r\\n|\\r|\\n", " ");
        }
        return output;
    }
}
