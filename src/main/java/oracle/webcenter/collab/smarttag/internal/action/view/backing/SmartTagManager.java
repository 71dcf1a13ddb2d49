/*
 * Backs the smart tag action administration screens: it lists configured groups and registered
 * action types, holds a create or edit form in its fields, and saves, deletes and exports
 * configuration through SmartTagConfigManager. Selecting a table row in setSelectedRow stores the
 * chosen ActionInfo under "actionConfigObj" in the page flow scope, and editAction and
 * deleteAction read it back from there. Choosing a type in displayTaskFlow sets the task flow to
 * show and a fresh Metadata instance, which saveAction persists with the other fields into the
 * group named by "actionGroup" and then clears. Most handlers log exceptions as warnings, while
 * exportFile propagates its exceptions.
 */
package oracle.webcenter.collab.smarttag.internal.action.view.backing;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.smarttag.action.ActionType;
import oracle.webcenter.collab.smarttag.action.ActionTypeFactory;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.action.MetadataContext;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.internal.action.SmartTagConfigManager;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.w3c.dom.Document;

public class SmartTagManager implements Serializable
{
    // uploaded file
    private transient UploadedFile mFile;
    
    private String mActionName;
    
    private String mDescription;
    
    private String mIcon;

    /**
     * Class name of the chosen action type, compared with ActionType.instanceOf; null means no
     * type is chosen.
     */
    private String mActionType = null;

    private String mActionId;

    /**
     * While null, getActionTypeTaskFlow falls back to the empty task flow.
     */
    private String mTaskFlowId = null;

    /**
     * Only setSelectedRow sets this to true, and only when some registered action type matches the
     * selected row's class.
     */
    private boolean isEditAllowed = false;
    
    private String mSupportedTypes;
    
    /**
     * Comes either from displayTaskFlow (a new instance) or from the edited ActionInfo in
     * editAction; resetFields sets it back to null.
     */
    private Metadata mMetadata = null;
    
    private Group mGroup;
    
    /**
     * Exposed unchanged by getAvailableTargets; the array itself is returned, not a copy.
     */
    private static final String[] TARGETS =
        {
              "NEW_WINDOW",
              "SAME_WINDOW",
              "POPUP" 
        };

    /**
     * List action groups available.
     * 
     * @return
     */
    public List<Group> getActionGroupList()
    {
        // Get the smarttag config factory.
        SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();

        // Create a new list.
        List<Group> list = new ArrayList<Group>();

        // Get the groups.
        Collection<Group> collection = factory.getAllGroups();

        // If it exists, build a list based on the collection
        if (collection != null && collection.size() > 0)
        {
            // The returned list is a new ArrayList, but the Group objects in it are the ones the
            // factory returned.
            Iterator<Group> itr = collection.iterator();
            while (itr.hasNext())
            {
                list.add(itr.next());
            }
        }
        
        // if the list is populated, choose the first group in the list as the default.
        if (list.size() > 0)
        {
            // Every call resets mGroup to the first group, so a group chosen earlier through
            // setGroup is replaced whenever the list is read again; with no groups, mGroup keeps
            // its previous value.
            setGroup(list.get(0));
        }

        // Return the list.
        return list;
    }
    
    /**
     * Gets a list of available action types.
     * 
     * @return
     */
    public List<SelectItem> getActionTypes()
    {
        List<SelectItem> list = new ArrayList<SelectItem>();
        ActionTypeFactory actionTypeFactory = ActionTypeFactory.getInstance();

        Collection actionTypes = actionTypeFactory.getAllActionTypes();
        Iterator itr = actionTypes.iterator();

        while (itr.hasNext())
        {
            ActionType actionType = (ActionType)itr.next();
            // The item value is the action class's fully qualified name and the label is the
            // type's name; this same kind of class-name string is what displayTaskFlow and
            // setSelectedRow pass to instanceOf.
            list.add(new SelectItem(actionType.getActionClass().getName(), actionType.getName()));
        }

        return list;
    }

