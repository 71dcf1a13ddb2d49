package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.EventConfig;
import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.event.SmartTagListener;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * Base for configured actions: display strings and flags are resolved from the action's config
 * through expressions on each call, and listeners are kept per event type.
 */
public abstract class AbstractAction implements Action {

    ///////////////////////////////////////////////////////////////////////////
    // Instance Variables
    ///////////////////////////////////////////////////////////////////////////

    private ActionConfig.ActionInfo mActionInfo;
    private String mString;

    /**
     * Transient and per thread, so each request thread sees only the context it set; after
     * deserialization this field is null until reassigned.
     */
    transient ThreadLocal<ActionContext> mActionContext = new ThreadLocal<ActionContext>();

    /**
     * Created lazily on the first added listener; null means no listener was ever registered.
     */
    private Map<String, List<SmartTagListener>> mTypeToListenerMap;

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Initializes the action object with corresponding action config.
     * @param actionInfo Config action info
     */
    @Override
    public void initialize(ActionConfig.ActionInfo actionInfo) {
        // Kept even when null, so the getters fall back to the class's simple name or to defaults.
        mActionInfo = actionInfo;

        // Register event listeners
        if (actionInfo != null) {
            List<EventConfig.EventInfo> events = actionInfo.getEvents();
            // Listeners declared on the action itself are registered first, so they run before
            // group-level listeners for the same event type.
            registerEvents(events);
        }

        // Get events config if one is defined as part of group.
        SmartTagConfigFactory configFactory = SmartTagConfigFactory.getInstance();
        Group group = configFactory.getDefaultGroup();
        // Assumes the factory always returns a default group; a null group would fail here.
        EventConfig eventConfig = group.getEventConfig();
        if (eventConfig != null && actionInfo != null) {
            List<EventConfig.EventInfo> eventList
                            = eventConfig.getEventByAction(actionInfo.getId());
            // Group-level events are matched by action id and added alongside the action's own
            // events, not in place of them.
            registerEvents(eventList);
        }
        // no event config available, dont register anything explicitly.
    }

    /**
     * Register the provided list of events to this action instance.
     * @param events List of events
     */
    private void registerEvents(List<EventConfig.EventInfo> events) {
        // Register event listeners
        if (events != null) {
            // Entries without an event type or a listener expression are skipped silently.
            for (EventConfig.EventInfo event : events) {
                String eventType = event.getEventType();
                String listener = event.getListener();
                if (eventType != null && listener != null) {
                    SmartTagListener actionListener
                            = new MethodBindingSmartTagListener(event, listener);
                    addActionListener(eventType, actionListener);
                }
            }
        }
    }

