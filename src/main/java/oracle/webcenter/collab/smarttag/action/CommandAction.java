package oracle.webcenter.collab.smarttag.action;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.internal.action.ContextActionController;
import oracle.webcenter.collab.smarttag.internal.faces.component.AbstractComponent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Command Action class.
 * This class displays different types of user interfaces 
 * such as window, dialog and popup. 
 * 
 *
 */
public abstract class CommandAction extends AbstractAction {

	/**
	 * Logger name prefixed onto the fine-level messages of this class.
	 */
	private static final String CLASS_NAME = CommandAction.class.getName();
	/**
	 * Popup id used when the component names none; findPopupComponent matches by suffix, so any
	 * RichPopup id ending in this string qualifies.
	 */
	public static final String SHARED_POPUP_WITH_DIALOG_ID = "stShrdPup_dlg";
	/**
	 * Script template that shows the smart popup.
	 */
	public static final String POPUP_SCRIPT = "showSmartPopup(''{0}'', ''{1}'', ''{2}'');";

	/**
	 * This method is used to open the modal dialog.
	 * For a given URI
	 * 
	 * @param SmartTagEvent event the smart tag event 
	 * @param String uri the URI of the target application
	 * @param Map<String, String> windowProperties window metadata such as height, width, left, top
	 * 
	 * @return void
	 */
	public final void launchDialog (SmartTagEvent event, String uri, Map windowProperties) {
		// Guarding on isFine keeps the varargs array and the string conversion of the window map
		// from being built when fine logging is off.
		if (ContextUtility.isFine()) {
			ContextUtility.logFine(CLASS_NAME, ": launchDialog invoked for view:", uri,
					" with window properties:", windowProperties);
		}

		try {
			FacesContext context = FacesContext.getCurrentInstance();

			// need to create the view based on the recvd URI
			// just do old shuffle with facesContext, get the viewHandler
			// and get the uiViewRoot based on the uri
			ViewHandler vh = context.getApplication().getViewHandler();
			// A fresh view is built for the dialog rather than reusing the current view root, so
			// the dialog page is separate from the page that raised the event.
			UIViewRoot dialog = vh.createView(context, uri);

			//load the page flow scope passed. parameter map all
			RequestContext requestContext = RequestContext.getCurrentInstance();
			Map<String,Object> pageFlowScope = requestContext.getPageFlowScope();
			// Page flow scope is copied first and the action parameters second, so an action
			// parameter with the same key replaces the page flow value.
			Map parameterMap = new HashMap();
			parameterMap.putAll(pageFlowScope);
			parameterMap.putAll(event.getActionContext().getParameterMap());

			// import the page flow scope
			requestContext.launchDialog(dialog, parameterMap, event.getComponent(), true, windowProperties);

		} catch (Exception ex) {
			// Any failure is only logged; the caller sees no exception and the dialog simply does
			// not open.
			ContextUtility.logWarning(ex);
		}
	}