    public String[] getAvailableTargets()
    {
        return TARGETS;
    }

    public void displayTaskFlow(ValueChangeEvent event)
    {
        // The new value is stored even when it is null; in that case the lookup below is skipped
        // and the previous task flow id and metadata remain.
        mActionType = (String)event.getNewValue();

        if (mActionType != null)
        {
            ActionTypeFactory actionTypeFactory = ActionTypeFactory.getInstance();

            Collection actionTypes = actionTypeFactory.getAllActionTypes();
            Iterator itr = actionTypes.iterator();

            while (itr.hasNext())
            {
                ActionType actionType = (ActionType)itr.next();
                
                // There is no break, so if several registered types match, the last match decides
                // the task flow and metadata; if none match, both keep their earlier values.
                if (actionType.instanceOf(mActionType))
                {
                    mTaskFlowId = actionType.getTaskFlowId();
                    try
                    {
                        mMetadata = actionType.createMetadataInstance();
                    }
                    catch(Exception e)
                    {
                        // The task flow id has already been updated at this point, so a failed
                        // metadata creation leaves the new task flow paired with the previous
                        // mMetadata.
                        ContextUtility.logWarning(e);
                    }
                }
            }
        }
    }

    public String getActionTypeTaskFlow()
    {
        if (mTaskFlowId == null)
        {
            // Shown when no action type has been chosen yet and after resetFields.
            return "/oracle/webcenter/collab/smarttag/view/jsf/taskflows/empty-task-flow.xml#empty-task-flow";
        }
        else
        {
            return mTaskFlowId;
        }
    }
    
    public Metadata getMetadata()
    {
        return mMetadata;
    }

    public void saveAction(DialogEvent dialogEvent)
    {
        try
        {
            // Get the current request context.
            RequestContext requestContext = RequestContext.getCurrentInstance();
            
            // retrieves the pageflow scope.
            Map pageFlowScope = requestContext.getPageFlowScope();

            // retrieve the action group.
            String actiongroup = (String) pageFlowScope.get("actionGroup");

            // create the new action info object to be persisted.
            ActionConfig.ActionInfo actionInfo = new ActionConfig.ActionInfo();
            // May be null if no type was picked through displayTaskFlow, and mMetadata may then be
            // null as well.
            actionInfo.setActionClass(mActionType);
            actionInfo.setId(mActionId);
            actionInfo.setIcon(mIcon);
            actionInfo.setSupportedTypes(mSupportedTypes);
            actionInfo.setName(mActionName);
            actionInfo.setMetadata(mMetadata);

            SmartTagConfigManager smartTagConfigManager = SmartTagConfigManager.getInstance();
            // The ActionInfo is saved into the group whose name was read from the page flow scope,
            // using the values the form holds at this moment.
            smartTagConfigManager.createActionInfo(actionInfo, null, actiongroup, true);

            // Resetting and the key removal below happen only after createActionInfo returns; if
            // it throws, the form keeps its input and the scope keeps "actionGroup".
            resetFields();
            
            // remove the pageflow scope keys used to persist the data between requests.
            pageFlowScope.remove("includeActionPopup");
            // After this removal, deleteAction reads a null group name until the key is set again.
            pageFlowScope.remove("actionGroup");
       
        }
        catch (Exception e)
        {
            ContextUtility.logWarning(e);
        }
    }

