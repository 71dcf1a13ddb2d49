/*
 * Backs a role table whose selection picks the role shown in a nearby panel. getAppRoles reloads
 * every role from SecurityHelper on each call and stores the list. getSelectedRole and
 * getSelectedRowKeySet use that stored list as their source. processSelection records the chosen
 * row, while getSelectedRowKeySet builds a default selection on the first row and pushes it to the
 * bound table.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backing bean for Role Members RichPanelBox
 */
public class RoleManagerRoleMembersBean implements Serializable
{
  
    /**
     * Reloads on every call, and the cast expects the helper to return an ArrayList. On a security
     * error nothing is logged, the stored list is kept, and an empty list is returned.
     */
    public List<JpsApplicationRole> getAppRoles()
    {
        try
        {
            mAppRoles = (ArrayList) SecurityHelper.getAllAppRoles();
            return mAppRoles;
        }
        catch (WCSecurityException wse)
        {
        }
        return Collections.emptyList();
    }

    public RichTable getRolesTable()
    {
        return mRolesTable;
    }

    public void setRolesTable(RichTable table)
    {
        mRolesTable = table;
    }

    /**
     * Stores the role of the last selected key the iterator yields, then re-renders the parent of
     * the event's component. The table's current row is left on that key.
     */
    public void processSelection(SelectionEvent event) throws Exception
    {

        FacesContext ctx = FacesContext.getCurrentInstance();

        RichTable table = mRolesTable;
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

                    mSelectedRole = (JpsApplicationRole) table.getRowData();
                }
            }
        }

        RequestContext.getCurrentInstance().addPartialTarget(event.getComponent().getParent());

    }

    /**
     * Picks the first loaded role when none is selected. It does the same when
     * SecurityHelper.appRoleExists no longer finds the selected role's name, for example after
     * that role was deleted elsewhere. The existence check queries the helper on every call.
     */
    public JpsApplicationRole getSelectedRole() throws Exception
    {
        if (mSelectedRole == null && mAppRoles != null)
        {
            mSelectedRole = mAppRoles.get(0);
        }
        if (mSelectedRole != null && ! SecurityHelper.appRoleExists(mSelectedRole.getName()))
        {
            mSelectedRole = mAppRoles.get(0);
        }
        return mSelectedRole;

    }

    /**
     * A non-empty cached key set is reused. Otherwise, with roles loaded, a new set holding row
     * 0's key is built, and row 0 also becomes the selected role, replacing any earlier choice.
     * Each call then sets the result on the bound table, even when it is null.
     */
    public RowKeySet getSelectedRowKeySet()
    {

        if ((mSelectedServiceRKS != null) && !mSelectedServiceRKS.isEmpty())
        {
            return mSelectedServiceRKS;
        }
        if ((mAppRoles != null) && !mAppRoles.isEmpty())
        {
            mSelectedServiceRKS = new RowKeySetImpl();
            CollectionModel tableDataModel = ModelUtils.toCollectionModel(mAppRoles);
            tableDataModel.setRowIndex(0);
            if (mSelectedServiceRKS != null)
            {
                mSelectedServiceRKS.setCollectionModel(tableDataModel);
                mSelectedServiceRKS.add(tableDataModel.getRowKey());
            }
            mSelectedRole = (JpsApplicationRole) tableDataModel.getRowData(0);
        }
        if (mRolesTable != null)
        {
            mRolesTable.setSelectedRowKeys(mSelectedServiceRKS);
        }

        return mSelectedServiceRKS;
    }

    private transient RichTable mRolesTable;

    /**
     * Transient, so after deserialization it is rebuilt from mAppRoles on the next call.
     */
    private transient RowKeySet mSelectedServiceRKS = null;
    private JpsApplicationRole mSelectedRole;
    private ArrayList<JpsApplicationRole> mAppRoles;

    private static final long serialVersionUID = 111140L;
}
