package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Holds the binding of the members table and removes its selected rows from the members list of
 * the InviteMembersBean kept in page-flow scope under "inviteMembersBean".
 */
public class InviteMembersTransientBean
{
    public UIXTable getMembersTable()
    {
       return mMembersTable;
    }

    public void setMembersTable(UIXTable membersTable)
    {
        mMembersTable = membersTable;
    }
    
    public InviteMembersTransientBean()
    {
    }    
    
    /**
     * This method is to delete a single row or multiple rows (in case of 
     * multi-selection) from the table when the delete button is clicked.
     */
    public void deleteRow(ActionEvent event)
    {
        //If there is no invite members bean in the page flow scope, then return
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        InviteMembersBean inviteMemberBean = (InviteMembersBean) pageFlowScope.get(STATE_BEAN_NAME);
        
        // With no state bean there is no list to edit, and the add/delete flag is not set.
        if (inviteMemberBean == null)
        {
            return;
        }

        UIXTable table = mMembersTable;

        if (table != null)
        {
            
            //Get only the selected row keys
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();

            if (selectedRowKeySet != null)
            {
                Iterator selectionIterator = selectedRowKeySet.iterator();
                ArrayList<MemberBean> membersList = inviteMemberBean.getMembers();
                ArrayList<Integer> rowsToDelete = new ArrayList<Integer>();
                while (selectionIterator.hasNext())
                {
                    Object rowKey = selectionIterator.next();

                    //Set the row key to the deleted row
                    table.setRowKey(rowKey);

                    // setRowKey makes the selected row current, so getRowIndex gives its position
                    // in the model. All positions are collected before any removal, because each
                    // removal shifts the rows after it.
                    int row = table.getRowIndex();                   
                    
                    rowsToDelete.add(row);
                }

                //Remove from the highest index down so earlier indexes stay valid
                Collections.sort(rowsToDelete, Collections.reverseOrder());
                for (int deleteIndex : rowsToDelete)
                {
                    // deleteIndex is an int, so this removes by position, not by value. For
                    // selected rows 1 and 3, row 3 goes first, and row 1 still points at the same
                    // member.
                    membersList.remove(deleteIndex);
                }

                //Clear the selection after deletion
                selectedRowKeySet.removeAll();
                
                //Update the selection of the table
                table.setSelectedRowKeys(selectedRowKeySet);
            
                //Refresh the table and its contents
                UIComponent comp = event.getComponent().getParent().
                                    findComponent(INVITE_TABLE_ID);
                if (comp != null)
                {
                    RequestContext.getCurrentInstance().addPartialTarget(comp);
                }
            }

            
        }
        // The flag is set even when no table is bound or nothing was selected.
        inviteMemberBean.setAddDeleteFlag(true);
    }    
    
    //*************************
    //PRIVATE MEMBERS
    //*************************

    private UIXTable mMembersTable;
    private static final String STATE_BEAN_NAME = "inviteMembersBean";
    private static final String INVITE_TABLE_ID = "invitetable";
}