    /**
     * Gets the unique id for this action implementation
     * @return Unique id of the action need not be global.
     */
    @Override
    public String getId() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            return info.getId();
        }
        // Without config, the id is the simple class name, so two unconfigured instances of one
        // class compare equal.
        return getClass().getSimpleName();
    }

    /**
     * Gets the name of the action to be used for rendering to the end user
     * @return Name of the action.
     */
    @Override
    public String getName() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String name = info.getName();
            // The configured name may be an expression; a null result falls back to the class's
            // simple name.
            Object resolved = ContextUtility.resolveExpression(name);
            if (resolved != null) {
                return resolved.toString();
            }
        }
        return getClass().getSimpleName();
    }

    /**
     * Gets the description of the action to be used for rendering
     * to the end user
     * @return Description of the action.
     */
    @Override
    public String getDescription() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String description = info.getDescription();
            Object resolved = ContextUtility.resolveExpression(description);
            if (resolved != null) {
                return resolved.toString();
            }
        }
        return getClass().getSimpleName();
    }


    /**
     * Returns <CODE>true</CODE> if the action should be visible at given
     * point of time. Else, returns <CODE>false</CODE>
     * @return Visibility state of the action
     */
    @Override
    public boolean isAvailable() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String visibility = info.getVisible();
            // A blank or missing visibility expression means visible.
            if (visibility != null && visibility.trim().length() > 0) {
                Object resolved = ContextUtility.resolveExpression(visibility);
                if (resolved instanceof Boolean) {
                    return ((Boolean) resolved).booleanValue();
                } else if (resolved != null) {
                    // Non-Boolean results are read as text: "true"/"yes" and "false"/"no" in any
                    // case; anything else counts as visible.
                    String strValue = String.valueOf(resolved).trim();
                    if ("true".equalsIgnoreCase(strValue)
                            || "yes".equalsIgnoreCase(strValue)) {
                        return true;
                    } else if ("false".equalsIgnoreCase(strValue)
                            || "no".equalsIgnoreCase(strValue)) {
                        return false;
                    } else {
                        // ToDO : should we throw app exception or return true ?
                        return true;
                    }
                }
            } // else : Implicit default true
        }
        return true;
    }


    /**
     * Returns <CODE>true</CODE> if the action should be disabled (not clickable)
     * at given point of time. Else, returns <CODE>false</CODE>
     * @return Disabled state of the action
     */
    @Override
    public boolean isDisabled() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String disabled = info.getDisabled();
            // A blank or missing expression means enabled; an unrecognised text value also means
            // enabled.
            if (disabled != null && disabled.trim().length() > 0) {
                Object resolved = ContextUtility.resolveExpression(disabled);
                if (resolved instanceof Boolean) {
                    return ((Boolean) resolved).booleanValue();
                } else if (resolved != null) {
                    String strValue = String.valueOf(resolved).trim();
                    if ("true".equalsIgnoreCase(strValue)
                            || "yes".equalsIgnoreCase(strValue)) {
                        return true;
                    } else if ("false".equalsIgnoreCase(strValue)
                            || "no".equalsIgnoreCase(strValue)) {
                        return false;
                    } else {
                        // ToDO : should we throw app exception or return false ?
                        return false;
                    }
                }
            } // else : Implicit default false
        }
        return false;
    }

    /**
     * Returns <CODE>true</CODE> if the action is implemented as client action.
     * Else, returns <CODE>false</CODE>
     * @return state indicating whether action is implemented as client action
     */
    @Override
    public boolean isClientAction() {
        return false;
    }

    /**
     * Gets the icon URI of the action to be used for rendering to the end user
     * @return Icon URI of the action.
     */
    @Override
    public String getIcon() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String icon = info.getIcon();
            Object resolved = ContextUtility.resolveExpression(icon);
            if (resolved != null) {
                return resolved.toString();
            }
        }
        return null;
    }

    /**
     * Gets the hover icon URI of the action to be used for rendering to the end user
     * @return Hover Icon URI of the action.
     */
    @Override
    public String getHoverIcon() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String hoverIcon = info.getHoverIcon();
            Object resolved = ContextUtility.resolveExpression(hoverIcon);
            if (resolved != null) {
                return resolved.toString();
            }
        }
        return null;
    }

    /**
     * Gets the depressed icon URI of the action to be used for rendering to the end user
     * @return Depressed Icon URI of the action.
     */
    @Override
    public String getDepressedIcon() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String depressedIcon = info.getDepressedIcon();
            Object resolved = ContextUtility.resolveExpression(depressedIcon);
            if (resolved != null) {
                return resolved.toString();
            }
        }
        return null;
    }

    /**
     * Gets the disabled icon URI of the action to be used for rendering to the end user
     * @return Disabled Icon URI of the action.
     */
    @Override
    public String getDisabledIcon() {
        ActionConfig.ActionInfo info = getActionInfo();
        if (info != null) {
            String disabledIcon = info.getDisabledIcon();
            Object resolved = ContextUtility.resolveExpression(disabledIcon);
            if (resolved != null) {
                return resolved.toString();
            }
        }
        return null;
    }

    /**
     * Gets the icon position of the action to be used for rendering to the end user
     * @return Name of the icon position - {@literal start} or {@literal end} of the
     * action. <CODE>START</CODE> is the default position.
     */
    @Override
    public Action.Position getIconPosition() {
        ActionConfig.ActionInfo info = getActionInfo();
        Action.Position position = Action.Position.START;
        if (info != null) {
            String iconPosition = info.getIconPosition();
            if (iconPosition != null) {
                Object resolved = ContextUtility.resolveExpression(iconPosition);
                // The resolved value must name a Position, matched case-insensitively after
                // trimming, e.g. " end " gives END; other text throws IllegalArgumentException and
                // a null result throws NullPointerException.
                position = Action.Position.valueOf(resolved.toString().trim().toUpperCase());
            }
        }
        return position;
    }

    @Override
    public ActionConfig.ActionInfo getActionInfo() {
        return mActionInfo;
    }

    @Override
    public List<SmartTagListener> getActionListeners(String eventType) {
        if (mTypeToListenerMap != null) {
            List<SmartTagListener> listeners = mTypeToListenerMap.get(eventType);
            if (listeners == null) {
                // An unknown event type returns an empty list, never null.
                return Collections.EMPTY_LIST;
            }
            // Callers receive a read-only view, so listeners change only through add and remove.
            return Collections.unmodifiableList(listeners);
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public void addActionListener(String eventType, SmartTagListener listener) {
        if (listener != null) {
            if (mTypeToListenerMap == null) {
                mTypeToListenerMap = new HashMap<String, List<SmartTagListener>>();
            }
            List<SmartTagListener> listeners = mTypeToListenerMap.get(eventType);
            if (listeners == null) {
                // LinkedList keeps registration order, which is the order listeners are notified
                // in.
                listeners = new LinkedList<SmartTagListener>();
                mTypeToListenerMap.put(eventType, listeners);
            }
            listeners.add(listener);
        }
    }

    @Override
    public void removeActionListener(String eventType, SmartTagListener listener) {
        if (listener != null && mTypeToListenerMap != null) {
            List<SmartTagListener> listeners = mTypeToListenerMap.get(eventType);
            if (listeners != null) {
                // Removes only the first equal listener; the event type's entry stays even when
                // emptied.
                listeners.remove(listener);
            }
        }
    }

    @Override
    public void setActionContext(ActionContext context) {
        // Affects only the calling thread; other threads keep their own context.
        mActionContext.set(context);
    }

    @Override
    public ActionContext getActionContext() {
        return mActionContext.get();
    }

    public final void notifyBeforeInvokeListeners(SmartTagEvent event) {
        notifyListeners(event, "before_invoke");
    }

    public final void notifyAfterInvokeListeners(SmartTagEvent event) {
        notifyListeners(event, "after_invoke");
    }

    public final void notifyPopupFetchListeners(SmartTagEvent event) {
        notifyListeners(event, "popup_fetch");
    }

    public final void notifyPopupCanceledListeners(SmartTagEvent event) {
        notifyListeners(event, "popup_canceled");
    }

    public final void notifyDialogListeners(SmartTagEvent event) {
        notifyListeners(event, "dialog_close");
    }

    public final void notifyListeners(SmartTagEvent event, String eventType) {
        List<SmartTagListener> listeners = this.getActionListeners(eventType);

        if (listeners != null && listeners.size() > 0) {
            // The event must carry an action context, or this throws before any listener runs.
            String contextType = event.getActionContext().getType();

            for (SmartTagListener listener : listeners) {
                try {
                    _notifyListener(event, listener, contextType);
                } catch (Exception ex) {
                    ContextUtility.logWarning(ex);
                }
            }
        }
    }

    private void _notifyListener(SmartTagEvent event, SmartTagListener listener,
                                 String contextType) {
        // Config listeners bound to a context type fire only when it matches the event's context
        // type, ignoring case; untyped and programmatic listeners always fire.
        if (contextType != null
                && listener instanceof MethodBindingSmartTagListener) {
            MethodBindingSmartTagListener msl
                        = (MethodBindingSmartTagListener)listener;
            EventConfig.EventInfo info = msl.getEventInfo();
            if (info != null) {
                String regContextType = info.getContextType();
                if (regContextType != null
                        && regContextType.trim().length() > 0) {
                    if (contextType.equalsIgnoreCase(regContextType)) {
                        listener.actionPerformed(event);
                    }
                    // else : Listener type does not match with contextType
                } else {
                    // Untyped smart tag event listener !!
                    listener.actionPerformed(event);
                }
            } else {
                // Programmatically added listener !! Ignore the contextType
                listener.actionPerformed(event);
            }
        } else if (listener != null) {
            listener.actionPerformed(event);
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    //   Implementation of the Object.equals() Method
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (obj instanceof Action) {
            Action that = (Action) obj;
            // Ids are compared ignoring case, so "Tag" and "tag" are equal actions.
            String thisId = this.getId();
            String thatId = that.getId();
            if (thisId == thatId) {
                return true;
            }

            if ((thisId != null) && (thatId != null)) {
                if (thisId.equalsIgnoreCase(thatId)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        String id = getId();
        if (id != null) {
            // hashCode uses the case-sensitive id while equals ignores case, so ids differing only
            // in case can be equal with different hashes.
            return getId().hashCode();
        }
        return super.hashCode();
    }

    ///////////////////////////////////////////////////////////////////////////
    // String Representation
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public String toString() {
        // Built once and cached; assumes the action info is set, otherwise this throws.
        if (mString == null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append(super.toString());
            builder.append("[");
            builder.append(getActionInfo().getId());
            builder.append("]");

            mString = builder.toString();
        }
        return mString;
    }

    /**
     * Inner class, so each instance holds a reference to its enclosing action.
     */
    public class MethodBindingSmartTagListener
            implements SmartTagListener, Serializable {

        private EventConfig.EventInfo mEventInfo;
        private String mMethod;
        private MethodExpression mBinding;

        private String mString;

        public MethodBindingSmartTagListener(EventConfig.EventInfo eventInfo,
                                             String method) {
            mMethod = method;
            mEventInfo = eventInfo;
        }

        public EventConfig.EventInfo getEventInfo() {
            return mEventInfo;
        }

        @Override
        public void actionPerformed(SmartTagEvent event) {
            try {
                // The method expression is built lazily on first event and reused afterwards.
                if (mBinding == null && mMethod != null) {
                    mBinding = ContextUtility.getMethodExpression(mMethod,
                                            SmartTagEvent.class);
                }
                if (mBinding != null) {
                    ContextUtility.resolveMethodExpression(mBinding, new Object[]{event});
                }
            } catch (Exception ex) {
                ContextUtility.logWarning(ex);
            }
        }

        @Override
        public String toString() {
            if (mString == null) {
                mString = Utility.concatenate(
                               new Object[] { "MethodBindingActionListener[method=",
                                              mMethod, "]" });
            }
            return mString;
        }

    }

}
