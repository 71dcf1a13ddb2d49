package oracle.webcenter.doclib.internal.view.wcc.listener;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CustomActionEvent;
import oracle.adf.view.page.editor.event.CustomActionListener;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.webcenter.framework.view.JSFUtils;

/**
 * Listener class to configure content manager for webcenter content.
 *
 */
@SuppressWarnings("unchecked")
public final class ContentManagerConfigureListener implements CustomActionListener {

    /**
     * Logger.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ContentManagerConfigureListener.class);

    /**
     * the name of this class.
     */
    private static final String CLASS_NAME =
        ContentManagerConfigureListener.class.getName();

    /**
     * Constructor.
     */
    public ContentManagerConfigureListener() {
    }

    /**
     * Opens the configuration popup of the region inside the selected show detail frame.
     * 
     * @param customActionEvent
     *            the custom action event; its component is the selected frame.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void processAction(CustomActionEvent customActionEvent) throws AbortProcessingException {
        final String METHOD_NAME = "processAction";
        LOGGER.entering(CLASS_NAME, "processAction");
        UIComponent selComp = customActionEvent.getComponent();
        if (selComp instanceof ShowDetailFrame) {
            // Any exception from the steps below is logged as a warning and the event carries on,
            // so the popup is then simply not shown.
            try {
                ShowDetailFrame showDetailFrame = (ShowDetailFrame)selComp;
                UIXRegion region = getChildRegion(showDetailFrame);
                // The region id goes into session scope before the popup is shown, so it is
                // already in place when it is read later.
                storeComponentIds(region);
                RichPopup popup = getPopup(region);
                showPopup(popup);                
            } catch (Exception e) {
                LOGGER.warning("WCC_CONFIGURE_ERROR", e);
            }
        }
        LOGGER.exiting(CLASS_NAME, "processAction");
    }
    
    /**
     * Store the region's client id in session scope so that it can be accessed
     * later.
     * @param region region to get components from.
     */
    private void storeComponentIds(UIXRegion region) {
        Map<String, Object> sessionMap =
            ADFContext.getCurrent().getSessionScope();
        String clientId = region.getClientId();
        // This is a single shared session key, so each call replaces the id stored by the previous
        // one.
        sessionMap.put("regionId", clientId);
    }

    /**
     * Show the passed in popup.
     * 
     * @param popup - popup object.
     */
    private void showPopup(RichPopup popup) {
        // A popup that was not found is skipped here without further logging, because getPopup has
        // already logged a warning.
        if (null != popup) {
            // Add popup to partial page render list, and show.
            JSFUtils.addComponentToPPR(popup);
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            popup.show(hints);
        }
    }

    /**
     * Searches only direct children of the region that are RichPanelStretchLayout, and only their
     * top facet. Returns null after logging a warning when no popup with id "confpopup" is found.
     */
    private RichPopup getPopup(UIXRegion region)
        throws AbortProcessingException {
        RichPopup popup = null;
        for (UIComponent regionChild: region.getChildren()) {
            if (!(regionChild instanceof RichPanelStretchLayout)) {
                continue;
            }
            UIComponent child = ((RichPanelStretchLayout)regionChild).getTop();
            if (!(child instanceof RichPopup)) {
                continue;
            }
            String clientId = child.getClientId();
            // Only the last segment of the client id is compared. For example, "pt1:r1:confpopup"
            // gives "confpopup". With no colon, lastIndexOf returns -1, so the whole id is
            // compared.
            int lastIndexOfColon = clientId.lastIndexOf(":");
            String id = clientId.substring(lastIndexOfColon+1, clientId.length());
            if ("confpopup".equals(id)) {
                popup = (RichPopup)child;
                break;
            }
        }
        if (popup == null) {
            LOGGER.warning("WCC_POPUP_NOT_FOUND", "confpopup");
        }
        return popup;
    }

    /**
     * Returns the first direct UIXRegion child, or null when there is none. Nested regions are not
     * searched.
     */
    private UIXRegion getChildRegion(UIComponent sdf) {
        for (UIComponent child: sdf.getChildren()) {
            if (child instanceof UIXRegion) {
                return (UIXRegion)child;
            }
        }      
        return null;
    }
}
