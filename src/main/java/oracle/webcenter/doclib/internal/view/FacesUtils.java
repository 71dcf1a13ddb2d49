package oracle.webcenter.doclib.internal.view;

import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.controller.state.PageFlowStack;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * Common utilities shared by many components in this project.
 */
public final class FacesUtils extends JSFUtils {

    /**
     * Adds a specific component to the partial page rendering request of the currently executing event. The
     * componentID argument specifies the non-fully-qualified ID of the component that is to be re-rendered. The
     * component will be found relative to the event source component. If no relative component is found, the search
     * will proceed down the component's parents until the root component on the page is reached.
     * 
     * @param componentID
     *            id of the component to be processed
     * @param event
     *            the event that originated the call
     */
    public static final void addComponentToPPR(String componentID, FacesEvent event) {
        // The lookup starts at the event source and falls back to the parent chain; a null result
        // is passed on to addComponentToPPR unchecked.
        final UIComponent component = findRelativeComponent(event, componentID);

        addComponentToPPR(component);
    }

    /**
     * Finds the component that matches the specified componentID as relative to the component that originated the
     * event.
     * 
     * @param event
     *            the event that originated the call
     * @param componentID
     *            the componentID to search relative to
     * @return the component with componentID relative to the event
     */
    public static final UIComponent findRelativeComponent(FacesEvent event, String componentID) {
        final UIComponent eventComponent = event.getComponent();
        // findComponent resolves the id against the nearest naming container of the event source,
        // so a plain id only matches within that container.
        final UIComponent findComponent = eventComponent.findComponent(componentID);

        // When the direct lookup fails, the overload taking a component continues the search from
        // the event source itself.
        if (findComponent != null)
            return findComponent;
        else
            return findRelativeComponent(eventComponent, componentID);
    }

    /**
     * Shows a specified popup component. The popup is added to the Partial Page Render of the current request
     * before it is shown.
     * 
     * @param popup
     *            the RichPopup component
     */
    public static final void showPopup(RichPopup popup) {
        // Adding the popup to the partial render first makes the client refresh its content in the
        // same response that shows it.
        addComponentToPPR(popup);

        final RichPopup.PopupHints hints = new RichPopup.PopupHints();

        popup.show(hints);
    }

    /**
     * Hides a specified popup component. The popup is added to the Partial Page Render of the current request
     * before it is hidden.
     * 
     * @param popup
     *            RichPopup instance to hide
     */
    public static final void hidePopup(RichPopup popup) {
        // Registered for partial render before hiding so the client picks up the popup's state
        // with this response.
        addComponentToPPR(popup);

        popup.hide();
    }
    
    public static final void hidePopup(FacesEvent event) {
        // The event source is assumed to be a UIComponent; any other source type fails the cast.
        UIComponent component = (UIComponent)event.getSource();
        RichPopup popup = findParentPopup(component);
        // An event raised outside any popup is ignored rather than treated as an error.
        if (popup != null)
            hidePopup(popup);
    }

    public static final SelectItem createSelectItem(String label, Object value, String description) {
        final SelectItem selectItem = new SelectItem();

        selectItem.setLabel(label);
        selectItem.setValue(value);
        selectItem.setDescription(description);

        return selectItem;
    }
    
    public static final SelectItem createSelectItem(ResourceKey label, Object value, ResourceKey description) {
        final SelectItem selectItem = new SelectItem();

        // The label key must not be null; only the description may be omitted.
        selectItem.setLabel(label.toStringJSF());
        selectItem.setValue(value);
        // A missing description becomes an empty string, not null, so the item always carries some
        // description text.
        selectItem.setDescription((description != null) ? description.toStringJSF() : "");

        return selectItem;
    }
    
    public static final SelectItem createSelectItem(ResourceKey label, Object value) {
        // Delegates with a null description, which the three-argument form turns into an empty
        // string.
        return createSelectItem(label, value, null);
    }

