package oracle.webcenter.security.srm.internal.view.backing;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Class to support the SiteResourceAccess page.
 */
public class SiteResourceAccessTransientBean 
{
    private RichTable table;

    private static final String STATE_BEAN_NAME = "srmBean";

    public SiteResourceAccessTransientBean() 
    {
        super();
    }
    
    /**
     * Get Policy data table 
     * @return table Policy data table
     */
    public RichTable getPolicyTable() 
    {
        return table;
    }
    
    /**
     * Set Policy data table
     * @param table Set the policy data table to the specified table
     */
    public void setPolicyTable(RichTable table)
    {
        this.table = table;
    }

    /**
     * Delete the selected index access
     * @param event Action event
     */    
    public void deleteAccess(ActionEvent event) throws Exception 
    {
        // Fetch the rowkeys of the selected rows
        RowKeySet selectedRowKeySet = table.getSelectedRowKeys();

        if (selectedRowKeySet != null) 
        {        
            // Refers to the same set as the table, not a copy, so the removeAll below clears the
            // set that was iterated.
            Iterator selectionIterator = selectedRowKeySet.iterator();
            // Fetch the identitypolicies beanList from the bean
            SiteResourceAccessBean srBean = getSrmBean();
            List<PolicyBean> membersList = srBean.getIdentityPolicies();
            List<IdentityWrapper> identities = srBean.getIdentities();
            
            List<PolicyBean> deletedPolicies = srBean.getDeletedPolicies();

            PolicyBean policy;                
            Object rowKey;

            while (selectionIterator.hasNext()) 
            {
                rowKey = selectionIterator.next();
                // The row key must be set on the table before getRowData returns that row's
                // policy.
                table.setRowKey(rowKey);
                policy = (PolicyBean)table.getRowData();
                
                //Add the deleted policy to the deleted policy list
                deletedPolicies.add(policy);
                
                //Remove the old one
                int idx = membersList.indexOf(policy);
                // Relies on identities being index-aligned with membersList; if the policy is not
                // found, idx is -1 and remove throws IndexOutOfBoundsException.
                membersList.remove(idx);
                identities.remove(idx);
            }
            // Clear the selectedrowkeys and set it back to the table
            selectedRowKeySet.removeAll();
            // Hands the emptied set back so the table shows no selection after the rows are
            // removed.
            table.setSelectedRowKeys(selectedRowKeySet);
        } 
    }
    
    /**
     * Method to return permission actions for the selected row of the table
     * @return Permission actions for selected row
     */
    public List<PermissionActionBean> getPermissionActions() throws SecurityHandlerException
    {
        //in application permission mode, we do not need to render anything here
        SiteResourceAccessBean srBean = getSrmBean();
        if(srBean.isAppPermission())
            return Collections.emptyList();
        
        PolicyBean pBean = null;
        // A row index of -1 means no current row, and a null bean is passed on.
        if(table.getRowIndex() != -1)
        {
            pBean = (PolicyBean)table.getRowData();
        }
        
        return srBean.getPermissionActions(pBean);
    }
    
    /**
     * Checks if the table has a selected row key set.  We use this to enable/disable
     * the delete command item.
     * @return True if selected row keys are present, false otherwise
    */
    public boolean isMemberSelected() 
    {
        // True whenever the table has a selected set at all, even an empty one.
        return table.getSelectedRowKeys() != null;
    }
    
    /**
     * Select permission event
     * @param event Action event
     */
    public void selectPermission(ActionEvent event)
    {
        PolicyBean pBean = (PolicyBean)table.getRowData();
        if(pBean != null)
        {
            getSrmBean().selectPermission(pBean);
        }
        // Repaints the table in a partial-page response so the changed permissions show.
        RequestContext.getCurrentInstance().addPartialTarget(table);
    }

    public SiteResourceAccessBean getSrmBean() 
    {
        AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
        Map scopeMap = adfCtx.getPageFlowScope();
        // Returns null if the page flow scope has no bean under this name, and callers then fail
        // on first use.
        return ((SiteResourceAccessBean)scopeMap.get(STATE_BEAN_NAME));
    }
}
