/*
 * Backs a page that lists application roles in a table, lets the user create or delete roles, and
 * keeps one role selected for a members region shown beside it. getAppRoles loads the role list
 * from SecurityHelper once and caches it in mAppRoles. deleteRole clears that cache so the next
 * read reloads it, while createRole reloads it at once. The bound table is read by the delete,
 * confirmation and selection code, which walks its selected row keys by moving the table's current
 * row. When nothing is selected, the first cached role becomes the default through getSelectedRole
 * and getSelectedRoleRowKeySet.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Backing bean is for Role Manager - Application Roles page
 */
public class RoleManagerListAppRolesBean implements Serializable
{
   
    /**
     * A cached list is returned as it is, after markFirstRowSelectedIfApplicable selects the top
     * row when no role is chosen yet. Without a cache, the full list is loaded and stored, and the
     * selection step is skipped on that first call. A load failure is logged as a warning and
     * returns an empty immutable list without caching it, so the next call tries the store again.
     */
    public List<JpsApplicationRole> getAppRoles()
    {
        try
        {
            if (mAppRoles != null)
            {
                markFirstRowSelectedIfApplicable();
                return mAppRoles;

            }

            mAppRoles = SecurityHelper.getAllAppRoles();
            return mAppRoles;
        }
        catch (WCSecurityException wse)
        {
            LOGGER.warning(wse);
        }
        return Collections.emptyList();
    }

    public RichTable getTable()
    {
        return mTable;
    }

    public void setTable(RichTable table)
    {
        mTable = table;
    }

    /**
     * Builds the first confirmation line by joining the names of all selected roles with commas
     * and formatting them into the DELETE_ROLE_CONF_DETAIL1 bundle string. For example, selecting
     * roles A and B gives "A,B". With no table bound or no selection, an empty string is passed to
     * the format.
     */
    public String getDeleteConfirmMesg()
    {
        RichTable table = mTable;
        StringBuffer deletedList = new StringBuffer();
        if (table != null)
        {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();
            if (selectedRowKeySet != null)
            {
                Iterator selectionIterator = selectedRowKeySet.iterator();

                // The current row is saved here and restored after the loop, because setRowKey
                // moves the row that the rest of the rendering reads.
                Object oldRowKey = table.getRowKey();
                while (selectionIterator.hasNext())
                {
                    Object rowKey = selectionIterator.next();
                    table.setRowKey(rowKey);

                    JpsApplicationRole role = (JpsApplicationRole) table.getRowData();
                    // A comma goes before every name except the first.
                    if (deletedList != null && deletedList.length() > 0)
                    {
                        deletedList = deletedList.append(",");
                    }
                    if (role != null)
                    {
                        deletedList = deletedList.append(role.getName());
                    }
                }
                table.setRowKey(oldRowKey);
            }
        }
        // The joined names fill argument 0 of the translated pattern.
        String msgDetail =
        MessageFormat.format(Utility.getTranslatedString("DELETE_ROLE_CONF_DETAIL1", SecurityUIBundle.class.getName(),
                                                         null), deletedList);
        return msgDetail;
    }

    /**
     * Walks the selection in the same way as getDeleteConfirmMesg, but formats the names into
     * DELETE_ROLE_CONF_DETAIL2 to give the second confirmation line.
     */
    public String getDeleteConfirmMesg2()
    {
        RichTable table = mTable;
        StringBuffer deletedList = new StringBuffer();
        if (table != null)
        {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();
            if (selectedRowKeySet != null)
            {
                Iterator selectionIterator = selectedRowKeySet.iterator();

                Object oldRowKey = table.getRowKey();
                while (selectionIterator.hasNext())
                {
                    Object rowKey = selectionIterator.next();
                    table.setRowKey(rowKey);

                    JpsApplicationRole role = (JpsApplicationRole) table.getRowData();
                    if (deletedList != null && deletedList.length() > 0)
                    {
                        deletedList = deletedList.append(",");
                    }
                    if (role != null)
                    {
                        deletedList = deletedList.append(role.getName());
                    }
                }
                table.setRowKey(oldRowKey);
            }
        }
        String msgDetail = MessageFormat.format(Utility.getTranslatedString("DELETE_ROLE_CONF_DETAIL2", SecurityUIBundle.class.getName(), null), deletedList);
        return msgDetail;
    }

