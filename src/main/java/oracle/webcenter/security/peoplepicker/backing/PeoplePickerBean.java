package oracle.webcenter.security.peoplepicker.backing;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 *  This is a backing bean for the IdentityPicker (People Picker) implementation.<br><br>
 */
public class PeoplePickerBean {

    private RichTable table;
    private WCUser currentUser;
    private String mPattern;
    private boolean mSearchExecuted = false;
    private boolean mFetchAll = false;
    private boolean mSizeLimitExceeded = false;

    // The logger.
    private static final ADFLogger sLogger = oracle.webcenter.security.IdentityPickerUtil.getLogger();
    // The constant that defines the name of the PAGEFLOW scoped variable that
    // is populated with the type of event that's returned to the invoking
    // view.
    private static final String PEOPLEPICKER_EVENT = "PeoplePicker_event";
    // Constants that define the type of events that are passed on in the
    // PEOPLEPICKER_EVENT PAGEFLOW scoped variable.
    private static final String OK_PEOPLEPICKER_EVENT = "OK";
    private static final String CANCEL_PEOPLEPICKER_EVENT = "CANCEL";
    // The name of this class used for logging and debugging purposes.
    private static final String CLASS_NAME = PeoplePickerBean.class.getName();
    // The XML ids of the root components used for component lookups originating
    // from the backing bean, required for partial refreshes.
    private static final String ROOT_COMP_POPUP = "ppsrcppsl1";
    private static final String ROOT_COMP_DIALOG = "pppppgpsl1";
    // The name of the PAGEFLOW variable in which the selected users object
    // needs to be populated for it to be passed to the invoking view.
    private static final String OUT_PARAM = "outParam";
    private static final String OUT_PARAM_VALUE = "outParamVal";

    //Constructor
    public PeoplePickerBean() {
        // Clear the state if a refresh was requested, so that data and state
        // of the widget is not retained from a previous invocation.
        clearPeoplePickerState();
    }

