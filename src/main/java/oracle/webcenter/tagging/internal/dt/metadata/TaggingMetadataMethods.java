package oracle.webcenter.tagging.internal.dt.metadata;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

/**
 * Utility class for implementing palette-related OXS methods.
 */
public final class TaggingMetadataMethods {
    /**
     * Constant names must equal key local names exactly, since getHelpTopic resolves them with
     * valueOf.
     */
    public enum ComponentName { taggingButton,
        taggingMenuItem};
    
    /**
     * Help topic ids returned for the matching component names.
     */
    private static final String TAGGING_BUTTON_HTML=
                                                    "f1_services_taggingbutton_html"; 
    private static final String TAGGING_MENUITEM_HTML=
                                                      "f1_services_taggingmenuitem_html"; 
    
    /**
     *  Utility method to return help topic id of various components
     * @param ctx XmlContext object
     * @param key XMLKey object
     * @param node The node corresponding to the component
     * @return The value corresponding to the compopent
     */
    public static String getHelpTopic(XmlContext ctx, XmlKey key,
                                      Node node) { 
        //get the component name for which value needs to returned
        String keyName = key.getLocalName();
        //switch to appropriate case
        switch (ComponentName.valueOf(keyName)) {
        // An unmatched local name throws IllegalArgumentException from valueOf, so the null
        // default only guards against constants added without a case.
        case taggingButton:
            return TAGGING_BUTTON_HTML;
        case taggingMenuItem:
            return TAGGING_MENUITEM_HTML;
        default:
            return null;
        }
    }
}