    public static final FacesMessage createMessage(FacesMessage.Severity severity, ResourceKey summary, ResourceKey details) {
        final String summaryText = summary.toStringJSF();
        // A null details key gives a message with no detail text.
        final String detailsText = (details != null) ? details.toStringJSF() : null;

        return new FacesMessage(severity, summaryText, detailsText);
    }
    
    /**
     * Adds the message for the given client id unless an equal message (same severity, summary and detail)
     * is already queued for it.
     */
    public static final void addMessageOnce(final String clientId, final FacesMessage msgToAdd) {
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Outside a faces request there is nowhere to queue the message, so it is silently
        // dropped.
        if (facesCtx == null)
           return;
        final Iterator<FacesMessage> iter = facesCtx.getMessages(clientId);
        while (iter.hasNext()) {
            FacesMessage facesMsg = iter.next();
            // Messages are compared by the concatenated severity, summary and detail; a null
            // summary or detail becomes the text "null", so null and "null" compare equal.
            String facesMsgStr = facesMsg.getSeverity().toString() + facesMsg.getSummary() + facesMsg.getDetail();
            String msgToAddStr = msgToAdd.getSeverity().toString() + msgToAdd.getSummary() + msgToAdd.getDetail();
            if (msgToAddStr.equals(facesMsgStr))
                return;
        }
        // Reached only when no queued message for this client id matched.
        facesCtx.addMessage(clientId, msgToAdd);
    }

    public static final boolean equals(Object o1, Object o2) {
        //make sure both references aren't going
        //to the same object
        if (o1 == o2)
            return true;

        //account for the case of one object
        //being null.
        if (o1 == null || o2 == null)
            return false;

        //otherwise, just use equals
        return o1.equals(o2);
    }

    /**
     * Returns a scoped object from the pageFlowScope
     * 
     * @param beanName
     *            the el name of the managed bean
     * @param beanCls
     *            the type of the expected bean
     * @return the resulting managedBean
     */
    public static <T> T getPageFlowScopedBean(String beanName, Class<T> beanCls) {
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        if (afc != null) {
            Map<String, Object> pageFlowMap = afc.getPageFlowScope();
            if (pageFlowMap != null) {
                Object mbean = pageFlowMap.get(beanName);
                // isInstance is false for null, so a missing bean and a bean of another type both
                // give null.
                if (beanCls.isInstance(mbean))
                    return beanCls.cast(mbean);
            }
        }
        return null;
    }

    public static void markPageFlowScopeDirty() {
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        if (afc != null) {
            Map<String, Object> pageFlowMap = afc.getPageFlowScope();
            if (pageFlowMap != null) {
                ControllerContext cctx = ControllerContext.getInstance();
                if (cctx != null) {
                    // Marks the scope dirty so changes made to objects already stored in it are
                    // kept, not just new entries.
                    cctx.markScopeDirty(pageFlowMap);
                }
            }
        }
    }

    /**
     * Normalizes task flow parameter.
     * 
     * @param inputParameter
     *            task flow input parameter value.
     * @return normalized task flow input parameter value or null.
     */
    public static String normalizeInputParameter(String inputParameter) {
        // Null, empty and all-whitespace values all normalize to null, so callers need test only
        // for null.
        if (inputParameter == null) {
            return null;
        }

        //first trim the value
        inputParameter = inputParameter.trim();

        if (inputParameter.length() == 0) {
            return null;
        }

        return inputParameter;
    }

    /**
     * If the given text's length is above 50 characters, returns a text that's only 50 characters ending with '...'.
     * The position to cut the name at is fixed since there is no way to get the space taken by the rendered displayed
     * name in the tree table, in the components internal width units (percentages etc). Changing the font size by CSS
     * will result in showing an invalid truncated name.
     * 
     * @param text
     *            the original text
     * @return the original name or a truncated equivalent
     */
    public static String getTruncatedText(String text) {
        // The text must not be null. With the limit 50 and cut point 47, a 60 character text keeps
        // its first 47 characters plus "..." for exactly 50; a 50 character text is returned
        // unchanged.
        int length = text.length();

        StringBuffer textSB = new StringBuffer(text);

        if (length > MAX_DISPLAYED_FOLDER_NAME_LEN) {
            textSB.delete(DISPLAYED_FOLDER_NAME_ELLIPSE_POINT, length).append("...");
        }

        String truncatedText = textSB.toString();

        return truncatedText;
    }

