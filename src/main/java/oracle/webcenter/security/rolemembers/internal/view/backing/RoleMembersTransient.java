/*
 * Backing bean for a role-members view that holds non-serialized view state: tree models and the
 * table components bound to it. Each data method looks up the RoleMembers state bean in ADF page
 * flow scope under "roleMembersBean" and reads from it. getMembersTree keeps its model while the
 * model has rows and rebuilds it from the state bean's member list only when it is empty.
 * getSearchMembersTree builds a new model on every call, but only once the state bean reports that
 * a search was executed. Lookup failures are logged at SEVERE, and the model held before is
 * returned.
 */
package oracle.webcenter.security.rolemembers.internal.view.backing;

import java.util.Map;
import java.util.logging.Level;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RoleMembersTransient {


    /**
     * Page flow scope key for the RoleMembers state bean; every method here that reaches the state
     * bean uses it.
     */
    private static final String STATE_BEAN_NAME = "roleMembersBean";
    
    /**
     * Both models start as empty ChildPropertyTreeModels, so the row-count check in getMembersTree
     * sees zero rows and builds the tree on the first call.
     */
    private transient TreeModel mMembersTree = new ChildPropertyTreeModel();
    private transient TreeModel mMembersPatternTree = new ChildPropertyTreeModel();

    private transient RichTreeTable mTreeTable = null;
    private transient RichTreeTable mPatternTreeTable = null;
    private transient RichTable mQueryTable = null;

    private static ADFLogger adfLogger = 
        ADFLogger.createADFLogger(RoleMembersTransient.class,SecurityExceptionsBundle.class.getCanonicalName());
    /**
     * Child property name given to ChildPropertyTreeModel, so each node's children are read from
     * its "members" property, as UserRoleNode.getMembers provides.
     */
    private static final String MEMBERS_CONST = "members";

    /**
     * @return TreeModel
     */
    public TreeModel getMembersTree() {

        // The cache rule is that a model with at least one row is reused. An empty result is
        // therefore fetched again on every later call.
        if ( (mMembersTree != null) && (mMembersTree.getRowCount() > 0) )
            return mMembersTree;

        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();

        RoleMembers roleMembers =
            (RoleMembers)pageFlowScope.get(STATE_BEAN_NAME);

        // With no state bean there is nothing to build from, so null is returned and the cached
        // model is left as it was.
        if (roleMembers == null) 
            return null;
        
        try{
            // The tree is built from the members list for the state bean's role name and pattern.
            // The fourth argument is false here and true in getSearchMembersTree.
            mMembersTree = new ChildPropertyTreeModel(
                        roleMembers.getMembersList(
                            roleMembers.getRoleName(),roleMembers.getPattern() , null,false)  
                            , MEMBERS_CONST);
            return mMembersTree;
        }
        catch (WebCenterMemberException im)
        {
          // The failure is only logged. Control falls through to return whatever model was held
          // before, which is the initial empty model on a first call.
          if (adfLogger.isSevere())
              adfLogger.logp(Level.SEVERE, getClass().getName(), "getMembersTree", im.getMessage()); 
        }
        catch (JpsException je)
        {
          if (adfLogger.isSevere())
              adfLogger.logp(Level.SEVERE, getClass().getName(), "getMembersTree", je.getMessage()); 
        }
        
        return mMembersTree;
    }

    public TreeModel getSearchMembersTree()
    {

        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();

        RoleMembers roleMembers =
            (RoleMembers)pageFlowScope.get(STATE_BEAN_NAME);

        if (roleMembers == null)
            return null;

        // No search tree exists until the state bean reports a search. After that the list is
        // fetched again on every call, with no row-count cache.
        if (!roleMembers.isSearchExecuted())
           return null;

        try{
            mMembersPatternTree = new ChildPropertyTreeModel(
                        roleMembers.getMembersList(
                            roleMembers.getRoleName() , roleMembers.getPattern() , null,true)
                            , MEMBERS_CONST);
            return mMembersPatternTree;
        }
        catch (WebCenterMemberException im)
        {
          if (adfLogger.isSevere())
              adfLogger.logp(Level.SEVERE, getClass().getName(), "getMembersTree", im.getMessage());
        }
        catch (JpsException je)
        {
          if (adfLogger.isSevere())
              adfLogger.logp(Level.SEVERE, getClass().getName(), "getMembersTree", je.getMessage());
        }

        return mMembersPatternTree;
    }


    /**
     * A model set here that has rows is returned as-is by getMembersTree, without fetching again.
     */
    public void setMembersTree(TreeModel tree) 
    {
        mMembersTree = tree;  
    }

    public void setSearchMembersTree(TreeModel tree)
    {
        mMembersPatternTree = tree;
    }


    /**
     * Component bindings for the members tree table, the pattern tree table and the query table.
     * Of these, only mQueryTable is read here, by deleteQuery.
     */
    public void setTreeTable(RichTreeTable bindVal)
    {
        mTreeTable = bindVal;
    }

    public RichTreeTable getTreeTable()
    {
        return mTreeTable;
    }

    public void setPatternTreeTable(RichTreeTable bindVal) 
    {
        mPatternTreeTable = bindVal;  
    }

    public RichTreeTable getPatternTreeTable()
    {
        return mPatternTreeTable;
    }
    
    public void setQueryTable(RichTable bindVal)
    {
        mQueryTable = bindVal;
    }
    
    public RichTable getQueryTable()
    {
        return mQueryTable;
    }
    
    /**
     * Removes, from the state bean's query list, the entry at the query table's current row index.
     * It expects the state bean to be in page flow scope and the query table to be bound.
     */
    public void deleteQuery(ActionEvent event)
    {
        
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();

        RoleMembers roleMembers = (RoleMembers)pageFlowScope.get(STATE_BEAN_NAME);
        roleMembers.getQueryList().remove((int) mQueryTable.getRowIndex());
    }
    
    /**
     * Appends a new descriptor whose three values are single-space strings.
     */
    public void addQuery(ActionEvent event)
    {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();

        RoleMembers roleMembers = (RoleMembers)pageFlowScope.get(STATE_BEAN_NAME);
        roleMembers.getQueryList().add(new RoleMembersQueryDescriptor(" " , " " , " "));
    }
}
