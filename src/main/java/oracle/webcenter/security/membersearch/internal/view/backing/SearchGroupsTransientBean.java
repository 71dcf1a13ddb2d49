package oracle.webcenter.security.membersearch.internal.view.backing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backs the table component showing the group search results.
 * The selected groups are added to the app role selected in the state bean.
 */
public class SearchGroupsTransientBean {    
    
    // The table on the page fragment 
    private RichTable mTable;
    // Name of the state bean
    private static final String STATE_BEAN_NAME = "searchGroupBean";
    // Local logger instance for this class
    private static ADFLogger adfLogger = ADFLogger.createADFLogger(SearchAppRolesTransientBean.class.getPackage(), 
            SecurityExceptionsBundle.class.getCanonicalName());
    // Name of the class    
    private static final String CLASS_NAME = SearchAppRolesTransientBean.class.getName();

    /**
     * Holds no state beyond the table binding. Search results and selection counts live in the
     * state bean stored in pageFlowScope.
     */
    public SearchGroupsTransientBean() {
        super();
    }

    /**
     * Sets the table on the page fragment
     * @param table RichTable. 
     */
    public void setTable(RichTable table) {
        // The page binds the table here, and selectAll and addToRole act on this instance.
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
     * Selects all the rows in the list of groups found in search results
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
        SearchGroupsBean searchGroupBean = (SearchGroupsBean)pageFlowScope.get(STATE_BEAN_NAME); 
        if(searchGroupBean == null)
            return;

        int selectedRows = 0;

        // Get the list of objects found in last search
        List<WCGroup> groups = searchGroupBean.getGroups();
        // With no results, no row keys are set. selectedRows stays 0 and is still written back to
        // the state bean.
        if((groups != null) && (!groups.isEmpty()))
        {
            // If it is not empty add all the keys to the RowKeySet
            rks = new RowKeySetImpl();        
            // The keys are taken from a model wrapped around the same list that the table shows,
            // so they match the table's row keys.
            CollectionModel tableDataModel = ModelUtils.toCollectionModel(groups);
            for (i = 0; i < groups.size(); i++) 
            {
                // The row index must be set before getRowKey, because the model returns the key of
                // its current row.
                tableDataModel.setRowIndex(i);        
                rks.setCollectionModel(tableDataModel);
                rks.add(tableDataModel.getRowKey());
                ++selectedRows;
            }
            // Replaces the table's whole selection with the full key set. For example, 12 results
            // give 12 keys and a count of 12.
            mTable.setSelectedRowKeys(rks);
        }
        searchGroupBean.setSelectedRows(selectedRows);        
        
        return;
    }
    
    /**
     * Method to add the selected group(s) as members of the selected app role
     * @param event ActionEvent     
     */    
    public void addToRole(ActionEvent event)
    {        
        // The table binding may be absent. In that case the selection is empty and an empty list
        // is passed on.
        RichTable table = mTable;
        ArrayList<WCGroup> selectedGroups = new ArrayList<>(15);
        RowKeySet selectedRowKeySet;
        Iterator selectionIterator;
    
        // Get the selected rows from the search results table and add the rows to selectedGroups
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
                    // object for that selected key.
                    table.setRowKey(rowKey);
                    selectedGroups.add((WCGroup) table.getRowData());
                }
            }
        }
        // Add the selected group(s) as members of the role
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        SearchGroupsBean searchGroupBean = (SearchGroupsBean)pageFlowScope.get(STATE_BEAN_NAME); 
        if(searchGroupBean == null)
            return;
        // Each selected group is added to the state bean's current role, and errors are reported
        // as messages by the state bean.
        searchGroupBean.addToRole(selectedGroups); 
        // The selection is cleared once the add has been attempted, whether or not it succeeded.
        mTable.setSelectedRowKeys(null);
        
        // Refresh the search results after adding the group(s)
        searchGroupBean.executeSearch();
    }

    /**
     * Keeps the state bean's selected-row count in step with the table after each selection
     * change. A missing table or key set counts as 0.
     */
    public void selectGroup(SelectionEvent event)
    {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        SearchGroupsBean searchGroupBean = (SearchGroupsBean)pageFlowScope.get(STATE_BEAN_NAME); 
        if(searchGroupBean == null)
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
        searchGroupBean.setSelectedRows(selectedRows);        
    }    
}