	/**
	 * This method is used to open a new browser window
	 * for an external URI.
	 * 
	 * @param SmartTagEvent event the smart tag event 
	 * @param String uri the URI of the target application
	 * @param Map<String, String> windowProperties window metadata such as height, width, left, top
	 * 
	 * @return void
	 */
	public final void launchDialogForExternalURI (SmartTagEvent event, String uri, Map windowProperties) {
		if (ContextUtility.isFine()) {
			ContextUtility.logFine(CLASS_NAME, ": launchDialog invoked for view:", uri,
					" with window properties:", windowProperties);
		}

		try {
			FacesContext context = FacesContext.getCurrentInstance();
			// Values are cast to String, so a non-String entry in the map makes the cast throw;
			// the catch below logs it and no window opens.
			String width = (String) windowProperties.get("width");
			String height = (String) windowProperties.get("height"); 
			String left = (String) windowProperties.get("left");
			String top = (String) windowProperties.get("top");
			// escape the URI so it cannot break out of the JavaScript string literal
			String safeUri = (uri == null) ? null : uri.replace("\\", "\\\\").replace("'", "\\'");
			// Window size and position go into the features string as given, and a missing key
			// appears as "null". scrollbars=1 is always added.
			String javaScriptText = "window.open('" + safeUri + "', '', 'width=" + width + ",height=" + height + ",left=" + left + ",top=" + top + ",scrollbars=1');";

			// The script runs on the client when the response renders; nothing opens if the render
			// kit has no ExtendedRenderKitService.
			ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
			service.addScript(context, javaScriptText);

		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
	}

	/**
	 * This method is used to redirect to the given URI.
	 * 
	 * @param SmartTagEvent event the smart tag event 
	 * @param String uri the URI of the target application
	 * 
	 * @return void
	 */
	public void redirect (SmartTagEvent event, String view) {

		if (ContextUtility.isFine()) {
			ContextUtility.logFine(CLASS_NAME, ": redirect invoked for view:", view);
		}

		try {
			FacesContext facesContext = FacesContext.getCurrentInstance();
			ExternalContext extContext = facesContext.getExternalContext();
			// The URL is encoded before the redirect so the external context can add what it
			// needs, such as a session id; the encoded form is what is sent.
			view = extContext.encodeResourceURL(view);
			extContext.redirect(view); 
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
	}

	/**
	 * This method is used to dispatch to the given view.
	 * 
	 * @param SmartTagEvent event the smart tag event 
	 * @param String uri the URI of the target application
	 * 
	 * @return void
	 */
	public void dispatch (SmartTagEvent event, String view) {

		if (ContextUtility.isFine()) {
			ContextUtility.logFine(CLASS_NAME, ": dispatch invoked for view:", view);
		}

		try {
			FacesContext context = FacesContext.getCurrentInstance();
			ViewHandler vh = context.getApplication().getViewHandler();
			UIViewRoot viewRoot = vh.createView(context, view);
			// Setting the view root here makes the new view the one rendered for this request; no
			// redirect happens and the browser URL stays the same.
			context.setViewRoot(viewRoot);
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
	}

	/**
	 * This method is used to show popup.
	 * For a given SmartTag.
	 * 
	 * @param SmartTagEvent event the smart tag event 
	 * 
	 * @return void
	 */	
	public void showPopup (SmartTagEvent event) {
		if (ContextUtility.isFine()) {
			ContextUtility.logFine(CLASS_NAME, ": showPopup invoked for action:", event);
		}

		UIComponent popupComponent = null;
		ActionContext actionCtx = event.getActionContext();
		// Task flow actions search the component tree for a shared popup; otherwise the popup is
		// the one named "iPop" inside the clicked component.
		if (actionCtx.hasTaskFlowId() && !actionCtx.isEmptyTaskFlowId()) {
			ContextActionController controller = ContextActionController.getCurrentInstance();

			// The action context is stored on the controller before the popup lookup, so it is set
			// even when the method returns early below.
			controller.setSharedActionContext(event.getActionContext());

			String popupId = this.getPopupId(event);

			if (popupId == null || popupId.trim().length() <= 0) {
				if (ContextUtility.isFine()) {
					ContextUtility.logFine(CLASS_NAME, ": showPopup cannot show popup as the popup id is null, event:", event);
				}
				return;
			}

			// start recursively from the component till the view root is reached
			popupComponent = findNearestPopupComponent(event.getComponent(), popupId);
			if (popupComponent == null) {
				if (ContextUtility.isFine()) {
					ContextUtility.logFine("!!! The popup component itself is not found in the UI, ensure to have SmartTag Enabler Region on the page.");
				}
				return;
			}
		} else {
			UIComponent contextComponent = event.getComponent();
			if (contextComponent instanceof AbstractComponent) {
				AbstractComponent absComp = (AbstractComponent) contextComponent;
				// Only the non-task-flow branch honours disableActions.
				if (absComp.getDisableActions()) {
					ContextUtility.logFine("SmartTag: Will not render the popup as disableActions is set to true");
					return;
				}
			}
			
			// The popup is assumed to be present: if findChild returns null, the next line throws
			// a NullPointerException, and this branch catches nothing.
			popupComponent = Utility.findChild(contextComponent, "iPop");
			// The action context is stored on the popup's attributes so the popup can read it when
			// it renders.
			popupComponent.getAttributes().put("_smarttag_action_context", actionCtx);
		}

		// The align id is used as the third script argument, the popup position.
		String javaScript = getShowPopupScript(event, popupComponent, getAlignId(event));
		if (ContextUtility.isFine()) {
			ContextUtility.logFine(CLASS_NAME, "Script to be rendered: ", javaScript);
		}

		// A null script means building it failed and the failure was already logged, so nothing is
		// sent to the client.
		if (javaScript != null) {
			FacesContext facesContext = FacesContext.getCurrentInstance();
			ExtendedRenderKitService service = Service.getRenderKitService(
					facesContext, ExtendedRenderKitService.class);

			service.addScript(facesContext, javaScript);
		}

	}

	/**
	 * This method is used to get the popup id.
	 *  
	 * @param SmartTagEvent event the smart tag event 
	 * 
	 * @return String popup id
	 */
	public String getPopupId(SmartTagEvent event) {

		UIComponent comp = event.getComponent();

		// if the ITag component available, return it's ID
		if (comp instanceof AbstractComponent) {
			AbstractComponent ac = (AbstractComponent) comp;
			String popupId = ac.getPopupId();
			if (popupId != null && popupId.trim().length() > 0) {
				return popupId;
			} 
		}

		// A blank or whitespace-only popupId on the component falls through to the shared id.
		return CommandAction.SHARED_POPUP_WITH_DIALOG_ID;
	}

	/**
	 * This method is used to get the align id.
	 *  
	 * @param SmartTagEvent event the smart tag event 
	 * 
	 * @return String align id
	 */
	public String getAlignId(SmartTagEvent event) {

		UIComponent comp = event.getComponent();

		// if the ITag component available, return it's ID
		if (comp instanceof AbstractComponent) {
			AbstractComponent ac = (AbstractComponent) comp;
			String alignId = ac.getAlignId();
			if (alignId != null && alignId.trim().length() > 0) {
				return alignId;
			} 
		}

		// Used only when the component has no non-blank alignId; assumes the action metadata is a
		// CommandMetadata, otherwise the cast throws.
		CommandMetadata metadata = (CommandMetadata) getActionInfo().getMetadata();

		return metadata.getPopupPosition();
	}


	/**
	 * This method is used to get the script that will to show popup.
	 *  
	 * @param SmartTagEvent event the smart tag event 
	 * @param UIComponent   popupComponent
	 * @param String        popupPosition
	 *  
	 * @return String the script to show popup
	 */
	private String getShowPopupScript(SmartTagEvent event,
			UIComponent popupComponent, String popupPosition) {

		try {
			FacesContext facesContext = FacesContext.getCurrentInstance();
			String popupClientId = popupComponent.getClientId(facesContext);
			String popupLocationId = null;

			// try to resolve the popup location
			UIComponent component = event.getComponent();
			if (component != null) {
				// default location is the clicked component
				popupLocationId = component.getClientId(facesContext);
			}

			if ((popupLocationId == null) && ContextUtility.isFine()) {
				ContextUtility.logFine("The popup location not found, popup may not appear on the right location....");
			}

			// These values fill the placeholders of POPUP_SCRIPT in order. A null location is
			// formatted as the text "null".
			String[] arguments = {popupClientId, popupLocationId, popupPosition};

			// MessageFormat reads each doubled single quote in the template as one literal quote,
			// so every argument ends up inside '...'. The arguments themselves are not escaped.
			String javaScript = MessageFormat.format(CommandAction.POPUP_SCRIPT, arguments);
			if (ContextUtility.isFine()) {
				ContextUtility.logFine("CommandAction: javascript to launch the popup: ", javaScript);
			}

			return javaScript;
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
			return null;
		}
	}

	/**
	 * This method is used to find the nearest popup component.
	 * 
	 * @param UIComponent currentComponent the component to start from
	 * @param String popupId the id of the popup to find
	 * 
	 * @return UIComponent the popup component 
	 */
	private UIComponent findNearestPopupComponent(UIComponent currentComponent, String popupId) {
		long start = System.currentTimeMillis();

		if (ContextUtility.isFiner()) {
			ContextUtility.logFiner( "Find nearest popup component:",
					currentComponent);
		}

		try {
			UIComponent popupComponent = null;
			UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();

			if(currentComponent != null) {
				UIComponent comp = currentComponent;
				UIComponent visitedComponent = null;

				do {
					if( ContextUtility.isFiner() ) {
						ContextUtility.logFiner("Find popup within: ", comp);
					}

					// Every RichRegion on the way up is searched, skipping the subtree already
					// searched below it, so no branch is visited twice.
					if ( comp instanceof RichRegion) {
						popupComponent = findPopupComponent(comp, visitedComponent, popupId);
						if (popupComponent != null) {
							if( ContextUtility.isFiner() ) {
								ContextUtility.logFiner("SmartTag Popup Component found in region: ", comp);
							}
							break;
						}
						// Remembers the searched region so that the next region or the view root
						// does not search it again.
						visitedComponent = comp; 
					} else if ( comp == viewRoot) {
						// find popup component starting from the view root
						if( ContextUtility.isFiner() ) {
							ContextUtility.logFiner("Finding SmartTag Popup component from View Root");
						}

						popupComponent = findPopupComponent(comp, visitedComponent, popupId);

						if( ContextUtility.isFiner() ) {
							ContextUtility.logFiner("SmartTag Popup component from View Root: ", popupComponent);
						}
						break;
					}

					// If the root is reached without matching viewRoot (a detached tree), the loop
					// ends when getParent returns null and the result is null.
					comp = comp.getParent();

				} while (comp != null);
			}

			return popupComponent;
		} finally {
			if( ContextUtility.isFiner() ) {
				long end = System.currentTimeMillis();
				ContextUtility.logFiner("Time taken to get the SmartTag Popup: ",(end-start), "ms");
			}
		}
	}

	/**
	 * This method is used to find the popup component.
	 * Find from the given current component and it's childs.
	 * 
	 * @param UIComponent component we start from
	 * @param UIComponent visited we need to stop when we find this component
	 * @param String popup component id we want to find
	 * 
	 * @return UIComponent popup component 
	 */
	private final UIComponent findPopupComponent( UIComponent component, UIComponent visitedComponent, String popupId ){
		if( component == null) {
			return null;
		}

		// if we have visited already, then stop
		if( visitedComponent != null && component == visitedComponent ) {
			return null;
		}

		if( component instanceof RichPopup) {
			String compId = component.getId();
			// The match is by suffix, so "x_stShrdPup_dlg" matches "stShrdPup_dlg". Depth-first
			// order decides which of several matches is returned.
			if( compId != null && compId.endsWith(popupId) ) {
				return component;
			}
		}

		UIComponent popupComponent = null;

		// Facets are searched as well as children, so a popup placed inside a facet is still
		// found.
		Iterator facetsAndChild = component.getFacetsAndChildren();
		while( facetsAndChild.hasNext() ) {
			UIComponent childComponent = (UIComponent)facetsAndChild.next();

			popupComponent = findPopupComponent(childComponent, visitedComponent, popupId);
			if( popupComponent != null ) {
				break;
			}
		}

		return popupComponent;
	}

	/**
	 * This method is used to find the region component.
	 * Start from the given current component and it's childs.
	 * 
	 * @param UIComponent component we start from
	 * 
	 * @return UIComponent region component 
	 */
	@SuppressWarnings("unused")
	private final UIComponent findRegionComponent( UIComponent component ){
		if( component == null) {
			return null;
		}

		if( component instanceof UIXRegion) {
			return component;
		}

		UIComponent regionComponent = null;

		Iterator facetsAndChild = component.getFacetsAndChildren();
		while( facetsAndChild.hasNext() ) {
			UIComponent childComponent = (UIComponent)facetsAndChild.next();

			regionComponent = findRegionComponent(childComponent);
			if( regionComponent != null ) {
				break;
			}
		}

		return regionComponent;
	}

}