    /**
     * Queues an action event carrying the given method expression in the specified region.
     * Nothing is queued unless regionComponent is a RichRegion.
     *
     * @param regionComponent   the RichRegion component
     * @param actionString      the String representation of the action method expression
     */
    public static void queueRegionEvent(UIComponent regionComponent, String actionString) {
        // Any other component type, including null, makes this a no-op.
        if (regionComponent != null && ((regionComponent instanceof RichRegion))) {
            FacesContext fc = FacesContext.getCurrentInstance();
            // Assumes a current FacesContext; called outside a faces request this throws.
            ExpressionFactory ef = fc.getApplication().getExpressionFactory();
            ELContext elc = fc.getELContext();

            @SuppressWarnings("unchecked")
            MethodExpression me =
             ef.createMethodExpression(elc, actionString, String.class, new Class[0]);

            ((RichRegion)regionComponent).queueActionEventInRegion(me, null, null, false, -1, -1,
                    PhaseId.ANY_PHASE);
        }
    }


    /**
     * Iterates through the ancestor hierarchy of the given component, returning the parent RichRegion component
     * if found, null otherwise.
     *
     * @param component the current component
     * @return RichRegion found in this component's ancestors, or null.
     */
    public static RichRegion findParentRegion(UIComponent component) {
        // The given component itself is returned if it is already a RichRegion.
        while ((component != null) && (!(component instanceof RichRegion)))
            component = component.getParent();

        return (RichRegion)component;
    }
    
    /**
     * Iterates through the ancestor hierarchy of the given component, returning the parent RichPopup component
     * if found, null otherwise.
     *
     * @param component the current component
     * @return RichPopup found in this component's ancestors, or null.
     */
    public static RichPopup findParentPopup(UIComponent component) {
        // The given component itself is returned if it is already a RichPopup; null input gives
        // null.
        while ((component != null) && (!(component instanceof RichPopup)))
            component = component.getParent();

        return (RichPopup)component;
    }
    
    public static String getUserAgent() {
        Map<String,String>rhm = FacesContext.getCurrentInstance().getExternalContext().getRequestHeaderMap();
        String userAgent = null;
        // Null when no header map is present or the request has no User-Agent header.
        if (rhm != null)
            userAgent = rhm.get("User-Agent");
        return userAgent;
    }

    private static PageFlowStack getPageFlowStack() {
        ControllerContext controllerContext = ControllerContext.getInstance();
        // The cast ties this to the ADF implementation class of the view port context.
        ViewPortContextImpl viewPortContext = (ViewPortContextImpl) controllerContext.getCurrentViewPort();
        return viewPortContext.getPageFlowStack();
    }
    
    public static boolean isInTaskFlowCall() {
        // If the page flow stack contains just the calling page, then you are not
        // in a task flow call.
        return getPageFlowStack().size() > 1;        
    }
    
    public static String getParentTaskFlowId() {
        // Fewer than two entries means no calling task flow, so there is no parent to report.
        int stackSize = getPageFlowStack().size();
        if (stackSize < 2)
            return null;
        // the entry below the top of the stack is the parent task flow
        return getPageFlowStack().getEntry(stackSize - 2).getTaskFlowDefinitionId().toString();
    }
    
