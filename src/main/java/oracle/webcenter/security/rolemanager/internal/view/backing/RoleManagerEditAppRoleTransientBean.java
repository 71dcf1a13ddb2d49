/*
 * Request-level helper for the permissions tree table. It reads the permission list from the
 * "editRoleBean" bean held in page-flow scope and wraps it in a ChildPropertyTreeModel whose
 * children come from each node's "permissions" property. It also builds a row key set that
 * discloses every row, which expands the whole tree. The table binding arrives through
 * setTreeTable, which also registers the table for partial refresh.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RoleManagerEditAppRoleTransientBean {


    private TreeModel mPermissionTree = new ChildPropertyTreeModel();
    private RichTreeTable mTreeTable = null;
    private RowKeySet mDisclosedRowKeys;
    

    private static final String STATE_BEAN_NAME = "editRoleBean";
    private static final String PERM_CONST = "permissions";

    public RoleManagerEditAppRoleTransientBean() {

    }

    public TreeModel getPermissionTree() {
        // Rebuilt on every call, so the tree always reflects the edit bean's current cached list.
        mPermissionTree = new ChildPropertyTreeModel(getPermissionList(), PERM_CONST);
        return mPermissionTree;
    }

    public void setPermisssionTree(TreeModel tree) {
        mPermissionTree = tree;
    }

    public RowKeySet getDisclosedRowKeys() {
                
        // A fresh set on each call; addAll below marks every row as disclosed.
        mDisclosedRowKeys = new RowKeySetImpl();
        
        if (mTreeTable != null) {
            TreeModel model = (TreeModel)mTreeTable.getValue();
            if (model != null) {
                // addAll works from the model's root, so the row key is moved to null and then
                // restored. This leaves the table's current row unchanged.
                Object oldKey = model.getRowKey();
                model.setRowKey(null);
                mDisclosedRowKeys.setCollectionModel(model);
                mDisclosedRowKeys.addAll();
                model.setRowKey(oldKey);
            }
        } 
        
        // Returns null rather than an empty set when the table is unbound or has no rows.
        if (mDisclosedRowKeys != null && mDisclosedRowKeys.getSize() > 0) {
            return mDisclosedRowKeys;
        } else { 
            return null;
        }
    }

    public void setTreeTable(RichTreeTable table) {
        mTreeTable = table;
        if (mTreeTable != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mTreeTable);
        }
    }

    public RichTreeTable getTreeTable() {
        return mTreeTable;
    }

    private List<ServicePermissionNode> getPermissionList() {
        FacesContext fctx = FacesContext.getCurrentInstance();
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        RoleManagerEditAppRoleBean editBean =
            (RoleManagerEditAppRoleBean)pageFlowScope.get(STATE_BEAN_NAME);
        // Without the page-flow edit bean the tree is simply empty.
        if (editBean == null) {
            return Collections.emptyList();
        }
        return editBean.getPermissionList();
    }
}
