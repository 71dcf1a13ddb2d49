package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.event.SmartTagListener;

/**
 * Actions command objects or plugins which are invoked when a tag or text is
 * clicked or hovered over.
 */
public interface Action extends Serializable {

    /**
     * Where the icon sits relative to the action label.
     */
    public enum Position {
        START, END;
    }

    /**
     * Initializes the action object with corresponding action config.
     * @param actionInfo Config action info
     */
    public void initialize(ActionConfig.ActionInfo actionInfo) throws Exception;

    /**
     * Gets the unique id for this action implementation
     * @return Unique id of the action need not be global.
     */
    public String getId();

    /**
     * Gets the name of the action to be used for rendering to the end user
     * @return Name of the action.
     */
    public String getName();

    /**
     * Gets the description of the action to be used for rendering
     * to the end user
     * @return Description of the action.
     */
    public String getDescription();

    /**
     * Gets the icon URI of the action to be used for rendering to the end user
     * @return Icon URI of the action.
     */
    public String getIcon();

    /**
     * Gets the hover icon URI of the action to be used for rendering to the end user
     * @return Hover Icon URI of the action.
     */
    public String getHoverIcon();

    /**
     * Gets the depressed icon URI of the action to be used for rendering to the end user
     * @return Depressed Icon URI of the action.
     */
    public String getDepressedIcon();

    /**
     * Gets the disabled icon URI of the action to be used for rendering to the end user
     * @return Disabled Icon URI of the action.
     */
    public String getDisabledIcon();

    /**
     * Gets the icon position of the action to be used for rendering to the end user
     * @return Name of the icon position - {@literal start} or {@literal end} of the
     * action.
     */
    public Action.Position getIconPosition();

    /**
     * Returns <CODE>true</CODE> if the action should be visible at given
     * point of time. Else, returns <CODE>false</CODE>
     * @return Visibility state of the action
     */
    public boolean isAvailable();

    /**
     * Returns <CODE>true</CODE> if the action should be disabled (not clickable)
     * at given point of time. Else, returns <CODE>false</CODE>
     * @return Disabled state of the action
     */
    public boolean isDisabled();

    /**
     * Returns <CODE>true</CODE> if the action is implemented as client action.
     * Else, returns <CODE>false</CODE>
     * @return state indicating whether action is implemented as client action
     */
    public boolean isClientAction();

    /**
     * May return null when the action was initialized without config.
     */
    public ActionConfig.ActionInfo getActionInfo();

    /**
     * Serves the given request.
     * @param request Action request
     * @return Result of serving the request
     */
    public Object processAction(SmartTagEvent request);

    /**
     * Listeners are grouped by event type string, such as before_invoke or popup_fetch.
     */
    public void addActionListener(String eventType, SmartTagListener listener);

    public void removeActionListener(String eventType, SmartTagListener listener);

    /**
     * Gives the listeners registered for one event type.
     */
    public List<SmartTagListener> getActionListeners(String eventType);

    /**
     * The context set for the current use of this action.
     */
    public void setActionContext(ActionContext context);

    public ActionContext getActionContext();

}