    /**
     * Selects the row.
     *  
     * @param event
     */
    public void setSelectedRow(SelectionEvent event)
    {
        // the action is non-editable until proved otherwise
        isEditAllowed = false;
        
        // get the table on which the selection occurred.
        RichTable table = (RichTable) event.getSource();
        
        // get the selection.
        RowKeySet set = event.getAddedSet();
        
        // set the selection into the table (so the table will work).
        table.setSelectedRowKeys(set);
        
        // get the data in the selected row.
        Object rowData = table.getSelectedRowData();
        
        // if it is an action info object, continue with logic.
        if (rowData instanceof ActionConfig.ActionInfo)
        {
            // parse the action info object.
            ActionConfig.ActionInfo actionInfo = (ActionConfig.ActionInfo) rowData;
            
            // retrieve the request context (used to set the various properties into.)
            RequestContext requestContext = RequestContext.getCurrentInstance();
            
            // get the pageflow scope.
            Map pageFlowScope = requestContext.getPageFlowScope();
            
            // store the action instance for exposure through the EditAction method below.
            pageFlowScope.put("actionConfigObj", actionInfo);
            
            // determine if the action can be edited, based on the current running instances 
            // ActionTypeFactory implementation. 
            ActionTypeFactory actionTypeFactory = ActionTypeFactory.getInstance();
            Collection actionTypes = actionTypeFactory.getAllActionTypes();
            Iterator itr = actionTypes.iterator();
            
            while (itr.hasNext())
            {
                ActionType actionType = (ActionType) itr.next();
                
                // No break here either: one matching type is enough to allow editing, and the flag
                // stays false when none match.
                if (actionType.instanceOf(actionInfo.getActionClass()))
                {
                    isEditAllowed = true;  
                }
            }
            
            // populate the necessary properties surrounding the action for exposure elsewhere.
            mActionId = actionInfo.getId();
            mActionName = actionInfo.getName();
            mDescription = actionInfo.getDescription();
            mIcon = actionInfo.getIcon();
            mSupportedTypes = actionInfo.getAssociatedTypes();
            
            // Only the class name is stored; the task flow id and metadata stay unchanged until
            // editAction loads them.
            setActionType(actionInfo.getActionClass());
        }
    }

    public void editAction(ActionEvent event)
    {
        // Get the current request context.
        RequestContext requestContext = RequestContext.getCurrentInstance();
        // editAction depends on setSelectedRow having stored "actionConfigObj" earlier; without it
        // the method changes nothing.
        Map pageFlowScope = requestContext.getPageFlowScope();

        // Get the action info.
        ActionConfig.ActionInfo actionInfo = (ActionConfig.ActionInfo) pageFlowScope.get("actionConfigObj");

        // The chosen action's metadata is edited; a new empty context is passed to load, so no
        // caller-supplied state is loaded into it.
        MetadataContext metadataContext = new MetadataContext();

        // Edit the action.
        try
        {
            if (actionInfo != null)
            {
                ActionTypeFactory actionTypeFactory = ActionTypeFactory.getInstance();

                Collection actionTypes = actionTypeFactory.getAllActionTypes();
                Iterator itr = actionTypes.iterator();

                while (itr.hasNext())
                {
                    ActionType actionType = (ActionType)itr.next();
                    
                    // Type, metadata and task flow are taken only from a matching registered type;
                    // with no match, they keep whatever the previous form held.
                    if (actionType.instanceOf(actionInfo.getActionClass()))
                    {
                        mMetadata = actionInfo.getMetadata();
                    mActionType = actionInfo.getActionClass();
                    mTaskFlowId = actionType.getTaskFlowId();
                   
                    }
                }
                
                if (mMetadata != null)
                {
                    // load is called on the very Metadata object held by the ActionInfo in the
                    // page flow scope, so that shared object is what gets loaded and later edited.
                    mMetadata.load(metadataContext);
                }
                // The plain fields are copied even when no registered type matched the action's
                // class.
                mActionName = actionInfo.getName();
                mActionId = actionInfo.getId();
                mDescription = actionInfo.getDescription();
                mIcon = actionInfo.getIcon();
                mSupportedTypes = actionInfo.getAssociatedTypes();
            }
        }
        catch (Exception e)
        {
            ContextUtility.logWarning(e);
        }
    }

    /**
     * Read by the view to decide whether editing the selected action is offered.
     */
    public boolean isEditAllowed()
    {
        return isEditAllowed;
    }
    
