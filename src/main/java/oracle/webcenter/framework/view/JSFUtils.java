package oracle.webcenter.framework.view;

import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.UrlValidator;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

/**
 * <p/>Utility methods that need an active JSF (Facelet) lifecycle
 * to be available.
 * <p/>Mainly service utility methods that are required at runtime
 * of a JSF page.
 */
public class JSFUtils {
    /**
     * Used as the source class name in the entering, warning and exiting records.
     */
    private static final String CLASS_NAME = JSFUtils.class.getName();

    private static final ADFLogger ms_logger= ADFLogger.createADFLogger(JSFUtils.class);

    public JSFUtils() {
        super();
    }



    /**
     * <p/>Helper method to get the value of an EL expression from managed beans.
     * @param expression EL string
     * @return evaluated properties
     */
    public static final Object resolveExpression(String expression)  {
        // Outside a JSF request there is no FacesContext, so null is returned rather than
        // throwing.
        FacesContext ctx = FacesContext.getCurrentInstance();
        if (ctx != null) {
            Application app = ctx.getApplication();
            if (app != null) {
                return app.evaluateExpressionGet(ctx, expression, Object.class);        
            }
        }
        return null;
    }

    /**
     * Helper method to get the value of managed beans.
     * @param beanName managed bean name to retrieve the value from the EL expression
     * @return
     */
    public static final Object resolveManagedBean(String beanName) {
        // For example a beanName of "myBean" is evaluated as "#{myBean}".
        StringBuffer buff = new StringBuffer("#{").append(beanName).append("}");
        return resolveExpression(buff.toString());
    }
    
      /**
       * Set the controller property based on EL expression set in metadata.
       * @param elExp EL expression
       * @param type class type
       * @param value property value to be set
       */
      public static void setValueExpression (String elExp, Class<?> type, Object value) {
        // Does nothing outside a faces request; the expression must be writable or setValue
        // throws.
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        if (facesCtx != null) {
          ELContext elCtx = facesCtx.getELContext();
          ExpressionFactory exprFactory = facesCtx.getApplication().getExpressionFactory();
          
          ValueExpression exp = exprFactory.createValueExpression(elCtx, elExp, type);
          exp.setValue (elCtx, value);
        }
      }
      
      /**
       * Set the value to the expression if it is being set in metadata.
       * @param elExp EL expression
       * @param value property value to be set
       */      
      public static void setExpressionValue (String elExp, Object value) {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            if (facesCtx != null) {
                ELContext elCtx = facesCtx.getELContext();
                ExpressionFactory exprFactory = facesCtx.getApplication().getExpressionFactory();
                // value must not be null because its runtime class sets the expected type; literal
                // text is skipped since it cannot be assigned.
                ValueExpression valueEx = exprFactory.createValueExpression(elCtx, elExp, value.getClass());
                if (!valueEx.isLiteralText()) {
                    valueEx.setValue(elCtx, value);
                }
            }

        }
      
/**
 * Checks whether input to this resolver is an Expression Language value. 
 * @param exprStr
 * @return boolean.
  */   
    public static boolean isExpression(String exprStr) {
        boolean isExpression=false;
        // Null, empty or no-faces-context input all report false.
        if(exprStr!=null && !exprStr.isEmpty()){
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            if (facesCtx != null) {
              ELContext elCtx = facesCtx.getELContext();
              ExpressionFactory exprFactory = facesCtx.getApplication().getExpressionFactory();
              ValueExpression valueEx = exprFactory.createValueExpression(elCtx, exprStr, Object.class);
              isExpression=!valueEx.isLiteralText();
            }      
        }
        return isExpression;
    }
  
      /**
       * Get the JSF Page name
       * @return the last path segment of the physical URI, or null if there is no portal request context
       */

      public static final String getCurrentPageName() {
        PortalRequestContext context = PortalRequestContext.getInstance();
        if (context == null) {
          return null;
        }
        String physicalURI = context.getPhysicalURI();
        // For example "/pages/home.jspx" yields "home.jspx"; a URI with no slash is returned
        // whole.
        int lastSeparator = physicalURI.lastIndexOf("/");
        return lastSeparator >= 0 ? physicalURI.substring(lastSeparator + 1) : physicalURI;
      }
      
      /**
     * <p/>Finds a UI component that has a given ID by attempting first the top level naming container.
     * and then the parent naming containers as far as the root view is.
     * <br/>Generally uses UIComponent.findComponents as sub-functionality!
     * @param startComponent Container to start the search at 
     * @param componentID    ID of the component
     * @return Instance of the component with the right ID or <b>null</b> if not found
     */
    public static final UIComponent findRelativeComponent(UIComponent startComponent, String componentID) {
        final String SOURCE_METHOD = "findRelativeComponent";
        ms_logger.entering(CLASS_NAME, SOURCE_METHOD, componentID);
        UIComponent component = null;
        // Each pass searches one naming-container scope and then moves to the next enclosing one,
        // stopping at the first match or past the root.
        while(component == null && startComponent != null) {
            component = startComponent.findComponent(componentID);          
            // The start component itself is never tested, only its ancestors, so a match must be a
            // strict ancestor.
            startComponent = getContainer(startComponent, NamingContainer.class);
        }
        if (component == null) {
            ms_logger.warning(CLASS_NAME, SOURCE_METHOD, "CANT_FIND_COMPONENT",componentID);
        }
        ms_logger.exiting(CLASS_NAME, SOURCE_METHOD, component);
        return component;
    }

