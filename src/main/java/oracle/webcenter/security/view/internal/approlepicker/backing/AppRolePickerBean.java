package oracle.webcenter.security.view.internal.approlepicker.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.ApplicationRole;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.LogUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Managed bean to query Application Roles and return the selected roles.
 */
public class AppRolePickerBean implements Serializable
{
    /**
     * Default constructor
     */
    public AppRolePickerBean()
    {
    }

    /**
     * Get list of available app roles
     * @return List of app roles
     */
    public List<JpsPrincipal> getAvailableAppRoles()
    {
        final String METHOD_NAME = "getAvailableAppRoles";
        sLogger.entering(_CLASS_NAME, METHOD_NAME);

        if (mJpsAppRoles == null)
        {
            if (sLogger.isFinest())
                sLogger.finest(_CLASS_NAME,  METHOD_NAME, "Returning empty list as no app roles available.");

            // Shared immutable list; callers must not add to it.
            return Collections.emptyList();
        }

        if (sLogger.isFiner())
            sLogger.fine(_CLASS_NAME, METHOD_NAME, "Returning App Roles {0}", mJpsAppRoles);

        return mJpsAppRoles;
    }

    /**
     * Executes search using configured search pattern
     * @param qe Query event
     */
    public void executeSearch(QueryEvent qe)
    {
        final String METHOD_NAME = "executeSearch";

        // Clear existing app roles
        mJpsAppRoles.clear();

        String pattern = getAppRoleSearchPattern();

        // If pattern is null or empty, we do not search.
        if (pattern == null || pattern.trim().isEmpty())
        {
            sLogger.finer(_CLASS_NAME,  METHOD_NAME, "Pattern is null or empty");
            return;
        }

        if (sLogger.isFiner())
            sLogger.finer(_CLASS_NAME,  METHOD_NAME, "Searching for app roles with pattern {0}", pattern);

        List<JpsPrincipal> tmpJpsAppRoles = SecurityHelper.getApplicationRoles(pattern);

        for (JpsPrincipal appRole : tmpJpsAppRoles)
        {
            if (appRole instanceof ApplicationRole)
            {
                AppRoleWrapper appRoleWrapper = new AppRoleWrapper((ApplicationRole) appRole);
                ((List) mJpsAppRoles).add(appRoleWrapper);
            }
            else
            {
                mJpsAppRoles.add(appRole);
            }
        }
    }

    /**
     * Method to handle Okay action
     * @param ae Action event
     */
    public void handleOK(ActionEvent ae)
    {
        final String METHOD_NAME = "handleOK";

        AdfFacesContext afCtx = null;
        afCtx = AdfFacesContext.getCurrentInstance();

        Map pfsMap = afCtx.getPageFlowScope();

        //Send some selected app roles back to the parent if they are defined,
        //else send an empty list back
        if(pfsMap == null)
            return;

        if (mSelectedRoles == null) 
        { 
            // An empty list, never null, is sent back when nothing was picked.
            pfsMap.put(_SELECTED_APPROLES_PARAMNAME, new ArrayList<JpsPrincipal>());

            if (sLogger.isFiner())
            {
                sLogger.finer(_CLASS_NAME, METHOD_NAME, "Returning empty list as no selection made.");
            }
        }
        else
        { 
            // Hands back the internal list itself, so later selection changes also change what the
            // parent holds.
            pfsMap.put(_SELECTED_APPROLES_PARAMNAME, mSelectedRoles);

            if (sLogger.isFiner())
                sLogger.finer(_CLASS_NAME, METHOD_NAME, "Returning selected app roles {0}.", mSelectedRoles);
        }
    }

    /**
     * Method to handle cancel action
     * @param ae Action event
     */
    public void handleCancel(ActionEvent ae)
    {
        AdfFacesContext afCtx = AdfFacesContext.getCurrentInstance();

        Map pfsMap = afCtx.getPageFlowScope();
        if(pfsMap == null)
            return;

        pfsMap.put(_SELECTED_APPROLES_PARAMNAME, new ArrayList<JpsPrincipal>());
    }
    
    /**
     * Method to handle row selection in app role list
     * @param se Selection event
     */
    public void processRowSelection(SelectionEvent se)
    {
        final String METHOD_NAME = "processRowSelection";

        // Casts through Object because the component is declared with an unrelated type.
        UIXTable tableComp = (UIXTable)(Object)se.getComponent();
        Object oldRowKey = tableComp.getRowKey();
        RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();
        if (selectedRowKeySet == null)
            return;

        Iterator rksIter = selectedRowKeySet.iterator();
        if (rksIter == null)
            return;

        if (mSelectedRoles == null)
        {
            // Reuses one list across events so references already handed out through the page flow
            // scope keep seeing the current selection.
            mSelectedRoles = new ArrayList<JpsPrincipal>(20);
        }
        else
        {
            mSelectedRoles.clear();
        }

        Object row;
        Object rowKey;
        while(rksIter.hasNext())
        {
            rowKey = rksIter.next();
            if (rowKey != null)
            {
                tableComp.setRowKey(rowKey);
                row = tableComp.getRowData();
                // Restores the table's row currency after reading each selected row.
                tableComp.setRowKey(oldRowKey);
                if(row != null)
                    mSelectedRoles.add((JpsPrincipal)row);
            }
        }

        AdfFacesContext afCtx = AdfFacesContext.getCurrentInstance();
        Map pfsMap = afCtx.getPageFlowScope();


        // Pushes the new selection into the list the caller placed in page flow scope, if there is
        // one; the list must be an ArrayList or the cast throws ClassCastException.
        ArrayList<JpsPrincipal> selectedAppRoles = (ArrayList<JpsPrincipal>) RequestContext.getCurrentInstance().getPageFlowScope().get(AppRolePickerBean._SELECTED_APPROLES_PARAMNAME);

        if (selectedAppRoles != null && selectedAppRoles != mSelectedRoles)
        {
            selectedAppRoles.clear();
            selectedAppRoles.addAll(mSelectedRoles);
        }
    }

