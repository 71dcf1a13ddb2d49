package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 *  This bean can be used as a picker bean
 *  Usage: Use as a pageFlowScope bean and define a button
 *  <example>
 *  <af:button actionListener="#{pageFlowScope.myPickerPopup.launch}"
 *  type="selectPickerDialog">
 *  <f:attribute name="taskflowId" value="/WEB-INF/picker-tf.xml#picker-tf"/>
 *  <f:attribute name="param.OutParameter" value="outParamVal"/>
 *  <f:attribute name="pickerTitle" value="Pick source"/>
 *  </af:button>
 *  </example>
 *
 *  <p>
 *  ** Specify the target taskflow id using the fully qualified taskflow name as the 'taskflowId' attribute.
 *  ** Additional parameters which you want to send to the picker taskflow can be passed as the 'param.' attribute
 *  ** Use the 'pickerTitle' attribute to specify the title of the picker popup
 *  When the picker finishes, a return event carrying the return values is queued on the source component.
 */
public class PickerPopup implements Serializable {
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(PickerPopup.class);
    private static final String CLASS_NAME = PickerPopup.class.getName();

    // source info to refresh on completion
    private String mSourceComponentId = null;

    private TaskFlowId mPickerTaskflowId = null;
    /**
     * These maps are transient and recreated on demand. Before launch and after cleanup they are
     * null, and the getters return fresh empty maps.
     */
    private transient Map<String, Object>  mParams = null;
    private transient Map<Object, Object>  mReturnValues = null;
    private List<WCUser> mSelectedUsers = new ArrayList<WCUser>();
    private boolean mPickerPopupOpened = false;
    private String mTitle = "";
    
    public PickerPopup() {
    }

    /**
     * getPickerTaskflowId
     * @return TaskFlowId
     */
    public TaskFlowId getPickerTaskflowId() {
        return mPickerTaskflowId;
    }

    /**
     * getTaskFlowParams
     * @return params
     */
    public Map<String, Object> getTaskFlowParams() {
        if (mParams == null) {
            mParams = new HashMap<String, Object>();
        }
        return mParams;
    }

    public Map<Object, Object> getTaskFlowReturnValues() {
        if (mReturnValues == null) {
            mReturnValues = new HashMap<Object, Object>();
        }
        return mReturnValues;
    }

    public boolean isOpened() { 
        return mPickerPopupOpened;
    }

    /**
     * Resets everything to the unopened state, so the next launch starts without the previous
     * picker's parameters, results or source.
     */
    private void cleanup() {
        mPickerPopupOpened = false;
        mParams = null;
        mReturnValues = null;
        mPickerTaskflowId = null;
        mSourceComponentId = null;
        mSelectedUsers = new ArrayList<WCUser>();
    }
    
    public void handlePickerPopupClosed(PopupCanceledEvent event) {
        LOGGER.entering(CLASS_NAME, "handlePickerPopupClosed");
        cleanup();
    }
        
    public void handlePickerPopupNavigation(RegionNavigationEvent event){
       String newViewId = event.getNewViewId();
       // A non-null view id means navigation inside the picker, so nothing happens. Only a null
       // view id signals that the region's task flow has exited.
       if(newViewId != null ) return;
        
       // Returning from within the picker, if the dialog gets closed
       // make sure we fire a return event from the source component
       // (even if null return value)
       getTaskFlowReturnValues().put("peoplePickerSelectedUsers", mSelectedUsers);
       
       RichPopup popup = FacesUtils.findParentPopup(event.getComponent()); 
       FacesUtils.hidePopup(popup);
       
       // Now finally emit a return event from the source component
        ContextCallback contextCallback =
                new ContextCallback() {
                    public void invokeContextCallback(FacesContext facesContext, UIComponent component) {
                        // The return event carries all collected return values and is queued on
                        // the component that launched the picker.
                        ReturnEvent retEvent = new ReturnEvent(component, null,
                                                               mReturnValues);
                        component.queueEvent(retEvent);
                    }};
        
        RichRegion region = FacesUtils.findParentRegion(popup);
        FacesContext context = FacesContext.getCurrentInstance();
        // The search for the source component by client id stops at the first child subtree that
        // contains it. If none matches, no event is queued.
        for (UIComponent c : region.getChildren()) {
            if (c.invokeOnComponent(context, mSourceComponentId, contextCallback))
                break;
        }          

        // Cleanup must follow the search, since the callback reads mReturnValues and the loop uses
        // mSourceComponentId.
        cleanup();

    }
    
    public String getTitle() {
        return mTitle;
    }
    
    public void launch(ActionEvent event) {
        LOGGER.entering(CLASS_NAME, "launch");

        mPickerPopupOpened = true;
    
        mParams = new HashMap<String, Object>();
        mReturnValues = new HashMap<Object, Object>();
        
        // set the taskflow
        Map<String, Object> attrs = event.getComponent().getAttributes();
        // The "taskflowId" attribute must hold a full task flow reference, as in the class
        // example, or parsing fails.
        mPickerTaskflowId = TaskFlowId.parse( (String)attrs.get("taskflowId") );
        mTitle = (String)attrs.get("pickerTitle");

        // set up the input and output parameters
        for (String attrName : attrs.keySet()) {
          // Each "param.X" attribute becomes task flow input X, for example "param.OutParameter"
          // becomes "OutParameter".
          if (attrName.startsWith("param.")) {
              mParams.put(attrName.substring("param.".length()), attrs.get(attrName));
          }
        }

        // get the source and set up for finding the parent
        mSourceComponentId = event.getComponent().getClientId(FacesContext.getCurrentInstance());

        // The popup must be a component with id "pickerPopup" that findRelativeComponent can reach
        // from the launching button.
        RichPopup pickerPopup = (RichPopup)FacesUtils.findRelativeComponent(event, "pickerPopup");
        FacesUtils.showPopup(pickerPopup);
    }

    /**
     * People picker support
     */
    public List<WCUser> getSelectedUsers() {
      return mSelectedUsers;
    }

    public StringBuilder getPeoplePickerRefreshParameter() {
        return new StringBuilder("true");
    }
}