    /**
     * Deletes each selected role in turn through SecurityHelper. If a role reached in the walk has
     * the current user as a member, an error message is queued and the method returns at once.
     * Roles deleted earlier in the walk stay deleted, and the selection reset, cache update and
     * table refresh below are skipped. After a full walk, row 0 is selected, the selected role
     * moves to the first remaining role, and the cache is dropped.
     */
    public void deleteRole(ActionEvent event) throws Exception
    {
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();

        // Get list of roles to be deleted.
        RichTable table = mTable;
        if (table != null)
        {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();
            if (selectedRowKeySet != null)
            {
                Iterator selectionIterator = selectedRowKeySet.iterator();
                while (selectionIterator.hasNext())
                {
                    Object rowKey = selectionIterator.next();
                    table.setRowKey(rowKey);

                    JpsApplicationRole role = (JpsApplicationRole) table.getRowData();
                    if (role != null)
                    {
                        // The membership check runs per role, so where that role falls in the
                        // iteration order decides how many roles are deleted before the method
                        // stops.
                        if (SecurityHelper.isCurrentUserMemberOfAppRole(role))
                        {
                            msgSummary =
                            Utility.getTranslatedString("DELETE_ROLE_ERR_MEM_SUMMARY",
                                                        SecurityUIBundle.class.getName(), null);
                            msgDetail =
                            Utility.getTranslatedString("DELETE_ROLE_ERR_MEM_DETAIL", SecurityUIBundle.class.getName(),
                                                        null);
                            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                            facesContext.addMessage(null, errMsg);
                            return;
                        }
                        SecurityHelper.deleteAppRole(role.getName());
                    }
                }
                // Refresh UI. Select default row.
                selectedRowKeySet.removeAll();
                // Once the keys are emptied, row 0 becomes the only selected row, which matches
                // the first-role choice made just below.
                selectDefaultRow(table, 0);
                if (mAppRoles != null)
                {
                    // Reads the list again after the delete, so the role picked here still
                    // exists. mAppRoles is cleared right after, so the next getAppRoles reloads
                    // from the store.
                    mAppRoles = SecurityHelper.getAllAppRoles();
                    // If no roles remain after the delete, mSelectedRole is left null.
                    mSelectedRole = (mAppRoles == null || mAppRoles.isEmpty()) ? null : mAppRoles.get(0);
                }
                mAppRoles = null; // FORCE REFRESH
            }
        }
        // Re-renders the table so the removed rows and the new selection appear.
        RequestContext.getCurrentInstance().addPartialTarget(mTable);
    }

    /**
     * Records the selected role and re-renders the members region. With several selected keys, the
     * last key the iterator yields wins, and the table's current row stays on that key.
     */
    public void processSelection(SelectionEvent event) throws Exception
    {
        // Update selected role
        if (mTable != null)
        {
            RowKeySet selectedRowKeySet = mTable.getSelectedRowKeys();
            if (selectedRowKeySet != null)
            {
                Iterator selectionIterator = selectedRowKeySet.iterator();
                while (selectionIterator.hasNext())
                {
                    Object rowKey = selectionIterator.next();
                    mTable.setRowKey(rowKey);

                    mSelectedRole = (JpsApplicationRole) mTable.getRowData();
                }
            }
        }

        // r2 is the id of the Role Members region
        UIXComponent memberRegion =
            (UIXComponent) event.getComponent().getParent().getParent().getParent().findComponent("r2");
        // findComponent is called on the ancestor three parents above the event source, so the id
        // is resolved relative to that ancestor's naming container. If nothing matches, only the
        // selection is updated.
        if (memberRegion != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(memberRegion);
        }
    }