    /**
     * <p/>Navigates the parent path up to where the instance of the supplied class can
     * be found to return it.
     * @param component
     * @param componentType
     * @return Parent container as long as there are ancestors
     */
    public static final UIComponent getContainer(UIComponent component, Class<?> componentType) {
        UIComponent ancestor = null;
        if (component == null) return null;
        ancestor = component.getParent();   
        while(ancestor != null) {
            if (componentType.isInstance(ancestor)) return ancestor;    
            ancestor = ancestor.getParent();
        }
        return null;
    }

    /**
     * <p/>Add a component to the PPR dom 
     * @param component to add
     */
    public static final void addComponentToPPR(UIComponent component) {
        if (component != null)
        {
            AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
            // Assumes an ADF Faces request is active; only non-null components are registered.
            adfContext.addPartialTarget(component);
        }
    }
    
    
    /**
     * <p/>Gets the renderkit ID or null if no faces context is available or the root viewed
     * has no assigned renderKit ID.
     *
     * @return the renderkit ID or null if no faces context is available
     */
    public static final String getRenderKit()
    {
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx != null)
        {
            UIViewRoot uiViewRoot = fctx.getViewRoot();
            if (uiViewRoot != null)
            {
                String rk = uiViewRoot.getRenderKitId();
                // An empty render kit ID is treated the same as none.
                if (rk != null && rk.length() > 0)
                {
                    return rk;
                }
            }
        }
        return null;
    }
    
    /**
     * <p/>Retrieves a binding by ID from the current JSF page definition if open.
     * @param eventBindingId
     * @return
     */
    public static final JUEventBinding findEventBinding(String eventBindingId) {
        BindingContext bindingContext = BindingContext.getCurrent();
    
        if (bindingContext == null) return null;
    
        // The cast assumes the current bindings entry is a DCBindingContainer; the found control
        // binding is likewise cast to JUEventBinding.
        DCBindingContainer bindingContainer = (DCBindingContainer)bindingContext.getCurrentBindingsEntry();

        if (bindingContainer != null) 
            return (JUEventBinding)bindingContainer.findCtrlBinding(eventBindingId);

        return null;
    }
    
    /**
     * Fires a JSF action event based on the named specified by eventBindingId. 
     * The binding must be defined in the current JSF dfinition.
     * @param eventBindingId
     * @param actionEvent
     */
    public static final void raiseActionEvent(String eventBindingId, ActionEvent actionEvent) {
    
        ms_logger.entering(CLASS_NAME, "raiseActionEvent", eventBindingId);
        
        JUEventBinding eventBinding = findEventBinding(eventBindingId);

        // An unknown binding ID is ignored silently; the listener is cast to ActionListener and
        // must be of that type.
        if (eventBinding != null) {
            ActionListener listener = (ActionListener)eventBinding.getListener();
            listener.processAction(actionEvent);        
        }
    }
    
    /**
     * Fire a selection event on the named binding of the JSF page definition.
     * @see #findEventBinding(String)
     * @param eventBindingId
     * @param selectionEvent
     */
    public static final void raiseSelectionEvent(String eventBindingId, SelectionEvent selectionEvent) {
    
        ms_logger.entering(CLASS_NAME, "raiseSelectionEvent", eventBindingId);
        
        JUEventBinding eventBinding = findEventBinding(eventBindingId);

        if (eventBinding != null) {
            // The binding's listener must implement SelectionListener or the cast fails.
            SelectionListener listener= (SelectionListener)eventBinding.getListener();
            listener.processSelection(selectionEvent);
        }
    }
    
    /**
     * Fire a dialog event on the named binding of the JSF page definition.
     * @see #findEventBinding(String)
     * @param eventBindingId
     * @param dialogEvent
     */
    public static final void raiseDialogEvent(String eventBindingId, DialogEvent dialogEvent)  {
        ms_logger.entering(CLASS_NAME, "raiseDialogEvent", eventBindingId);
        
        JUEventBinding eventBinding = findEventBinding(eventBindingId);
        if (eventBinding != null) {
            // The binding's listener must implement DialogListener or the cast fails.
            DialogListener listener = (DialogListener)eventBinding.getListener();
            listener.processDialog(dialogEvent);        
        }   
    }
	
	/**
     * Validates that the input URL starts with one of the allowed prefixes and, for http(s) URLs,
     * that it is on the white list.
     * @param inputURL specifies the URL to be validated
     * @param validValues specifies the allowed prefixes for the destination URLs
     * @param errorMessage specifies the message to be displayed if the URL matches none of the prefixes.
     * @throws ValidatorException
     */
    public static void validateURL(String inputURL, List<String> validValues, String errorMessage) throws ValidatorException {
        // An empty URL passes without checks; a null URL or null list throws.
        if (!inputURL.isEmpty()) {
            if(!validateURLInputs(validValues, inputURL)) {
                // Reporting is done by throwing a ValidatorException that carries an error
                // FacesMessage, so nothing after this runs.
                _displayFacesMessage(errorMessage);
            }
        }
    }
    private static boolean validateURLInputs(List<String> validValues, String inputURL) throws ValidatorException {
        boolean validURL = false;
        for(String allow : validValues) {
            // The first matching prefix decides the outcome; an http or https URL must then also
            // pass UrlValidator, and if it fails an exception is thrown instead of returning.
            if (inputURL.startsWith(allow)) {
                if (inputURL.startsWith("http://") || inputURL.startsWith("https://")) {
                    if(!UrlValidator.isAllowedURL(inputURL)) {
                        _displayFacesMessage(Utility.getTranslatedString("NOT_WHITELISTED_URL", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[0]));
                    }
                }
                validURL = true;
                break;
            }
        }
        return validURL;
    }
    
    private static void _displayFacesMessage(String errorMessage) throws ValidatorException {
        FacesMessage message = new FacesMessage();
        message.setDetail(errorMessage);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);        
    }
}