    /**
      * Returns an array list containing the selected user(s) from the people
      * picker table (by looking at the selected row keys in the table).
      * @return ArrayList of WCUser objects.
      * @throws WCSecurityException An exception is thrown by this method if there is
      * an issue retrieving users from the people picker table.
      */
    public List<WCUser> getSelectedUsers() throws WCSecurityException {
        final String METHOD_NAME = "getSelectedUsers";
        RichTable table = getTable();
        List<WCUser> userList = new ArrayList<WCUser>();
        String event = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(PEOPLEPICKER_EVENT);
        oracle.webcenter.security.IdentityPickerUtil.logFine(CLASS_NAME, METHOD_NAME, "Event: " + event);
        // Selected users are only returned if no event has been set or if the
        // event is OK. Otherwise an empty list is returned so that no
        // selected users are passed back to the invoking view.
        if (event == null || (event != null && event.equals(OK_PEOPLEPICKER_EVENT)))
        {
          try {
              if (table != null && table.getSelectedRowKeys() != null) 
              {
                  // Table is not null and there are selected users. Return those.
                  RowKeySet rks = table.getSelectedRowKeys();
                  // Iterate thru the rowkeyset to get the selected user(s).
                  for (Object rowKey : rks) 
                  {
                      // setRowKey moves the table's current row, so getRowData then reads the row
                      // for this key. The current row is left on the last selected key afterwards.
                      table.setRowKey(rowKey);
                      Map row = (Map)table.getRowData();
                      WCUser user =
                        (WCUser)row.get("dataProvider");
                      userList.add(user);
                      oracle.webcenter.security.IdentityPickerUtil.logFinest(CLASS_NAME, 
                                                                            METHOD_NAME, 
                                                                            "Selected user: " + user.getName());
                  }
              }
          } catch (Exception e) {
              sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, 
                           "ERR_SELECTING_USER",
                           e);
              // Construct a new WCSecurityException and throw that.
              WCSecurityException ex = new WCSecurityException(oracle.webcenter.security.IdentityPickerBundle.class.getName(),
                                                               "ERR_SELECTING_USER",
                                                               null, e,
                                                               Thread.currentThread().getContextClassLoader());
              sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex);
              throw ex;
          }
        }
        return userList;
    }

    //Setter and getter methods.
    public void setTable(RichTable param) {
        table = param;
    }

    public RichTable getTable() {
        return table;
    }

    /**
      * Action listener for the OK button. Simply sets the pageflowscope 
      * variable to OK to indicate that the invoking view should proceed with
      * processing the returned users list.
      * @param actionEvent ActionEvent object.
      * @see #handleCancel
      */
    public void handleOK(ActionEvent actionEvent) {
        RequestContext.getCurrentInstance().getPageFlowScope().put(PEOPLEPICKER_EVENT,
                                                                   OK_PEOPLEPICKER_EVENT);
    }

    /**
     * Action listener for the Cancel button. Simply sets the pageflowscope
     * variable to CANCEL to indicate that no selected users should be
     * returned to the invoking view.
     * @param actionEvent ActionEvent object.
     * @see #handleOK
     */
    public void handleCancel(ActionEvent actionEvent) {
        RequestContext.getCurrentInstance().getPageFlowScope().put(PEOPLEPICKER_EVENT,
                                                                   CANCEL_PEOPLEPICKER_EVENT);                                                                
    }

    public WCUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Action listener invoked when "View" link is clicked.
     * @param actionEvent ActionEvent object.
     */
    public void handleView(ActionEvent actionEvent) {
        final String METHOD_NAME = "handleView";
        // table must already be bound. A null table throws here, outside the try block.
        RowKeySet rks = table.getSelectedRowKeys();
        // Check to make sure that we allow View only if one single user has
        // been selected. In all other cases, don't display the user details.
        boolean proceed = (rks != null && rks.size() == 1);
        if (proceed) 
        {
          try {
              // Iterate thru the selected row keys.
              for (Object rowKey : rks)
              {
                  table.setRowKey(rowKey);
                  Map row = (Map)table.getRowData();
                  WCUser user =
                    (WCUser)row.get("dataProvider");
                  currentUser = user;
                  // A null user from the row throws here and is caught below, leaving currentUser
                  // set to null.
                  System.out.println("Selected user: " + user.getName());
              }
          } catch (Exception e) {
              sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, 
                           "ERR_SELECTING_USER",
                           e);
          }
        }
    }

    /**
     * Returns the maximum number of records that should be fetched by a 
     * provider-specific find users operation.
     * @return The size limit specified.
     */
    public int getSizeLimit() {
        return oracle.webcenter.framework.service.Utility.getMaxFetchRecords();
    }

    /**
     * Returns true if single user was selected.
     * @return True if single user was selected, false otherwise.
     */
    public boolean isSelectionValid() {
        RowKeySet rks = table.getSelectedRowKeys();
        return (rks != null && rks.size() == 1);
    }

    /**
     * Handles OK press.
     * @return "returnOK" string to indicate that OK button was pressed.
     * @throws WCSecurityException An exception is thrown if there is an issue
     * getting the user details.
     */
    public String returnOK() throws WCSecurityException {
        // In dialog mode the selection is returned through returnFromDialog and no navigation
        // outcome is used. Otherwise the outcome string drives the task flow navigation.
        if (invokedAsDialog()) {
            clearInitString();
            // getSelectedUsers runs after clearInitString and before the scope entries are
            // removed. It reads the table selection and the OK event, not those entries.
            RequestContext.getCurrentInstance().returnFromDialog(getSelectedUsers(), null);

            if (sLogger.isFinest()) 
            {
              sLogger.finest("PeoplePicker: Clearing search string stored in pageflowscope on OK click");
            }
            // The search string, fetch-all flag and cleared flag are removed so that the next
            // opening of the dialog starts with no stored search state.
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_searchString");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_fetchAll");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_tableClearedForInitStr");
            return null;
        } else {
            return "returnOK";
        }
    }

    /**
     * Handles Cancel press.
     * @return "returnCancel" string to indicate that Cancel button was pressed.
     * @throws WCSecurityException An exception is thrown if there is an issue
     * getting the user details.
     */
    public String returnCancel() throws WCSecurityException {
        if (invokedAsDialog()) 
        {
            clearInitString();
            if (sLogger.isFinest()) 
            {
              sLogger.finest("PeoplePicker: Clearing search string stored in pageflowscope on Cancel click");
            }
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_searchString");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_fetchAll");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_tableClearedForInitStr");
            // Cancel always returns an empty list and never the current selection.
            RequestContext.getCurrentInstance().returnFromDialog(new ArrayList<WCUser>(0),null);
            return null;
        } 
        else 
        {
            return "returnCancel";
        }
    }

    public String getRowSelection() {
      String rowSelection = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_rowSelection");
      // An absent or empty setting falls back to single-row selection.
      if (rowSelection == null || rowSelection.equals(""))
      {
        rowSelection = "single";
      }
      return rowSelection;
    }


    public void selectionChanged(SelectionEvent selectionEvent) {
        final String METHOD_NAME = "selectionChanged";
        try 
        {
            RowKeySet rks = table.getSelectedRowKeys();
            // Only track the current user if one single user has been
            // selected.
            boolean proceed = (rks != null && rks.size() == 1);
            if (proceed) 
            {
              // Iterate thru the selected row keys.
              for (Object rowKey : rks) 
              {
                  table.setRowKey(rowKey);
                  Map row = (Map)table.getRowData();
                  WCUser user =
                    (WCUser)row.get("dataProvider");
                  currentUser = user;
              }
          }
            // Check to see if the pageflow scope variable containing a list for
            // selected users has been specified and if it has, clear it and
            // repopulate it with users selected.
            ArrayList selectedUsers  =
            (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_selectedUsers");
          // The shared list is filled only when the caller put a list under
          // PeoplePicker_selectedUsers. It is changed in place, so the caller's own reference sees
          // the new selection.
          if (selectedUsers != null) 
          { 
            selectedUsers.clear();
            selectedUsers.addAll(getSelectedUsers());
            // Ensure that the modified pageflow-scoped structure is
            // persisted across a branch.
            markPageFlowScopeDirty();
            // Check if an output parameter variable had been
            // specified. If so, it is populated with the names of the
            // users that were selected.
            Map map = (Map)RequestContext.getCurrentInstance().getPageFlowScope().get(OUT_PARAM);
            // getSelectedUsers is called a second time here, which walks the table selection
            // again.
            List<WCUser> listUsers = getSelectedUsers();
            List<String> userStrings = new ArrayList<String>();
            for (WCUser user:listUsers) {
                userStrings.add(user.getName());
            }
            // The names are built even when no output map exists, but they are stored only if one
            // does.
            if (map != null) {
                map.put(OUT_PARAM_VALUE, userStrings);
            }
        }
            // The details component is looked up under the table's parent and refreshed only when
            // found, so that it shows the newly tracked currentUser.
            UIComponent parent = table.getParent();
            UIComponent comp = oracle.webcenter.security.IdentityPickerUtil.findComponent(parent,"peoplePickerUserDetails");
            if (comp != null) {
                RequestContext.getCurrentInstance().addPartialTarget(comp);
            }
        } catch (Exception e) {
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, 
                         "ERR_SELECTING_USER",
                         e);
        }
    }

    public void setPattern(String pattern) {
        mPattern = pattern;
        if (sLogger.isFinest()) 
        {
          sLogger.finest("PeoplePicker: setting user entered pattern into pageflowscope: " + mPattern);
        }
        // Each set also persists the pattern in the page flow scope, where getPattern and a later
        // bean instance can pick it up.
        RequestContext.getCurrentInstance().getPageFlowScope().put("PeoplePicker_searchString",
                                                                   mPattern);
    }

    public String getPattern() {
        final String METHOD_NAME = "getPattern";
        // If no search was executed yet, pick up the pattern specified thru
        // the init search string.
        if (!mSearchExecuted)
        {
            mPattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().
                          get("PeoplePicker_initSearchString");
            // If the table had already been cleared once based on the init
            // search string, it is not cleared again. A PAGEFLOW scoped flag
            // records that the table was cleared.
            Boolean tabClearedValue = (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_tableClearedForInitStr");
            boolean tableClearedBefore = (tabClearedValue == null) ? false : tabClearedValue;
            // The selection is cleared only once per init string, only when the pattern is
            // non-blank, and only outside dialog mode. The page flow flag keeps later getter
            // calls, which happen on each render, from wiping a selection the user has since made.
            if (mPattern != null &&
                mPattern.trim().length() > 0 &&
                !tableClearedBefore &&
                !invokedAsDialog()) 
            {
                // Clear selected items to render table properly for the first
                // time.
                clearTableSelection();
                RequestContext.getCurrentInstance().getPageFlowScope().
                 put("PeoplePicker_tableClearedForInitStr", true);
            }
            if (mPattern != null && sLogger.isFinest()) 
            {
              sLogger.finest("PeoplePicker: obtained initial search pattern: " + mPattern);
            }
        }
        // The saved search string is used only when the init string gave nothing. It is also used
        // after a search has run and mPattern is still null.
        if (mPattern == null)
        {
            mPattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_searchString");
            if (sLogger.isFinest()) 
            {
              sLogger.finest("PeoplePicker: obtaining pattern from pageflowscope: " + mPattern);
            }
        }
        String pattern = mPattern;
        // If no lookup string has been specified (auto search case), we need
        // to use the wildcard character so that the search for users is
        // matched against all.
        if ((pattern == null || pattern.length() == 0) && mSearchExecuted) {
            pattern = "*";

        }
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();

        ExpressionFactory expFact = app.getExpressionFactory();
        ELContext elContext = context.getELContext();
        String vExpr = "#{bindings.peoplePickerPattern.inputValue}";
        try {
            Class cls = Class.forName("java.lang.String");
            ValueExpression ve =
                expFact.createValueExpression(elContext, vExpr, cls);
            ve.setValue(elContext, pattern);
            // If this is a search popup invocation, set the value of EL
            // #{backingBeanScope.peoplePickerBean.pattern}.
            if (!invokedAsDialog() && mPattern != null) {
                vExpr = "#{backingBeanScope.peoplePickerBean.pattern}";
                ve = expFact.createValueExpression(elContext, vExpr, cls);
                ve.setValue(elContext, mPattern);
            }

        } catch (ClassNotFoundException cnfe) {
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                         cnfe.getMessage());
        }
        // If the table holds as many rows as the size limit, the size limit
        // is treated as exceeded.
        if (this.getTable().getRowCount() == this.getSizeLimit())
        {
            mSizeLimitExceeded = true;
        }
        // Look up the root component of the dialog or popup and, if found,
        // refresh the table's parent.
        UIComponent comp = null;
        if (invokedAsDialog())
        {
            comp = table.getParent().findComponent(ROOT_COMP_DIALOG);
        }
        else
        {
            comp = table.getParent().findComponent(ROOT_COMP_POPUP);
        }
        if (comp != null) 
        {
            RequestContext.getCurrentInstance().addPartialTarget(table.getParent());
        }
        // The binding may have received "*" while mPattern is returned as entered, so the input
        // field shows what the user typed and not the wildcard.
        return mPattern;
    }

    public void executeSearch(QueryEvent queryEvent) {
        // A new query resets fetch-all and the limit flag before searching, so a stale "limit
        // exceeded" state does not carry over to the new results.
        RequestContext.getCurrentInstance().getPageFlowScope().put("PeoplePicker_fetchAll",
                                                                   false);
        mFetchAll = false;
        mSizeLimitExceeded = false;
        searchUsers();
    }

    public void executeSearch(ActionEvent actionEvent) {
        RequestContext.getCurrentInstance().getPageFlowScope().put("PeoplePicker_fetchAll",
                                                                   false);
        mFetchAll = false;
        mSizeLimitExceeded = false;
        searchUsers();
    }

    /**
     * This action listener is invoked when the approaching size limit message
     * is displayed and the user decides to get all records changing the query.
     * @param actionEvent ActionEvent object.
     */
    public void fetchAllUsers(ActionEvent actionEvent) {
        // mSizeLimitExceeded is left as it was here. It is only set to true again if the new row
        // count equals the limit.
        RequestContext.getCurrentInstance().getPageFlowScope().put("PeoplePicker_fetchAll",
                                                                   true);
        mFetchAll = true;
        searchUsers();
    }

    public boolean isFetchAll() {
        Boolean fetchAllValue = (Boolean)RequestContext.getCurrentInstance().getPageFlowScope()
                                   .get("PeoplePicker_fetchAll");
        // A missing flag counts as false.
        boolean fetchAll = (fetchAllValue == null) ? false : fetchAllValue;
        return fetchAll;
    }

    public boolean isSizeLimitExceeded() {
        return mSizeLimitExceeded;
    }

    public boolean isSearchExecuted() {
        String initSearchStr =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().
                    get("PeoplePicker_initSearchString");
        boolean initSearchStrSpecified =
            (initSearchStr != null && initSearchStr.trim().length() != 0);
        // A non-blank init string counts as an executed search even before searchUsers has run.
        return (mSearchExecuted || initSearchStrSpecified);
    }

    public String getSizeLimitMessage() {
        FacesContext.getCurrentInstance();
        Locale locale = oracle.webcenter.framework.service.Utility.getADFLocale();
        String msg =
            oracle.webcenter.framework.service.Utility.getTranslatedString("MAX_FETCH_RECORDS_EXCEEDED",
                                                                           oracle.webcenter.security.
                                                                           IdentityPickerBundle.class.getName(),
                                                                           locale,
                                                                           new Object[] { getSizeLimit() });
        return msg;

    }

    public boolean getRefreshState() {
        StringBuilder refreshState = (StringBuilder)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_refresh");
        String refreshValue = null;
        if (refreshState != null)
        {
            refreshValue = refreshState.toString();
        }
        // Boolean.valueOf on a null or non-"true" string yields false, so a missing flag reads as
        // no refresh. "TRUE" also reads as true, since valueOf ignores case.
        return Boolean.valueOf(refreshValue);
    }

    /**
     * Trigger the find users operation of the provider based on the current
     * pattern.
     */
    private void searchUsers() {
        final String METHOD_NAME = "searchUsers";
        // Clear out the init search string.
        clearInitString();
        mSearchExecuted = true;
        String pattern = mPattern;
        // If no lookup string has been specified (auto search case), we need
        // to use the wildcard character so that the search for users is
        // matched against all.
        if (pattern == null || pattern.length() == 0) {
            pattern = "*";

        }
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        ExpressionFactory expFact = app.getExpressionFactory();
        ELContext elContext = context.getELContext();
        // Sets the value entered by the user in the variable named
        // peoplePickerPattern in the data control scope that represents the 
        // lookup string typed in by the user, so that the correct string
        // comes in as input param to the data control.
        String vExpr = "#{bindings.peoplePickerPattern.inputValue}";
        try {
            Class cls = Class.forName("java.lang.String");
            ValueExpression ve =
                expFact.createValueExpression(elContext, vExpr, cls);
            ve.setValue(elContext, pattern);
        } catch (ClassNotFoundException cnfe) {
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                         cnfe.getMessage());
        }
        String mExpr = "#{bindings.getUsers.execute}";
        MethodExpression me =
            expFact.createMethodExpression(elContext, mExpr, null,
                                           new Class[] { });
        // The page binding must define the getUsers operation and peoplePickerPattern. The pattern
        // is set in the binding first, so the operation runs with it as input.
        me.invoke(elContext, null);
        // If the find users operation ended up returning as many users as
        // the size limit, set mSizeLimitExceeded.
        if (this.getTable().getRowCount() == this.getSizeLimit())
        {
            mSizeLimitExceeded = true;
        }
        // Clear selected items in case more than one was selected and table
        // needs refreshed.
        clearTableSelection();
        RequestContext.getCurrentInstance().addPartialTarget(table);
        // Look up the root component of the dialog or popup and, if found,
        // refresh the table's parent.
        UIComponent comp = null;
        if (invokedAsDialog())
        {
            comp = table.getParent().findComponent(ROOT_COMP_DIALOG);
        }
        else
        {
            comp = table.getParent().findComponent(ROOT_COMP_POPUP);
        }
        if (comp != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(table.getParent());
        }
    }

    /**
     * Clears out the initial search string.
     */
    private void clearInitString() {
        // Remove the auto search string from the PAGEFLOW scope if present.
        Map<String, Object> m = RequestContext.getCurrentInstance().getPageFlowScope();
        if (m.get("PeoplePicker_initSearchString") != null) {
           m.remove("PeoplePicker_initSearchString");
           if (sLogger.isFinest()) 
           {
             sLogger.finest("PeoplePicker: Cleared init search string");
           }
       }
    }


    /**
     * Marks the PageFlowScope structure as dirty to ensure that any
     * modifications to this structure are retained across a branch.
     */
    private static void markPageFlowScopeDirty() {
        ControllerContext ctx = ControllerContext.getInstance();
        ctx.markScopeDirty(RequestContext.getCurrentInstance().getPageFlowScope());
    }


    /**
     * This clears the selected rows in the table to ensure that table is
     * rendered properly.
     */
    private void clearTableSelection() {
        if (table != null) {
            RowKeySet rks = table.getSelectedRowKeys();
            if (rks != null && !rks.isEmpty()) {
                rks.removeAll();
                if (sLogger.isFinest()) 
                {
                  sLogger.finest("PeoplePicker: clearing selected rows");
                }
            }
        }
    }

    /**
     * Check if people picker was invoked as a dialog (that is not a search
     * dialog).
     * @return True if invoked in called as a dialog, false otherwise.
     */
    private boolean invokedAsDialog() {
        // The page flow value must be a String. Any other type throws ClassCastException here.
        String invokeAsDialog =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().
               get("PeoplePicker_invokeAsDialog");
        boolean isDialog = false;
        if (invokeAsDialog != null) {
            // Only the exact string "true" selects dialog mode. A null value or any other text,
            // including "TRUE", means popup mode.
            isDialog = (invokeAsDialog.equals("true")) ? true : false;
        }
        return isDialog;

    }

    /**
     * Clears out the PAGEFLOW scoped search state if a refresh was requested
     * through the PeoplePicker_refresh flag, and resets that flag.
     */
    private void clearPeoplePickerState() {
        StringBuilder refreshState = (StringBuilder)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_refresh");
        // Only a StringBuilder whose text equals "true", ignoring case, triggers the reset. A null
        // flag, any other text, or an empty builder leaves the stored search state untouched.
        if (refreshState != null && refreshState.toString().equalsIgnoreCase("true"))
        {
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_searchString");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_fetchAll");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("PeoplePicker_tableClearedForInitStr");
            // The flag is a mutable StringBuilder shared through the page flow scope, so it is
            // reset in place to "false" rather than replaced. The holder of the same instance sees
            // the reset and the next construction does not clear the state again.
            refreshState.delete(0, refreshState.length());
            refreshState.append("false");
            // The scope is marked dirty because the StringBuilder was changed in place and no put
            // was made on the scope map.
            markPageFlowScopeDirty();
        }
    }

}