    /**
     * A cached key set that holds a key is returned as it is. Otherwise, if the role list is
     * loaded and not empty, a new set is built over a model wrapping mAppRoles and holds only the
     * key of row 0. With no loaded roles, the current field is returned, which may be null or
     * empty.
     */
    public RowKeySet getSelectedRoleRowKeySet()
    {
        if (LOGGER.isFiner())
            LOGGER.finer("returning selectedRoleKeySet: " + mSelectedRoleRKS);

        if ((mSelectedRoleRKS != null) && !mSelectedRoleRKS.isEmpty())
        {
            return mSelectedRoleRKS;
        }
        if ((mAppRoles != null) && !mAppRoles.isEmpty())
        {
            mSelectedRoleRKS = new RowKeySetImpl();
            CollectionModel tableDataModel = ModelUtils.toCollectionModel(mAppRoles);
            // Positions the model on row 0 so that getRowKey returns the first role's key.
            tableDataModel.setRowIndex(0);

            mSelectedRoleRKS.setCollectionModel(tableDataModel);
            mSelectedRoleRKS.add(tableDataModel.getRowKey());
        }
        return mSelectedRoleRKS;
    }

    /**
     * Falls back to the first role when nothing is selected. This returns null if the cached list
     * is empty.
     */
    public JpsApplicationRole getSelectedRole()
    {
        // The fallback is stored, so later calls keep returning that role even if the list
        // changes, until processSelection or deleteRole sets it again.
        if (mSelectedRole == null && mAppRoles != null && !mAppRoles.isEmpty())
        {
            mSelectedRole = mAppRoles.get(0);
        }
        return mSelectedRole;
    }

    public void setCreateRoleName(String roleName)
    {
        mCreateRoleName = roleName;
    }

    public String getCreateRoleName()
    {
        return mCreateRoleName;
    }

    public void setCreateRoleNameDesc(String roleDesc)
    {
        mCreateRoleNameDesc = roleDesc;
    }

    public String getCreateRoleNameDesc()
    {
        return mCreateRoleNameDesc;
    }

    /**
     * Creates a role from the stored name and description, then hides the popup two parents above
     * the button, re-renders the table and reloads the cached list. On failure the popup stays
     * open. An existing role gives a message with its name, for example "Editor", formatted into
     * ERR_ROLE_EXISTS_DETAIL. Any other security error uses ERR_COULD_NOT_CREATE_ROLE as both
     * summary and detail.
     */
    public void createRole(ActionEvent event)
    {
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();

        try
        {
            SecurityHelper.createAppRole(mCreateRoleName, mCreateRoleNameDesc);

            // close popup
            UIComponent popup = event.getComponent().getParent().getParent();
            closePopup(popup.getClientId(facesContext));

            if (mTable != null)
            {
                RequestContext.getCurrentInstance().addPartialTarget(mTable);
            }
            mAppRoles = SecurityHelper.getAllAppRoles(); // force refresh
        }
        catch (WCSecurityException wse)
        {
            // Logging happens only when SEVERE is enabled, but the user message below is queued
            // either way.
            if (LOGGER.isSevere())
            {
                LOGGER.logp(Level.SEVERE, this.getClass().getName(), "createRole", "ERR_CREATING_ROLE");
                LOGGER.severe(wse);
            }
            // The store's duplicate error arrives wrapped, so its cause is tested rather than the
            // exception itself.
            if (wse.getCause() instanceof PolicyObjectAlreadyExistsException)
            {
                msgSummary =
                Utility.getTranslatedString("ERR_ROLE_EXISTS_SUMMARY", SecurityUIBundle.class.getName(), null);
                msgDetail =
                MessageFormat.format(Utility.getTranslatedString("ERR_ROLE_EXISTS_DETAIL",
                                                                 SecurityUIBundle.class.getName(), null),
                                     mCreateRoleName);
                errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                facesContext.addMessage(null, errMsg);
                return;
            }
            msgSummary =
            Utility.getTranslatedString("ERR_COULD_NOT_CREATE_ROLE", SecurityUIBundle.class.getName(), null);
            msgDetail =
            Utility.getTranslatedString("ERR_COULD_NOT_CREATE_ROLE", SecurityUIBundle.class.getName(), null);
            errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
            facesContext.addMessage(null, errMsg);
            return;
        }
    }

