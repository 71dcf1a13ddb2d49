package oracle.webcenter.security.membersearch.internal.view.backing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backs the table component showing the user search results.
 * The selected users are added to the app role selected in the state bean.
 */
public class SearchUsersTransientBean {

    // The table on the page fragment 
    private RichTable mTable;
    // Name of the state bean
    private static final String STATE_BEAN_NAME = "searchUserBean";
    // Local logger instance for this class
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(SearchUsersTransientBean.class.getPackage(), 
            SecurityExceptionsBundle.class.getCanonicalName());
    // Name of the class    
    private static final String CLASS_NAME = SearchUsersTransientBean.class.getName();

    /**
     * Holds no state beyond the table binding. Search results and selection counts live in the
     * state bean stored in pageFlowScope.
     */
    public SearchUsersTransientBean() {
        super();
    }

    /**
     * Sets the table on the page fragment
     * @param table RichTable. 
     */
    public void setTable(RichTable table) {
        mTable = table;
    }

    /**
     * Returns the table component on the page fragment
     * @return RichTable.
     */    
    public RichTable getTable() {
        return mTable;
    }

    /**
     * Selects all the rows in the list of users found in search results
     * @param event ActionEvent
     */
    public void selectAll(ActionEvent event)
    {
        RowKeySet rks;
        int i;
        
        // The state bean is looked up by name in pageFlowScope. If it is absent, every handler
        // does nothing.
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        SearchUsersBean searchUserBean = (SearchUsersBean)pageFlowScope.get(STATE_BEAN_NAME); 
        if(searchUserBean == null)
            return;

        int selectedRows = 0;

        // Get the list of users found in last search
        List<WCUser> users = searchUserBean.getUsers();
        // With no results, no row keys are set. selectedRows stays 0 and is still written back to
        // the state bean.
        if((users != null) && (!users.isEmpty()))
        {
            // If it is not empty add all the keys to the RowKeySet
            rks = new RowKeySetImpl();        
            // The keys are taken from a model wrapped around the same list that the table shows,
            // so they match the table's row keys.
            CollectionModel tableDataModel = ModelUtils.toCollectionModel(users);
            for (i = 0; i < users.size(); i++) 
            {
                // The row index must be set before getRowKey, because the model returns the key of
                // its current row.
                tableDataModel.setRowIndex(i);        
                rks.setCollectionModel(tableDataModel);
                rks.add(tableDataModel.getRowKey());
                ++selectedRows;
            }
            // Replaces the table's whole selection with the full key set. For example, 5 results
            // give 5 keys and a count of 5.
            mTable.setSelectedRowKeys(rks);
        }
        searchUserBean.setSelectedRows(selectedRows);        
        
        return;
    }
    
    /**
     * Collects the selected users from the table and hands them to the state bean, then clears the
     * selection and reruns the search.
     */
    public void addToRole(ActionEvent event)
    {        
        RichTable table = mTable;
        ArrayList<WCUser> selectedUsers = new ArrayList<>(15);
        RowKeySet selectedRowKeySet;
        Iterator selectionIterator;
    
        // Get the selected rows from search results table
        if (table != null) 
        {
            selectedRowKeySet = table.getSelectedRowKeys();
            if (selectedRowKeySet != null) 
            {
                selectionIterator = selectedRowKeySet.iterator();
                while (selectionIterator.hasNext()) 
                {
                    Object rowKey = selectionIterator.next();
                    // Setting the row key positions the table so that getRowData returns the
                    // WCUser for that selected key.
                    table.setRowKey(rowKey);
                    selectedUsers.add((WCUser) table.getRowData());
                }
            }
        }
        // Add the selected user(s) as members of the role
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        SearchUsersBean searchUserBean = (SearchUsersBean)pageFlowScope.get(STATE_BEAN_NAME); 
        if(searchUserBean == null)
            return;
        searchUserBean.addToRole(selectedUsers); 
        // The selection is cleared once the add has been attempted, whether or not it succeeded.
        mTable.setSelectedRowKeys(null);
        
        // Refresh the search results after adding the user(s)        
        searchUserBean.executeSearch();
    }

    /**
     * Keeps the state bean's selected-row count in step with the table after each selection
     * change. A missing table or key set counts as 0.
     */
    public void selectUser(SelectionEvent event)
    {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        SearchUsersBean searchUserBean = (SearchUsersBean)pageFlowScope.get(STATE_BEAN_NAME); 
        if(searchUserBean == null)
            return;
        RowKeySet selectedRowKeySet;     
        int selectedRows = 0;        

        if (mTable != null) 
        {
            selectedRowKeySet = mTable.getSelectedRowKeys();
            if (selectedRowKeySet != null) 
            {
                selectedRows = selectedRowKeySet.size();
            }
        }
        searchUserBean.setSelectedRows(selectedRows);        
    }    
}
