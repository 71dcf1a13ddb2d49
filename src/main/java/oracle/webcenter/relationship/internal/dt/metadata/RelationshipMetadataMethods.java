package oracle.webcenter.relationship.internal.dt.metadata;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;

import org.w3c.dom.Node;

/**
 * Utility class for implementing palette-related OXS methods.
 */
public final class RelationshipMetadataMethods {
    /**
     * Each constant must match a key local name exactly, including case, because getHelpTopic
     * looks it up with valueOf; renaming a constant changes which keys resolve.
     */
    public enum ComponentName {
        linksDetailButton,
        linksDetailMenuItem,
        linksStatusIcon,
        linksDetailPopup
        
    };
    
    /**
     * Help topic ids returned to the caller; each case below maps one component to one of these.
     */
    private static final String LINKS_DETAILBUTTON_HTML =
        "f1_services_linksdetailbutton_html"; 
    private static final String LINKS_DETAILMENU_HTML =
        "f1_services_linksdetailmenuitem_html"; 
    private static final String LINKS_STATUSICON_HTML =
        "f1_services_linksstatusicon_html"; 
    private static final String LINKS_DETAILPOPUP_HTML=
        "f1_services_linksdetailpopup_html"; 
 
    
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
        // A key whose local name is not a constant here makes valueOf throw
        // IllegalArgumentException before any case runs, so the default branch is not reached for
        // unknown names.
        case linksDetailMenuItem:
            return LINKS_DETAILMENU_HTML;
        case linksDetailButton:
            return LINKS_DETAILBUTTON_HTML;
        case linksStatusIcon:
            return LINKS_STATUSICON_HTML;
        case linksDetailPopup:
            return LINKS_DETAILPOPUP_HTML;
        default:
            return null;
        }
    }
}