    /**
     * Sets the REFRESH_EDITAPPROLE_TASKFLOW flag to true in page flow scope, then hides the popup
     * two parents above the event's component.
     */
    public void closePopup(RegionNavigationEvent event)
    {
        String REFRESH_CONDITION = "REFRESH_EDITAPPROLE_TASKFLOW";

        RequestContext.getCurrentInstance().getPageFlowScope().put(REFRESH_CONDITION, true);

        FacesContext facesContext = FacesContext.getCurrentInstance();

        // close popup
        closePopup(event.getComponent().getParent().getParent().getClientId(facesContext));
    }

    /**
     * Queues a client script that finds the popup by its client id and hides it. A null id queues
     * nothing.
     */
    private void closePopup(String popupId)
    {
        if (popupId != null)
            executeScript("AdfPage.PAGE.findComponent('" + popupId + "').hide();");
    }

    /**
     * Adds the script to the current response through the render kit service, so it runs in the
     * browser once this request renders.
     */
    private void executeScript(String script)
    {
        if (script != null)
        {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            service.addScript(facesContext, script);
        }
    }

    /**
     * Called from getAppRoles on cached reads. It acts only when the list is loaded, the table is
     * bound and no role is selected, and then applies the row-0 key set from
     * getSelectedRoleRowKeySet to the table.
     */
    private void markFirstRowSelectedIfApplicable()
    {

        // If there is a row in the role list and no role is currently selected then mark the row as selected
        if (mAppRoles == null || mSelectedRole != null || mTable == null)
        {
            return;
        }
        else
        {
            if (mTable != null)
            {
                mTable.setSelectedRowKeys(getSelectedRoleRowKeySet());
            }
        }
    }

    /**
     * Clears the table's selection and selects the row at index count, then restores the current
     * row. deleteRole passes 0 to select the first row.
     */
    private void selectDefaultRow(RichTable table, int count) throws Exception
    {
        Object oldRowKey = table.getRowKey();
        table.getSelectedRowKeys().clear();
        table.setRowIndex(count);
        RowKeySet rks = table.getSelectedRowKeys();
        rks.add(table.getRowKey());
        rks = table.getSelectedRowKeys();
        table.setRowKey(oldRowKey);
    }

    /**
     * Searches depth first by id: it returns parent if parent's id equals compId, otherwise the
     * first match among its facets and children, otherwise null. A null parent returns null.
     */
    private UIComponent findComponent(UIComponent parent, String compId)
    {
        UIComponent comp = null;
        if (parent == null)
        {
            return comp;
        }

        String id = parent.getId();
        if (id != null && id.equals(compId))
        {
            return parent;
        }
        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        while (children.hasNext())
        {
            comp = findComponent(children.next(), compId);
            if (comp != null)
            {
                return comp;
            }
        }
        return comp;
    }

    /**
     * Transient, so the table is not serialized with the bean and stays null until the page binds
     * it again.
     */
    private transient RichTable mTable;
    private String mCreateRoleName;
    private String mCreateRoleNameDesc;

    /**
     * The role shown in the members region, set by processSelection, by deleteRole or by the
     * first-role fallback.
     */
    private JpsApplicationRole mSelectedRole;
    private transient RowKeySet mSelectedRoleRKS = null;
    /**
     * Cache of all roles, where null means not yet loaded or cleared to force a reload.
     */
    private List<JpsApplicationRole> mAppRoles;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RoleManagerListAppRolesBean.class.getPackage());
    private static final long serialVersionUID = 111140L;

}
