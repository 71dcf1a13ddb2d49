package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * Predefined parameter constants. 
 *  
 */
public class Parameter implements Serializable
{
    //============================== Generic parameters ==========================//  
    /** Identifies the name of the parameter specifying the type. */
    public static final String TYPE = "type";

    /** Identifies the name of the parameter specifying an action id. */
    public static final String ACTION_ID = "actionId";

    /** Identifies the name of the parameter specifying an object id. */
    public static final String OBJECT_ID = "objectId";

    /** Identifies the name of the parameter specifying a service id. */
    public static final String SERVICE_ID = "serviceId";

    /** Identifies the name of the parameter specifying a task flow id. */
    public static final String TASK_FLOW_ID = "taskFlowId";

    /** Identifies the name of the parameter specifying a scope. */
    public static final String SCOPE = "scope";
 
    /** Identifies the name of the parameter containing a generic attribute value. */
    public static final String VALUE = "value";

    /** Identifies the name of the parameter specifying the SmartTag window popup ID. */
    public static final String POPUP_ID = "popupId";
    
    /** Identifies the name of the parameter specifying the SmartTag window alignId. */
    public static final String ALIGN_ID = "alignId";
    
    /** Identifies the name of the parameter specifying the SmartTag window title. */
    public static final String TITLE = "title";
    
    /** Identifies the name of the parameter specifying the SmartTag window close button label. */
    public static final String CLOSE_LABEL = "closeLabel";

    /** Identifies the name of the parameter specifying key indicating whether launched dialog action
      * should disable actions.
      */
    public static final String DISABLE_ACTIONS = "disableActions";
    
    /** Identifies the name of the parameter specifying the SmartTag window display mode. */
    public static final String DISPLAY = "display";
    
    /** Identifies the name of the parameter specifying an internal parameter map for action framework usage. */
    public static final String PARAMETER_MAP = "parameterMap";
    
    /** Identifies the name of the parameter specifying whether a dialog is modal. */
    public static final String MODAL_DIALOG = "modalDialog";
    
    /** Identifies the name of the parameter specifying the dialog button type */
    public static final String DIALOG_BUTTON_TYPE = "dialogButtonType";
    
    /** Identifies the name of the parameter specifying the dialog title icon */
    public static final String DIALOG_TITLE_ICON = "dialogTitleIcon";
    
    /** Identifies the name of the parameter specifying a data provider. */
    public static final String DATA_PROVIDER = "dataProvider";
    
    /** Identifies the name of the parameter specifying the action layout. */
    public static final String ACTION_LAYOUT = "actionLayout";
    
    /** Identifies the name of the parameter specifying the tab change handler. */
    public static final String TAB_HANDLER = "tabHandler";
    
    /** Identifies the name of the parameter specifying the event. */
    public static final String ACTION_EVENT = "event";
    
    /** Identifies the name of the parameter specifying the exclude actions. */
    public static final String EXCLUDE_ACTIONS = "excludeActions";
    
    /** Identifies the name of the parameter specifying the filter references. */
    public static final String FILTER_REFS = "filterRefs";
    
    /** Identifies the name of the parameter to indicate if window needs to be refreshed or reloaded. */
    public static final String REFRESH_REQUIRED = "refreshRequired";
    
    /** Identifies the name of the parameter to indicate a configured object instance to used/shared by actions . */
    public static final String INSTANCE_ID = "instanceId";
    
    /** Identifies the name of the parameter to indicate submitting of Partial trigger components . */
    public static final String PARTIAL_SUBMIT = "partialSubmit";
    
    //====================================================================================================================//
    
    //======================================== CommandButton ==============================//  
    /** Identifies the name of the parameter specifying whether command button is disabled. */
    public static final String DISABLED = "disabled";
    
    /** Identifies the name of the parameter specifying whether the component is rendered. */
    public static final String RENDERED = "rendered";

    /** Identifies the name of the parameter specifying the label for the actions/triggers*/
    public static final String TEXT = "text";
    
    /** Identifies the name of the parameter specifying the short description of actions/triggers. */
    public static final String SHORT_DESCRIPTION = "shortDesc";
    
    /** Identifies the name of the parameter specifying the icon that specifies the actions/triggers */
    public static final String ICON = "icon";
    
    /** Identifies the name of the parameter specifying the image to be shown when the actions/triggers 
     * are depressed */
    public static final String DEPRESSED_ICON = "depressedIcon";
    
    /** Identifies the name of the parameter specifying the image to be shown when a mouse hover over the actions/triggers.*/
    public static final String HOVER_ICON = "hoverIcon";
    
    /** Identifies the name of the parameter specifying the image to be shown when the actions/triggers are disabled.*/
    public static final String DISABLED_ICON = "disabledIcon";
    
    /**Identifies the name of the parameter specifying the position at which the icon is show with respect to the text label for the actions. */
    public static final String ICON_POSITION = "iconPosition";
    
    /** Identifies the name of the parameter specifying default or user defined client components. */
    public static final String CLIENT_COMPONENT = "clientComponent";
    
    /** Identifies the name of the parameter specifying client listeners. */
    public static final String CLIENT_LISTENER = "clientListener";
    
    /** Identifies the name of the parameter specifying client listeners. */
    public static final String CLIENT_LISTENERS = "clientListeners";
    
    /** Identifies the name of the parameter specifying client attributes that can hold additional properties information. */
    public static final String CLIENT_ATTRIBUTES = "clientAttributes";

    //====================================================================================================================//
    
    //============================== Internal usage parameters ==========================//  
    
    /** exclude actions related key - to hold intermediate map resolved by filter for processing */
    protected static final String EXCLUDE_ACTIONS_MAP = "excludeActionsMap";
    
    /** filter refs list - to hold intermediate values for processing */
    protected static final String FILTER_REFS_LIST = "filterRefsList";

    /** context action list - to hold intermediate values for processing */
    protected static final String CONTEXT_ACTIONS_LIST = "contextActionsList";

    //====================================================================================================================//
    
    //========================================= All parameters ===========================//  
    // Restricted parameter names
    private static List<String> NAMES = null;
    
    /**
     * Collects the value of every declared field except NAMES, including the protected internal
     * keys. The list is built lazily without synchronization, so concurrent first calls may each
     * build it.
     */
    public static List<String> getNames()
    {
        if (NAMES == null)
        {
            NAMES = new LinkedList<String>();
 
            // Fields are read by reflection. A field added here that is not a static String either
            // fails the cast and is logged at fine level and skipped, or, if it is a static
            // String, silently joins the list of names.
            Field[] fields = Parameter.class.getDeclaredFields(); 
 
            for (Field field : fields) 
            {
                try 
                {
                    // Ignore collection
                    if (!field.getName().equals("NAMES"))
                    {
                        // get(null) works because every field is static. If a non-String static
                        // field were added, the cast would throw and the field would be skipped.
                        String fieldValue = (String)field.get(null);
                        NAMES.add(fieldValue);
                    }
                }
                catch (Exception ex) 
                {
                    ContextUtility.logFine(ex);
                } 
            }       
            
            ContextUtility.logFine("All restricted parameter field names: ",NAMES);
        }
        
        return NAMES;
    }
}
