/*
 * Defines a Trinidad command link whose extra properties describe a SmartTag: its type, object,
 * action, scope, popup, icons and layout. These live in one FacesBean type built on the command
 * link's type. Before rendering, encodeBegin looks up the shared Action named by actionId and
 * gives it a context taken from this component. For client behavior actions, it also copies the
 * action's client listeners and attributes onto the component. broadcast sends each SmartTagEvent
 * first to the registered action listeners, then to the action expression or the default
 * smartTag.processSmartTag method, and then to the superclass broadcast. Subclasses build their
 * own locked types from TYPE.
 */
package oracle.webcenter.collab.smarttag.internal.faces.component;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ActionFactory;
import oracle.webcenter.collab.smarttag.action.ClientBehaviorAction;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class AbstractComponent extends CoreCommandLink {
    // This section contains component properties used to define SmartTag
    public static final PropertyKey TYPE_KEY;
    public static final PropertyKey OBJECT_ID_KEY;
    public static final PropertyKey ACTION_ID_KEY;
    public static final PropertyKey SCOPE_KEY;
    public static final PropertyKey POPUP_ID_KEY;
    public static final PropertyKey ALIGN_ID_KEY;
    public static final PropertyKey TITLE_KEY;
    public static final PropertyKey CLOSE_LABEL_KEY;
    public static final PropertyKey DISABLE_ACTIONS_KEY;
    public static final PropertyKey VALUE_KEY;
    public static final PropertyKey DISPLAY_KEY;
    public static final PropertyKey ICON_POSITION_KEY;
    public static final PropertyKey SERVICE_ID_KEY;
    public static final PropertyKey PARAMETER_MAP_KEY;
    public static final PropertyKey TASK_FLOW_ID_KEY;
    public static final PropertyKey ICON_KEY;
    public static final PropertyKey CLIENT_COMPONENT_KEY;
    public static final PropertyKey DISABLED_ICON_KEY;
    public static final PropertyKey DEPRESSED_ICON_KEY;
    public static final PropertyKey HOVER_ICON_KEY;

    public static final PropertyKey EXCLUDE_ACTIONS_KEY;
    public static final PropertyKey ACTION_LAYOUT_KEY;
    public static final PropertyKey FILTER_REFS_KEY;
    // End of properties defined for SmartTag component.

    // Client listeners and attributes taken over from client behavior actions.
    public static final PropertyKey CLIENT_LISTENERS_KEY;
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
    /**
     * Property type shared by every instance; getBeanType returns it, and subclasses derive their
     * own type from it because this one is locked once the static block ends.
     */
    public static final FacesBean.Type TYPE;

    static {
        // Deriving from the command link's type keeps all inherited link properties next to the
        // SmartTag keys below; every key must be registered before the lock at the end of this
        // block.
        TYPE = new FacesBean.Type(CoreCommandLink.TYPE);

        // Define properties used by SmartTag component
        TYPE_KEY = TYPE.registerKey("type", String.class, "default");
        OBJECT_ID_KEY = TYPE.registerKey("objectId", String.class);
        ACTION_ID_KEY = TYPE.registerKey("actionId", String.class,
                                         "default");
        SERVICE_ID_KEY = TYPE.registerKey("serviceId", String.class);
        TASK_FLOW_ID_KEY = TYPE.registerKey("taskFlowId", String.class);
        SCOPE_KEY = TYPE.registerKey("scope", String.class, "defaultScope");
        VALUE_KEY = TYPE.registerKey("value", Object.class);
        POPUP_ID_KEY = TYPE.registerKey("popupId", String.class);
        ALIGN_ID_KEY = TYPE.registerKey("alignId", String.class, "after_start");
        TITLE_KEY = TYPE.registerKey("title", String.class);
        CLOSE_LABEL_KEY = TYPE.registerKey("closeLabel", String.class);
        DISABLE_ACTIONS_KEY = TYPE.registerKey("disableActions", Boolean.class, Boolean.FALSE);
        DISPLAY_KEY = TYPE.registerKey("display", String.class, "both");
        // No default is registered, but getParameterMap substitutes an empty map when the property
        // is unset.
        PARAMETER_MAP_KEY = TYPE.registerKey("parameterMap", Map.class);

        ICON_KEY = TYPE.registerKey("icon", Object.class);
        HOVER_ICON_KEY = TYPE.registerKey("hoverIcon", Object.class);
        DEPRESSED_ICON_KEY = TYPE.registerKey("depressedIcon", Object.class);
        DISABLED_ICON_KEY = TYPE.registerKey("disabledIcon", Object.class);
        ICON_POSITION_KEY = TYPE.registerKey("iconPosition", String.class);

        // Unlike the other flags, this one starts as TRUE, so getClientComponent returns TRUE
        // until something sets it.
        CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.TRUE);

        EXCLUDE_ACTIONS_KEY = TYPE.registerKey("excludeActions",String.class);
        ACTION_LAYOUT_KEY = TYPE.registerKey("actionLayout",String.class,"list");
        FILTER_REFS_KEY = TYPE.registerKey("filterRefs",String.class);

        // Client behavior properties
        CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
        CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, 1);
        
        // After locking, registerKey can no longer add keys here, which is why ActionComponent and
        // ContextObjectComponent create new types from this one.
        TYPE.lock();

    }

    /**
     * The renderer type is passed straight to the command link; subclasses supply their own
     * registered renderer type.
     */
    public AbstractComponent(String rendererType) {
        super(rendererType);
    }

    @Override
    public String getFamily() {
        // Reports the standard command family, the family the subclasses register their renderers
        // under.
        return "org.apache.myfaces.trinidad.Command";
    }

    @Override
    protected FacesBean.Type getBeanType() {
        // Returning TYPE makes the FacesBean know the SmartTag keys; subclasses override this to
        // return their own derived type.
        return TYPE;
    }

    @Override
    public void encodeBegin(FacesContext facesContext) throws IOException {
        if(ContextUtility.isFine()) ContextUtility.logFine("encodeBegin for component: ",getClass().getSimpleName()," iinvoked, hence the component is in the tree.");
        String actionId = this.getActionId();
        ActionFactory factory = ActionFactory.getInstance();
        // An unset actionId resolves to "default", and that id is the one sent to the factory.
        Action action = factory.getAction(actionId);        
        // The shared action renders in this component's context, as the actions of a menu do.
        ActionContext actionContext = new ActionContext();
        // A fresh context is filled from this component on each render and attached to the action
        // before any client data is read from it.
        ContextUtility.decodeActionContext(this, actionContext);
        action.setActionContext(actionContext);
        if(action.isClientAction()){
            // Only client actions are cast to ClientBehaviorAction; the listener set replaces
            // whatever this component held before.
            ClientListenerSet listeners = ((ClientBehaviorAction)action).getClientListeners();            
            this.setClientListeners(listeners);
            
            // The set of attribute names is created once and stored on the component, so later
            // renders add to the same set; being a Set, a name seen on several renders is kept
            // once.
            Set cas = getClientAttributes();
            if(cas == null){
                cas = new HashSet();
                this.setClientAttributes(cas);
            }            
            FacesBean acBean = this.getFacesBean();                        
            Map<String, String> clientAttrs = ((ClientBehaviorAction) action).getClientAttributes();
            // Each attribute becomes a property under a key created from its name, and the name is
            // added to the set; for example, an entry "foo"->"bar" sets property foo to "bar" and
            // adds "foo" to the set.
            Iterator<String> keysItr = clientAttrs.keySet().iterator();
            while(keysItr.hasNext()){
                String key = keysItr.next();
                PropertyKey propertyKey = PropertyKey.createPropertyKey(key);
                cas.add(key);
                acBean.setProperty(propertyKey,clientAttrs.get(key));
            }

        }else{
            // Clearing the listeners stops a set copied during an earlier render with a client
            // action from being rendered with a non-client action.
            this.setClientListeners(null);
        }

        // Runs last so the command link renders with the listeners and attributes set above.
        super.encodeBegin(facesContext);
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        AbstractComponent component = this;
        // For SmartTag events that are not action events, each registered action listener gets a
        // new ActionEvent; action events reach those listeners through the superclass broadcast.
        // Any exception a listener throws stops the broadcast.
        if ( (component instanceof ActionSource) && (event instanceof SmartTagEvent) && !(event instanceof ActionEvent)) {
            ActionSource as = (ActionSource) component;
            ActionListener[] listeners = as.getActionListeners();
            if(listeners!=null && listeners.length>0){
                if(ContextUtility.isFine()) ContextUtility.logFine(getClass().getSimpleName(),": broadcasting setActionListener events.... ");
                // One ActionEvent, with this component as its source, is shared by all listeners,
                // which are called in array order.
                ActionEvent actionEvent = new ActionEvent((UIComponent)component);
                for(int i=0;i<listeners.length;i++){
                    listeners[i].processAction(actionEvent);
                }
            }
        }

        // Without an action expression, the default SmartTag handler processes the event.
        if(event instanceof SmartTagEvent){
            if(ContextUtility.isFine()) ContextUtility.logFine(getClass().getSimpleName(),": broadcasting SmartTag event.... ",event);

            // The default expression is built again for every event that has no action expression;
            // it takes a single SmartTagEvent argument.
            MethodExpression exp = this.getActionExpression();
            if(exp==null){
                final String EL = "#{smartTag.processSmartTag}";
                final Class args[]= {SmartTagEvent.class};
                exp = ContextUtility.getMethodExpression(EL, args);
            }

            // Calls the expression with the event itself, the inherited component base behavior
            // for invoking a method expression.
            broadcastToMethodExpression(event,exp);

        }

        // Non-SmartTag events only take this path, and SmartTag events also reach it after the
        // handling above.
        super.broadcast(event);
    }


    public final void setType(String type) {
        setProperty(TYPE_KEY, type);
    }

    /**
     * Each getter passes the stored value and the key's registered default to ComponentUtils, so
     * an unset property yields the default given in the static block.
     */
    public final String getType() {
        return ComponentUtils.resolveString(getProperty(TYPE_KEY),(String)TYPE_KEY.getDefault());
    }

    public final void setObjectId(String objectId) {
        setProperty(OBJECT_ID_KEY, objectId);
    }

    public final String getObjectId() {
        return ComponentUtils.resolveString(getProperty(OBJECT_ID_KEY),(String)OBJECT_ID_KEY.getDefault());
    }


    public final void setActionId(String actionId) {
        setProperty(ACTION_ID_KEY, actionId);
    }

    /**
     * encodeBegin uses this value to pick the Action, so leaving it unset selects the action with
     * id "default".
     */
    public final String getActionId() {
        return ComponentUtils.resolveString(getProperty(ACTION_ID_KEY), (String)ACTION_ID_KEY.getDefault());
    }

    public final void setServiceId(String serviceId) {
        setProperty(SERVICE_ID_KEY, serviceId);
    }

    public final String getServiceId() {
        return ComponentUtils.resolveString(getProperty(SERVICE_ID_KEY), (String)SERVICE_ID_KEY.getDefault());
    }

    public final void setTaskFlowId(String taskFlowId) {
        setProperty(TASK_FLOW_ID_KEY, taskFlowId);
    }

    public final String getTaskFlowId() {
        return ComponentUtils.resolveString(getProperty(TASK_FLOW_ID_KEY), (String)TASK_FLOW_ID_KEY.getDefault());
    }

    public final void setScope(String scope) {
        setProperty(SCOPE_KEY, scope);
    }

    /**
     * Falls back to "defaultScope" when unset.
     */
    public final String getScope() {
        return ComponentUtils.resolveString(getProperty(SCOPE_KEY), (String)SCOPE_KEY.getDefault());
    }

    public final void setPopupId(String popupId) {
        setProperty(POPUP_ID_KEY, popupId);
    }

    public final String getPopupId() {
        return ComponentUtils.resolveString(getProperty(POPUP_ID_KEY), (String)POPUP_ID_KEY.getDefault());
    }

    public final void setAlignId(String alignId) {
        setProperty(ALIGN_ID_KEY, alignId);
    }

    public final String getAlignId() {
        // Falls back to "after_start" when unset.
        return ComponentUtils.resolveString(getProperty(ALIGN_ID_KEY), (String)ALIGN_ID_KEY.getDefault());
    }

    public final void setTitle(String title) {
        setProperty(TITLE_KEY, title);
    }

    public final String getTitle() {
        return ComponentUtils.resolveString(getProperty(TITLE_KEY), (String)TITLE_KEY.getDefault());
    }

    public final void setCloseLabel(String label) {
        setProperty(CLOSE_LABEL_KEY, label);
    }

    public final String getCloseLabel() {
        return ComponentUtils.resolveString(getProperty(CLOSE_LABEL_KEY), (String)CLOSE_LABEL_KEY.getDefault());
    }

    public final void setDisableActions(Boolean value) {
        setProperty(DISABLE_ACTIONS_KEY, value);
    }

    public final Boolean getDisableActions() {
        // Resolved as a Boolean with FALSE as the fallback.
        return ComponentUtils.resolveBoolean(getProperty(DISABLE_ACTIONS_KEY), (Boolean)DISABLE_ACTIONS_KEY.getDefault());
    }

    public final String getDisplay() {
        // Falls back to "both" when unset.
        return ComponentUtils.resolveString(getProperty(DISPLAY_KEY), (String)DISPLAY_KEY.getDefault());
    }

    public final void setDisplay(String display) {
        setProperty(DISPLAY_KEY, display);
    }

    public final void setParameterMap(Map parameterMap) {
        setProperty(PARAMETER_MAP_KEY, parameterMap);
    }

    /**
     * An unset property yields Collections.emptyMap(), which cannot be modified; a stored value
     * that is not a Map, such as a String, makes this return null.
     */
    public final Map getParameterMap() {
        Object map = ComponentUtils.resolveObject(getProperty(PARAMETER_MAP_KEY), Collections.emptyMap());
        if(map instanceof java.util.Map){
            return (java.util.Map)map;
        }
        return null;
    }

    public final void setValue(Object value) {
        setProperty(VALUE_KEY, value);
    }

    public final Object getValue() {
        return ComponentUtils.resolveObject(getProperty(VALUE_KEY), VALUE_KEY.getDefault());
    }
    
    public final void setClientComponent(Object value) {
        setProperty(CLIENT_COMPONENT_KEY, value);
    }

    public final Object getClientComponent() {
        // Returns TRUE when unset, the default registered for this key.
        return ComponentUtils.resolveObject(getProperty(CLIENT_COMPONENT_KEY), CLIENT_COMPONENT_KEY.getDefault());
    }

    public final void setIcon(Object value) {
        setProperty(ICON_KEY, value);
    }

    public final Object getIcon() {
        return ComponentUtils.resolveObject(getProperty(ICON_KEY), ICON_KEY.getDefault());
    }

    public final void setHoverIcon(Object value) {
        setProperty(HOVER_ICON_KEY, value);
    }

    public final Object getHoverIcon() {
        return ComponentUtils.resolveObject(getProperty(HOVER_ICON_KEY), HOVER_ICON_KEY.getDefault());
    }

    public final void setDepressedIcon(Object value) {
        setProperty(DEPRESSED_ICON_KEY, value);
    }

    public final Object getDepressedIcon() {
        return ComponentUtils.resolveObject(getProperty(DEPRESSED_ICON_KEY), DEPRESSED_ICON_KEY.getDefault());
    }

    public final void setDisabledIcon(Object value) {
        setProperty(DISABLED_ICON_KEY, value);
    }

    public final Object getDisabledIcon() {
        return ComponentUtils.resolveObject(getProperty(DISABLED_ICON_KEY), DISABLED_ICON_KEY.getDefault());
    }
    
    public final void setIconPosition(Object value) {
        setProperty(ICON_POSITION_KEY, value);
    }

    public final Object getIconPosition() {
        return ComponentUtils.resolveObject(getProperty(ICON_POSITION_KEY), ICON_POSITION_KEY.getDefault());
    }    
    
    public final void setExcludeActions(String excludeActions){
        setProperty(EXCLUDE_ACTIONS_KEY, excludeActions);
    }
    
    public final String getExcludeActions(){
        return ComponentUtils.resolveString(getProperty(EXCLUDE_ACTIONS_KEY),(String)EXCLUDE_ACTIONS_KEY.getDefault());
    }
    
    public final void setActionLayout(String layout){
        setProperty(ACTION_LAYOUT_KEY, layout);
    }
    
    public final String getActionLayout(){
        // Falls back to "list" when unset.
        return ComponentUtils.resolveString(getProperty(ACTION_LAYOUT_KEY),(String)ACTION_LAYOUT_KEY.getDefault());
    }
    
    public final void setFilterRefs(String filter){        
        setProperty(FILTER_REFS_KEY, filter);
    }
    
    public final String getFilterRefs(){
        return ComponentUtils.resolveString(getProperty(FILTER_REFS_KEY),(String)FILTER_REFS_KEY.getDefault());
    }    

    public final ClientListenerSet getClientListeners() {
        // Read straight from the bean with no default, so this is null until encodeBegin sees a
        // client action or the setter is called.
        return (ClientListenerSet)this.getProperty(CLIENT_LISTENERS_KEY);
    }
        
    public final void setClientListeners(ClientListenerSet clientListeners) {
        this.setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final Set getClientAttributes() {
        // Holds the names of properties copied from a client behavior action; it stays null until
        // the first such render creates it.
        return (Set)this.getProperty(CLIENT_ATTRIBUTES_KEY);
    }
        
    public final void setClientAttributes(Set clientAttributes) {
        this.setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }


    /**
     * Goes through the getters, so unset properties print their defaults; for example, an unset
     * actionId shows as actionId=default.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder(100);
        builder.append(this.getClass().getSimpleName()).
        append("[").
        append("id=").        append(this.getId()).
        append(", type=").    append(this.getType()).
        append(", actionId=").append(this.getActionId()).
        append(", serviceId=").append(this.getServiceId()).
        append(", objectId=").append(this.getObjectId()).
        append(", popupId=").append(this.getPopupId()).
        append(", display=").append(this.getDisplay()).
        append(", value=").append(this.getValue()).
        append("]");
        return builder.toString();
    }

}