    public void setActionName(String ActionName)
    {
        mActionName = ActionName;
    }

    public String getActionName()
    {
        return mActionName;
    }

    public void setDescription(String Description)
    {
        mDescription = Description;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public void setIcon(String Icon)
    {
        mIcon = Icon;
    }

    public String getIcon()
    {
        return mIcon;
    }

    public void setSupportedTypes(String supportedTypes)
    {
        mSupportedTypes = supportedTypes;
    }

    public String getSupportedTypes()
    {
        return mSupportedTypes;
    }

    public void setActionType(String ActionType)
    {
        mActionType = ActionType;
    }

    public String getActionType()
    {
        return mActionType;
    }

    public void setActionId(String actionid)
    {
        mActionId = actionid;
    }

    public String getActionId()
    {
        return mActionId;
    }

    private void resetFields()
    {
        // Text fields become empty strings, while type, metadata and task flow become null so
        // getActionTypeTaskFlow returns the empty flow.
        mActionName = "";
        mActionType = null;
        mActionId = "";
        mDescription = "";
        mIcon = "";
        mMetadata = null;
        mTaskFlowId = null;
        mSupportedTypes = null;
        isEditAllowed = false;
    }

    public void resetInputFields(ActionEvent event)
    {
        // Clears any state left over from an earlier edit before the create dialog opens.
        resetFields();
        ADFContext ctx = ADFContext.getCurrent();
        
        Map requestScope = ctx.getRequestScope();
            
        // The "title" value is put into request scope, so it lasts only for the current request.
        requestScope.put("title", "Create Action");
    }

    public void deleteAction(DialogEvent dialogEvent)
    {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = requestContext.getPageFlowScope();
        String actiongroup = (String) pageFlowScope.get("actionGroup");
        // Both values come from the page flow scope; the ActionInfo is the one setSelectedRow
        // stored.
        ActionConfig.ActionInfo actionInfo = (ActionConfig.ActionInfo) pageFlowScope.get("actionConfigObj");

        try
        {
            // If no row was selected there is nothing to delete and the call returns quietly.
            if (actionInfo != null)
            {
                SmartTagConfigManager stConfigMgr = SmartTagConfigManager.getInstance();

                Scope scope = ServiceContext.getContext().getScope();

                // The action is removed by its id from the named group within the current service
                // scope; the group name is passed as read, even if null.
                stConfigMgr.delete(scope, actiongroup, actionInfo.getId());
            }
        }
        catch (Exception e)
        {
            ContextUtility.logWarning(e);
        }
    }
    
    public void exportFile(FacesContext facesContext, OutputStream outputStream) throws UnsupportedEncodingException, TransformerConfigurationException, TransformerException, IOException, ConfigurationException, NotFoundException
    {
        SmartTagConfigManager stConfigMgr = SmartTagConfigManager.getInstance();
        // Fetches the stored configuration document for the current service scope.
        Document document = stConfigMgr.getMdsDocument(ServiceContext.getContext().getScope());
        
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // A transformer created without a stylesheet copies the DOM as is, writing it to the
        // response stream as XML.
        transformer.transform(new DOMSource(document), new StreamResult(outputStream));
        // The stream is flushed but not closed; closing it is left to the caller.
        outputStream.flush();
    }
    
    public void importFile(DialogEvent event)
    {
    }
    
    public void setUploadFile(UploadedFile file)
    {
        // The field is transient, so the uploaded file is not kept when this bean is serialized.
        mFile = file;
    }
    
    public UploadedFile getUploadFile()
    {
        return mFile;
    }
    

    public void refresh(ActionEvent ae)
    {
        // get the singleton instance of the smarttag configuration factory and perform the refresh.
        SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
        // Asks the factory to refresh, so group and action lists read afterwards come from the
        // refreshed configuration.
        factory.refresh();
    }
    
    public void setGroup(Group group)
    {
        mGroup = group;
    }
    
    public Group getGroup()
    {
        return mGroup;
    }
}
