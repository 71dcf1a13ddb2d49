package oracle.webcenter.collab.smarttag.action;

import java.io.IOException;
import java.util.Properties;

import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler;
import oracle.webcenter.framework.internal.service.xml.NodeHandler;

import org.w3c.dom.Node;

/**
 * Command Action metadata class.
 * This class stores xml action metadata to be read and 
 * processed.
 * 
 */
public abstract class CommandMetadata extends MapMetadata {

	/**
	 * These keys name both the metadata properties and the configuration properties read for the
	 * defaults below.
	 */
	public static final String WINDOW_WIDTH = "window.width";
	public static final String WINDOW_HEIGHT = "window.height";
	public static final String WINDOW_LEFT = "window.left";
	public static final String WINDOW_TOP = "window.top";
	public static final String LAUNCH_WINDOW_TYPE = "launch.window.type";
	public static final String POPUP_POSITION = "popup.position";
	public static final String URI	= "uri";
	public static final String MODAL_DIALOG = "modal.dialog";
	public static final String TITLE = "title";
	public static final String CLOSE_LABEL = "close.label";
	public static final String DEBUG = "debug";
	public static final String DEBUG_CLIENT = "debug.client";
	public static final String DIALOG_BUTTON_TYPE = "dialog.button.type";
	public static final String DIALOG_TITLE_ICON = "dialog.title.icon";
	public static final String TABS_ENABLED = "tabs.enabled";
	public static final String TAB_POSITION = "tab.position";
	public static final String USE_CONTEXT_VIEW_TITLE_FOR_DIALOG = "use.context.view.title.for.dialog";

	public static final String NEW_WINDOW = "NEW_WINDOW";
	public static final String SAME_WINDOW = "SAME_WINDOW";
	public static final String POPUP = "POPUP";
	
	public static final String POPUP_POSITION_AFTER_START = "after_start";
	public static final String POPUP_POSITION_AFTER_END = "after_end";
	public static final String POPUP_POSITION_BEFORE_START = "before_start";
	public static final String POPUP_POSITION_BEFORE_END = "before_end";
	public static final String POPUP_POSITION_END_AFTER = "end_after";
	public static final String POPUP_POSITION_END_BEFORE = "end_before";
	public static final String POPUP_POSITION_START_AFTER = "start_after";
	public static final String POPUP_POSITION_START_BEFORE = "start_before";
	public static final String POPUP_POSITION_OVERLAP = "overlap";
	
	public static final String TAB_POSITION_ABOVE = "above";
	public static final String TAB_POSITION_BELOW = "below";
	public static final String TAB_POSITION_BOTH = "both";
	
	/**
	 * Fallback values used when configuration gives no value, gives a blank value, or fails to
	 * load.
	 */
	public static final String DEFAULT_WINDOW_WIDTH = "800";
	public static final String DEFAULT_WINDOW_HEIGHT = "650";
	public static final String DEFAULT_WINDOW_LEFT = "200";
	public static final String DEFAULT_WINDOW_TOP = "200";
	
	
	public static final String VISIBLE = "visible";
	public static final String DISABLED = "disabled";

	//configured default values, read once on first use
	private static String sDefaultWindowHeight;
	private static String sDefaultWindowWidth;
	private static String sDefaultWindowLeft;
	private static String sDefaultWindowTop;

	// Instance variable delayed loaded - do not access this directly
	// instead use the getNodeHandler method, which will use delayed
	// loading logic to only load then when needed.
	private transient NodeHandler mNodeHandler;
		
	/**
	 * This method is used to set the window height.
	 * 
	 * @param String window height
	 * 
	 * @return void
	 */
	public void setWindowHeight(String value) {
		setProperty(WINDOW_HEIGHT, value);
	}

	/**
	 * This method is used to get the window height.
	 * 
	 * @return String window height
	 */
	public String getWindowHeight() {
		Object height = getProperty(WINDOW_HEIGHT);
		// Height alone has a String fast path; width, left and top go straight to String.valueOf,
		// with the same result.
		if (height instanceof String) {
			return (String) height;
		}

		if (height != null) {
			return String.valueOf(height);
		}

		return getDefaultWindowHeight();
	}

	
	/**
	 * This method is used to set the default window height.
	 *  
	 * @param String window height
	 * 
	 * @return void
	 */
	public void setDefaultWindowHeight(String value) {
		// This writes the instance property, not the static configured default, so it has the same
		// effect as setWindowHeight.
		setProperty(WINDOW_HEIGHT, value);
	}

