/*
 * Links SearchAppRolesBean to the results table bound to mTable. Each handler fetches the state
 * bean from page flow scope under searchAppRoleBean and returns early if it is absent. It then
 * turns the table selection into either the state bean's selected-row count or the list of roles
 * handed to the state bean's addToRole.
 */
package oracle.webcenter.security.membersearch.internal.view.backing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class SearchAppRolesTransientBean {
    /**
     * Results table binding set through setTable; selectAll and addToRole act on its selection.
     */
    private RichTable mTable;
    /**
     * Page flow scope key under which SearchAppRolesBean is looked up.
     */
    private static final String STATE_BEAN_NAME = "searchAppRoleBean";
    
    private static ADFLogger adfLogger = 
        ADFLogger.createADFLogger(SearchAppRolesTransientBean.class.getPackage(), 
                                  SecurityExceptionsBundle.class.getCanonicalName());
    private static final String CLASS_NAME = SearchAppRolesTransientBean.class.getName();
    
    /**
     * Constructor
     */
    public SearchAppRolesTransientBean() {
    }

    /**
     * Method used to set the table object to this bean
     * @param table
     */
    
    public void setTable(RichTable table) {
        mTable = table;
    }
    
    /**
     * Method used to get the table bound to this bean
     * @return
     */
    
    public RichTable getTable() {
        return mTable;
    }
    
    /**
     * Method to select all records for processing
     * @param event
     */
    public void selectAll(ActionEvent event) {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();

        SearchAppRolesBean searchAppRoleBean = 
            (SearchAppRolesBean)pageFlowScope.get(STATE_BEAN_NAME);
        
        if (searchAppRoleBean == null) {
            return;
        }
        
        int selectedRows = 0;
        List<JpsPrincipal> roles = searchAppRoleBean.getAppRoles();
        
        // With no results the table selection is left untouched, but the count is still reset to
        // 0.
        if (roles != null && !roles.isEmpty()) {
            RowKeySet rks = new RowKeySetImpl();

            // Wraps the result list in a model so each row index can be turned into a row key. For
            // example, five results give keys for indexes 0 to 4 and a count of 5.
            CollectionModel tableDataModel = ModelUtils.toCollectionModel(roles);

            for(int i = 0; i < roles.size(); ++i) {
                tableDataModel.setRowIndex(i);
                rks.setCollectionModel(tableDataModel); 
                rks.add(tableDataModel.getRowKey());
                selectedRows++;
            }
            // Replaces the table's selection with every row in the result.
            mTable.setSelectedRowKeys(rks);
        }
        searchAppRoleBean.setSelectedRows(selectedRows);
    }
    

    
    /**
     * Method to add application roles to a role.
     * @param event
     */
    public void addToRole(ActionEvent event) {
        
        RichTable table = mTable;
        ArrayList<JpsApplicationRole> selectedAppRoles = 
            new ArrayList<JpsApplicationRole>(15); 
        if (table != null) {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();
            if (selectedRowKeySet != null) {
                // Each selected key is made current on the table, so getRowData returns that row's
                // role.
                Iterator selectionIterator = selectedRowKeySet.iterator();
                while (selectionIterator.hasNext()) {
                    Object rowKey = selectionIterator.next();
                    table.setRowKey(rowKey);
                    selectedAppRoles.add((JpsApplicationRole)table.getRowData());
                }
            }
        }        
        

        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();

        SearchAppRolesBean searchAppRoleBean = 
            (SearchAppRolesBean)pageFlowScope.get(STATE_BEAN_NAME);
            
        // When the state bean is missing, the gathered selection is dropped and nothing is added.
        if (searchAppRoleBean == null) {
            return;
        }
        
        searchAppRoleBean.addToRole(selectedAppRoles);

        // After the add, the selection is cleared and the search re-run so the table shows current
        // roles. The stored row count is not reset here.
        table.setSelectedRowKeys(null);
        searchAppRoleBean.executeSearch();        
    }    
    
    /**
     * Method to be invoked on selecting a row on the table
     * @param event
     */
    
    public void selectRole(SelectionEvent event) {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();

        SearchAppRolesBean searchAppRoleBean = 
            (SearchAppRolesBean)pageFlowScope.get(STATE_BEAN_NAME);
        
        if (searchAppRoleBean == null) {
            return;
        }
        
        RichTable table = mTable;
        int selectedRows = 0;

        if (table != null) {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();
            if (selectedRowKeySet != null) {
                // The count is read from the table's current selection; the event's own added and
                // removed keys are not used.
                selectedRows = selectedRowKeySet.size();
            }
        }
        
        searchAppRoleBean.setSelectedRows(selectedRows);
    }
}