    /**
     * Method to return selected row key set
     * @return Get row key set of selected application roles iterator
     */
    public RowKeySet getSelectedRoleRowKeySet()
    {
        // When nothing is selected, the first row is selected by default so the table opens with
        // one selection.
        if (mSelectedRoleRKS == null || mSelectedRoleRKS.isEmpty())
        {
            if (mJpsAppRoles != null && !mJpsAppRoles.isEmpty())
            {
                mSelectedRoleRKS = new RowKeySetImpl();
                CollectionModel tableDataModel = ModelUtils.toCollectionModel(mJpsAppRoles);
                tableDataModel.setRowIndex(0);
                mSelectedRoleRKS.setCollectionModel(tableDataModel);
                mSelectedRoleRKS.add(tableDataModel.getRowKey());
            }
        }
        return mSelectedRoleRKS;
    }

    /**
     * Method to return a list of selected application roles
     * @return List of selected application roles
     */
    public List<JpsPrincipal> getSelectedAppRoles()
    {
        if (mSelectedRoles == null)
        {
            if (mJpsAppRoles == null || mJpsAppRoles.isEmpty())
                return Collections.emptyList();

            mSelectedRoles = new ArrayList<JpsPrincipal>(10);
            // By default the first available role becomes the selection, in step with
            // getSelectedRoleRowKeySet.
            JpsPrincipal forceSelected = mJpsAppRoles.get(0);
            if (forceSelected != null)
                mSelectedRoles.add(forceSelected);
        }
        return mSelectedRoles;
    }

    /**
     * Method to set a custom query search pattern
     * @param searchPattern Search pattern to search
     */
    public void setSearchPattern(String searchPattern)
    {
        mSearchPattern = searchPattern;
    }

    /**
     * Method to return query search pattern
     * @return Search pattern
     */
    public String getSearchPattern()
    {
        return mSearchPattern;
    }

    public void setRenderButtonBar(Boolean renderButtonBar)
    {
        mRenderButtonBar = renderButtonBar;
    }

    public Boolean getRenderButtonBar()
    {
        return mRenderButtonBar;
    }
    
    public void setSelectedAppRoles(ArrayList selectedAppRoles)
    {
        // Creates the selection list if none exists yet; the contents are copied,
        // not the caller's list.
        if (mSelectedRoles == null)
            mSelectedRoles = new ArrayList<JpsPrincipal>(20);
        mSelectedRoles.clear();
        mSelectedRoles.addAll(selectedAppRoles);
    }

    /**
     * Method to get application role search pattern
     * @return Application role search pattern
     */
    private String getAppRoleSearchPattern()
    {
        final String METHOD_NAME = "getAppRoleSearchPattern";

        Scope scope = ServiceContext.getContext().getScope();
        String pattern = mSearchPattern;
        if (sLogger.isFiner())
            sLogger.finer(_CLASS_NAME,  METHOD_NAME, "Original Search pattern : {0}", pattern);

        if (scope == null)
        {
            // Without a scope no search is run; executeSearch then leaves the results empty.
            return null;
        }

        if (pattern == null || pattern.isEmpty())
            pattern = "*";

        // Finds a run of two or more asterisks; when that run is the entire pattern, as in "**",
        // no search is run, whereas a single "*" searches everything.
        Pattern regex_pattern = Pattern.compile("[\\*]{2,}");
        Matcher matcher = regex_pattern.matcher(pattern);
        if (matcher.find())
        {
            int matchLength = matcher.group().length();
            if (sLogger.isFiner())
                sLogger.finer(_CLASS_NAME,  METHOD_NAME, "Match string : {0}", matcher.group());

            // If matched string is the entire pattern, then no pattern is used.
            if (pattern.length() == matchLength)
                return null;
        }

        // No need to alter the pattern if scope is the custom default scope
        if (!scope.isCustom() || !scope.isDefault())
        {
            // Prefix the scope GUID so that matching is performed within the scope.
            if ("*".equals(pattern))
            {
                // Example: scope GUID g and pattern "*" give "g#-#*".
                pattern = ServiceContext.getContext().getScope().getGUID() + "#-#" + pattern;
            }
            else
            {
                // A leading "*" is added so the prefix can still match, e.g. "abc" becomes
                // "g#-#*abc".
                pattern = ServiceContext.getContext().getScope().getGUID() + "#-#" + "*" + pattern;
            }
        }

        return pattern;
    }

    // Class name
    private static final String _CLASS_NAME = AppRolePickerBean.class.getName();
    // Parameter name
    private static final String _SELECTED_APPROLES_PARAMNAME = "AppRolePicker_selectedAppRoles";

    private String mSearchPattern = "";
    private Boolean mRenderButtonBar = Boolean.TRUE;
    private transient RowKeySet mSelectedRoleRKS = null;
    private List<JpsPrincipal> mSelectedRoles = null;
    private List<JpsPrincipal> mJpsAppRoles = new ArrayList<JpsPrincipal>(20);


    // ============================ Constants ======================================================
    private static final String CLASS_NAME = AppRolePickerBean.class.getName();
    private static final ADFLogger sLogger = LogUtil.createLogger(CLASS_NAME);
    /**
     * Serialization version kept fixed for compatibility of stored instances.
     */
    @SuppressWarnings(value="compatibility")
    private static final long serialVersionUID = 111140L;
}