	/**
	 * This method is used to get the default window height.
	 *  
	 * @return String window height
	 */
	public String getDefaultWindowHeight() {
		if (sDefaultWindowHeight == null) {
			try {
				// A blank or failing configuration read is replaced by the built-in default and
				// cached, so the configuration is not read again.
				sDefaultWindowHeight = ContextUtility.getConfigStringProperty(WINDOW_HEIGHT);
				if (sDefaultWindowHeight == null || sDefaultWindowHeight.trim().length() <= 0) {
					sDefaultWindowHeight = DEFAULT_WINDOW_HEIGHT;
				}
			} catch (Exception ex) {
				sDefaultWindowHeight = DEFAULT_WINDOW_HEIGHT;
			}
		}

		return sDefaultWindowHeight;
	}


	/**
	 * This method is used to set the window width.
	 *  
	 * @param String window width
	 * 
	 * @return void
	 */
	public void setWindowWidth(String value) {
		setProperty(WINDOW_WIDTH, value);
	}

	/**
	 * This method is used to get the window width.
	 *  
	 * @return String window width
	 */
	public String getWindowWidth() {
		Object width = getProperty(WINDOW_WIDTH);
		if (width != null) {
			return String.valueOf(width);
		}

		return getDefaultWindowWidth();
	}

	/**
	 * This method is used to set the default window width.
	 *  
	 * @param String window width
	 * 
	 * @return void
	 */
	public void setDefaultWindowWidth(String value) {
		setProperty(WINDOW_WIDTH, value);
	}

	/**
	 * This method is used to get the default window width.
	 *  
	 * @return String default window width
	 */
	public String getDefaultWindowWidth() {
		if (sDefaultWindowWidth == null) {
			try {
				sDefaultWindowWidth = ContextUtility.getConfigStringProperty(WINDOW_WIDTH);
				if (sDefaultWindowWidth == null || sDefaultWindowWidth.trim().length() <= 0) {
					sDefaultWindowWidth = DEFAULT_WINDOW_WIDTH;
				}
			} catch (Exception ex) {
				sDefaultWindowWidth = DEFAULT_WINDOW_WIDTH;
			}
		}

		return sDefaultWindowWidth;
	}

	/**
	 * This method is used to set the window left.
	 *  
	 * @param String window left
	 * 
	 * @return void
	 */
	public void setWindowLeft(String value) {
		setProperty(WINDOW_LEFT, value);
	}

	/**
	 * This method is used to get the window left.
	 *  
	 * @return String window left
	 */
	public String getWindowLeft() {
		Object left = getProperty(WINDOW_LEFT);
		if (left != null) {
			return String.valueOf(left);
		}

		return getDefaultWindowLeft();
	}

	/**
	 * This method is used to set the default window left.
	 *  
	 * @param String default window left
	 * 
	 * @return void
	 */
	public void setDefaultWindowLeft(String value) {
		setProperty(WINDOW_LEFT, value);
	}

	/**
	 * This method is used to get the default window left.
	 *  
	 * @return String default window left
	 */
	public String getDefaultWindowLeft() {
		if (sDefaultWindowLeft == null) {
			try {
				sDefaultWindowLeft = ContextUtility.getConfigStringProperty(WINDOW_LEFT);

				if (sDefaultWindowLeft == null || sDefaultWindowLeft.trim().length() <= 0) {
					sDefaultWindowLeft = DEFAULT_WINDOW_LEFT;
				}
			} catch (Exception ex) {
				sDefaultWindowLeft = DEFAULT_WINDOW_LEFT;
			}
		}

		return sDefaultWindowLeft;
	}

	/**
	 * This method is used to set the window top.
	 *  
	 * @param String window top
	 * 
	 * @return void
	 */
	public void setWindowTop(String value) {
		setProperty(WINDOW_TOP, value);
	}

	/**
	 * This method is used to get the window top.
	 *  
	 * @return String window top
	 */
	public String getWindowTop() {
		Object top = getProperty(WINDOW_TOP);
		if (top != null) {
			return String.valueOf(top);
		}

		return getDefaultWindowTop();
	}

	/**
	 * This method is used to set the default window top.
	 *  
	 * @param String defaultWindowTop
	 * 
	 * @return void
	 */
	public void setDefaultWindowTop(String value) {
		setProperty(WINDOW_TOP, value);
	}

	/**
	 * This method is used to get the default window top.
	 *  
	 * @return String default window top
	 */
	public String getDefaultWindowTop() {
		if (sDefaultWindowTop == null) {
			try {
				sDefaultWindowTop = ContextUtility.getConfigStringProperty(WINDOW_TOP);
				if (sDefaultWindowTop == null || sDefaultWindowTop.trim().length() <= 0) {
					sDefaultWindowTop = DEFAULT_WINDOW_TOP;
				}
			} catch (Exception ex) {
				sDefaultWindowTop = DEFAULT_WINDOW_TOP;
			}
		}

		return sDefaultWindowTop;
	}