    public static final void resetInputs(FacesEvent event) {
        UIComponent component = (UIComponent)event.getSource();
        RichPopup popup = findParentPopup(component);
        if (popup != null) {
            // Depth first search for all input components
            // under the given popup, resetting each one found
            Stack<UIComponent> stack = new Stack<UIComponent>();
            // An explicit stack avoids recursion on deep component trees; visiting order does not
            // matter for resetting.
            stack.add(popup);
            while (!stack.isEmpty()) {
                UIComponent target = stack.pop();
                // UIXInput is tested first so it gets its own resetValue call even though it may
                // also match the broader type.
                if (target instanceof UIXInput)
                    ((UIXInput)target).resetValue();
                else if (target instanceof UIXEditableValue)
                    ((UIXEditableValue)target).resetValue();
                // Facets are walked as well as children, so inputs placed in facets are reset too.
                Iterator<UIComponent> ci = target.getFacetsAndChildren();
                while (ci.hasNext())
                    stack.push(ci.next());
            }
        }
    }

    /**
     * This method is used to dynamically trigger an actionEvent on the binding,
     * this requires that eventBindingId is a tag in the binding, otherwise
     * it wont be able to fire the event.
     *
     * @param eventBindingId event binding Id
     */
    public static void fireActionEvent(String eventBindingId) {
        // A new RichTree serves only as a non-null event source for the ActionEvent constructor.
        ActionEvent actionEvent = new ActionEvent(new RichTree());
        raiseActionEvent(eventBindingId, actionEvent);
    }
    
    /**
     * Appends '.' and the extension to the title unless the title already ends with them.
     * A null title is returned unchanged.
     * 
     * @param title the path or title of the file or folder
     * @param ext   the extension without the '.'
     * @return the title ending with the extension, or null
     */
    public static String getFullFileName(String title, String ext) {
        // The check is case sensitive, so "a.PDF" with "pdf" becomes "a.PDF.pdf"; "report" with
        // "pdf" becomes "report.pdf".
        if (title != null && !title.endsWith(DOT+ext))
            title = title + DOT + ext;
        return title;
    }
    
    /**
     * This determines whether the current request is an HttpServletRequest.
     * 
     * @return  true, if it is an HttpServletRequest type, false otherwise.
     *
     */
    public static boolean isHttpRequest() {
        try {
            // Any failure, including no current FacesContext, is reported as not an HTTP request.
            return FacesContext.getCurrentInstance().getExternalContext().getRequest() instanceof HttpServletRequest;
        }
        catch(Exception e) {
        }
        return false;
    }

    public static void setValueExpression(String elExp, Class<?> type, Object object) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Without a current FacesContext the assignment is skipped silently.
        if (facesCtx != null) {
            ELContext elCtx = facesCtx.getELContext();
            ExpressionFactory exprFactory = facesCtx.getApplication().getExpressionFactory();
            ValueExpression exp = exprFactory.createValueExpression(elCtx, elExp, type);
            exp.setValue(elCtx, object);
        }
    }
    
    public static Object getValueExpression(String elExp, Class type) {
        FacesContext context = FacesContext.getCurrentInstance();
        // Assumes a current FacesContext; unlike setValueExpression this has no null guard.
        return context.getApplication().evaluateExpressionGet(context, elExp, type);
    }

    // Appends url parameter accounting for if the url already has parameters or not
    public static String appendURLParam(String url, String key, String value) {
        StringBuilder sb = new StringBuilder(url);
        // Any "?" in the url, even inside a fragment, selects "&". Example: "a?x=1" with key "y"
        // and value "2" gives "a?x=1&y=2".
        if (url.contains("?"))
            sb.append("&");
        else
            sb.append("?");
        sb.append(key);
        // A null value appends the bare key with no "=".
        if (value != null)
            sb.append("=" + value);
        return sb.toString();
    }

    public static final int MAX_DISPLAYED_FOLDER_NAME_LEN = 50;
    // Make the folder end with 3 additional chars: ...
    static final int DISPLAYED_FOLDER_NAME_ELLIPSE_POINT = MAX_DISPLAYED_FOLDER_NAME_LEN - 3;

    private static final String DOT = ".";
}