	/**
	 * This method is used to set the target window type.
	 *  
	 * @param String target window type
	 * 
	 * @return void
	 */
	public void setTarget(String target) {

		// The match ignores case, but the canonical constant is stored. Null or any other value
		// becomes POPUP.
		if (target != null && target.equalsIgnoreCase(NEW_WINDOW)) {
			setProperty(LAUNCH_WINDOW_TYPE, NEW_WINDOW);
		} else if (target != null && target.equalsIgnoreCase(SAME_WINDOW)) {
			setProperty(LAUNCH_WINDOW_TYPE, SAME_WINDOW);
		} else {
			setProperty(LAUNCH_WINDOW_TYPE, POPUP);
		}
	}

	/**
	 * This method is used to get the target window type.
	 *  
	 * @return String target window type
	 */
	public String getTarget() {
		Object target = getProperty(LAUNCH_WINDOW_TYPE);
		if (target instanceof String) {
			return (String) target;
		}

		// The default when no target is stored is SAME_WINDOW, even though setTarget's own
		// fallback is POPUP.
		return SAME_WINDOW;
	}

	/**
	 * This method is used to set the use new window flag.
	 *  
	 * @param String flag value yes/no
	 * 
	 * @return void
	 */
	public void setUseNewWindow(String value) {

		// Only "true" or "yes" (any case) changes the target. Other values leave the current
		// target unchanged rather than clearing it.
		if ("true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value)) {
			setTarget(NEW_WINDOW);
		}
	}

	/**
	 * This method is used to get the use new window flag.
	 *  
	 * @return boolean flag value true/false
	 */
	public boolean getUseNewWindow() {

		String target = getTarget();
		// getTarget never returns null; the null check only guards against that case.
		if (target != null && target.equalsIgnoreCase(NEW_WINDOW)) {
			return true;
		}

		return false;
	}

	/**
	 * This method is used to set the use same window flag.
	 *  
	 * @param String flag value yes/no
	 * 
	 * @return void
	 */
	public void setUseSameWindow(String value) {
		if ("true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value)) {
			setTarget(SAME_WINDOW);
		}
	}

	/**
	 * This method is used to get the use same window flag.
	 *  
	 * @return boolean flag value true/false
	 */
	public boolean getUseSameWindow() {
		String target = getTarget();
		if (target != null && target.equalsIgnoreCase(SAME_WINDOW)) {
			return true;
		}

		return false;
	}

	/**
	 * This method is used to set the use popup flag.
	 *  
	 * @param String flag value yes/no
	 * 
	 * @return void
	 */
	public void setUsePopup(String value) {
		if ("true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value)) {
			setTarget(POPUP);
		}
	}

	/**
	 * This method is used to get the use popup flag.
	 *  
	 * @return boolean flag value true/false
	 */
	public boolean getUsePopup() {
		String target = getTarget();
		if (target != null && target.equalsIgnoreCase(POPUP)) {
			return true;
		}

		return false;
	}
	
    /**
     * This method is used to set the popup position
     * with respect to the field
     *  
     * @param String value, one of the POPUP_POSITION_* values
     * 
     * @return void
     */
	public void setPopupPosition(String pos) {
		setProperty(POPUP_POSITION, pos);
	}

	/**
	 * This method is used to get the popup position
	 * with respect to the field
	 *  
	 * @return String value, defaults to overlap
	 */
	public String getPopupPosition() {
		Object pos = getProperty(POPUP_POSITION);
		// A non-String value is ignored and OVERLAP is returned.
		if (pos instanceof String) {
			return (String) pos;
		}

		return POPUP_POSITION_OVERLAP;
	}

	/**
	 * This method is used to get the URI.
	 *  
	 * @return String the URI
	 */
	public String getURI()
	{
		Object url = getProperty(URI);

		if ( url != null )
			return url.toString();

		// An empty string stands for no URI, so callers never get null here.
		return "";
	}

	/**
	 * This method is used to set the URI.
	 *  
	 * @param String the URI to set
	 * 
	 * @return void
	 */
	public void setURI(String uri)
	{
		setProperty(URI, uri);
	}

	/**
	 * This method is used to set the URI.
	 *  
	 * @param String the URI to set
	 * 
	 * @return void
	 */
	public void setUri(String uri)
	{
		setURI(uri);
	}

	/**
	 * This method is used to get the URI.
	 *  
	 * @return String the URI
	 */
	public String getUri()
	{
		return getURI();
	}


	/**
	 * This method is used to know whether the given URL is relative.
	 *  
	 * @return Boolean true if the URI is not an http or https URL
	 */
	public Boolean isRelativeURI(){
		String uri = this.getURI();
		if(uri!=null){
			// The URI counts as absolute only with an http or https scheme (any case, leading
			// spaces ignored). Other schemes are treated as relative.
			if(uri.trim().toLowerCase().startsWith("http://")||uri.trim().toLowerCase().startsWith("https://")){
				return false;
			}else{
				return true;
			}
		}
		// Never reached, because getURI never returns null.
		return false;
	}


	/**
	 * This method is used to get the window properties.
	 *  
	 * @return Properties the window properties
	 */
	public Properties getWindowProperties() {
		// These keys match the ones launchDialogForExternalURI reads. Every value is filled
		// through the getters, so no key is missing.
		Properties prop = new Properties();

		prop.put("width", getWindowWidth());
		prop.put("height", getWindowHeight());
		prop.put("left", getWindowLeft());
		prop.put("top", getWindowTop());

		return prop;
	}

	/**
	 * This method is used to set the title for the modal dialog.
	 *  
	 * @param String title to set
	 * 
	 * @return void
	 */
	public void setTitle(String title) {
		setProperty(TITLE, title);
	}

	/**
	 * This method is used to get the title to be used for the modal dialog.
	 *  
	 * @return String title
	 */
	public String getTitle() {
		// Throws ClassCastException if the stored value is not a String.
		return (String)getProperty(TITLE);
	}

	/**
	 * This method is used to set yes/no to determine whether it should open as a modal dialog.
	 * 
	 * @param String yes/no value for modeDialog
	 * 
	 * @return void
	 */
	public void setModalDialog(String value) {
		setProperty(MODAL_DIALOG, value);
	}

	/**
	 * This method is used to return yes/no to determine whether it should open as a modal dialog.
	 * 
	 * @return String yes/no value for modeDialog
	 */
	public String getModalDialog() {
		return (String)getProperty(MODAL_DIALOG);
	}

	/**
	 * This method is used to set the label to be used for the close button for the modal dialog.
	 * 
	 * @param String the close label 
	 * 
	 * @return void
	 */
	public void setCloseLabel(String label) {
		setProperty(CLOSE_LABEL, label);
	}

	/**
	 * This method is used to get the label to be used for the close button for the modal dialog.
	 * 
	 * @return String the close label
	 */
	public String getCloseLabel() {
		return (String)getProperty(CLOSE_LABEL);
	}

	/**
	 * This method is used to set the button type of the dialog. 
	 * 
	 * @param String buttonType
	 * 
	 * @return void
	 */
	public void setDialogButtonType(String type) {
		setProperty(DIALOG_BUTTON_TYPE, type);
	}

	/**
	 * This method is used to get the type of button set in the dialog. 
	 * 
	 * @return String buttonType
	 */
	public String getDialogButtonType() {
		return (String)getProperty(DIALOG_BUTTON_TYPE);
	}

	/**
	 * This method is used to set the icon name. When set, the relevant 
	 * icon will be set as part of the dialog title bar.
	 * 
	 * @param String the icon name
	 * 
	 * @return void
	 */
	public void setDialogTitleIcon(String icon) {
		setProperty(DIALOG_TITLE_ICON, icon);
	}

	/**
	 * This method is used to get the icon name set for the dialog.
	 * 
	 * @return String the dialog title icon
	 */
	public String getDialogTitleIcon() {
		return (String)getProperty(DIALOG_TITLE_ICON);
	}

	/**
	 * Processes the metadata node with the node handler, falling
	 * back to the MapMetadata loading if that fails.
	 * 
	 * @param MetadataContext
	 * @throws IOException
	 */
	@Override
	public void load(MetadataContext context) throws IOException {

		// A null context is ignored and loads nothing.
		if (context != null) {
			Node metadataNode = context.getNode();

			NodeHandler nodeHandler = getNodeHandler();

			try {

				// The node handler is tried first. On any failure the map based loader reads the
				// same node, so older property formats still load.
				nodeHandler.processNode(metadataNode, this);

			} catch (Exception ex) {
				ContextUtility.logFine(ex);
				ContextUtility.logFine(ex.toString()
						+ ", so falling back to MapMetadata to handle the deprecated property processing.");
				super.load(context);
			}

		}
	}

	/**
	 * This method is used to save the metadata.
	 * 
	 * @param MetadataContext
	 * 
	 * @throws IOException
	 */
	@Override
	public void save(MetadataContext context) throws IOException {
		super.save(context);
	}


	/**
	 * Return the action metadata's NodeHandler based on the action metadata.
	 * This method is used to implement delayed loading of NodeHandler
	 * to prevent loading unnecessary classes before they are needed.
	 */
	protected NodeHandler getNodeHandler() {
		// Created on first use and not synchronized, so concurrent first calls may each create a
		// handler. The field is transient, so after deserialization it is recreated here.
		if( mNodeHandler == null ) {
			mNodeHandler = new DynamicNodeHandler();
		}
		return mNodeHandler;
	}

}
