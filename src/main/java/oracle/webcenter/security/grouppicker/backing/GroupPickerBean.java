package oracle.webcenter.security.grouppicker.backing;

import java.util.ArrayList;
import java.util.Iterator;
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
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.IdentityPickerBundle;
import oracle.webcenter.security.IdentityPickerUtil;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for the group picker.
 *
 */
public class GroupPickerBean {

    private RichTable mTable;
    private String mPattern;
    private boolean mSearchExecuted = false;
    private boolean mFetchAll = false;
    private boolean mSizeLimitExceeded = false;

    private static final ADFLogger sLogger = IdentityPickerUtil.getLogger();

    private static final String GROUPPICKER_EVENT = "GroupPicker_event";
    private static final String OK_GROUPPICKER_EVENT = "OK";
    private static final String CANCEL_GROUPPICKER_EVENT = "CANCEL";

    private static final String CLASS_NAME = GroupPickerBean.class.getName();
    private static final String ROOT_COMP_POPUP = "ppsgpsl1";
    private static final String ROOT_COMP_DIALOG = "ppsgppsl1";

    /**
     * Constructor
     */
    public GroupPickerBean() {
        // Runs on each new bean instance, so a refresh request set in page flow scope takes effect
        // when the picker is recreated.
        clearGroupPickerState();
    }
    
    

    /**
     * Get the selected groups. This value is bound back to the page flow scope
     *
     * @return list of selected groups
     * @throws WCSecurityException
     */
    
    public List < WCGroup > getSelectedGroups() throws WCSecurityException {
        final String METHOD_NAME = "getSelectedGroups";

        RichTable table = getTable();

        List < WCGroup > groupList = new ArrayList < WCGroup >();
        String event =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get(GROUPPICKER_EVENT);
        IdentityPickerUtil.logFine(CLASS_NAME,"getSelectedGroups","Event: " + event);
        //collect the selection if OK was clicked or no event was recorded
        if (event == null || (event != null && event.equals(OK_GROUPPICKER_EVENT))) {
            try {
                if (table != null && table.getSelectedRowKeys() != null) {
                    RowKeySet rks = table.getSelectedRowKeys();
                    Iterator it = rks.iterator();
                    while (it.hasNext()) {
                        Object rowKey = it.next();
                        // The table's current row must be moved to each key before getRowData
                        // returns that row.
                        table.setRowKey(rowKey);
                        Map row = (Map)table.getRowData();
                        WCGroup group = (WCGroup)row.get("dataProvider");
                        groupList.add(group);
                        IdentityPickerUtil.logFinest(CLASS_NAME,METHOD_NAME,"Selected group: " +group.getName());
                    }
                }
            } catch (Exception e) {
                sLogger.logp(ADFLogger.ERROR, CLASS_NAME,METHOD_NAME,"ERR_SELECTING_GROUP", e);
                WCSecurityException ex =
                    new WCSecurityException(IdentityPickerBundle.class.getName(),
                                            "ERR_SELECTING_GROUP", null ,e, Thread.currentThread().getContextClassLoader());
                sLogger.throwing(ADFLogger.ERROR, CLASS_NAME,METHOD_NAME, ex);
                throw ex;

            }
        }
        return groupList;
    }

    /**
     * Set the table
     *
     * @param table
     */
    public void setTable(RichTable table) {
        this.mTable = table;
    }

    /**
     * @return table
     */
    public RichTable getTable() {
        return mTable;
    }

    /**
     * Handle OK
     *
     * @param actionEvent
     */
    public void handleOK(ActionEvent actionEvent) {
        RequestContext.getCurrentInstance().getPageFlowScope().put(GROUPPICKER_EVENT,
                                                                  OK_GROUPPICKER_EVENT);
    }

    /**
     * Handle cancel
     *
     * @param actionEvent
     */
    public void handleCancel(ActionEvent actionEvent) {
        RequestContext.getCurrentInstance().getPageFlowScope().put(GROUPPICKER_EVENT,
                                                                  CANCEL_GROUPPICKER_EVENT);
    }

    /**
     * Return OK
     *
     * @return
     * @throws WCSecurityException
     */
    public String returnOK() throws WCSecurityException {
        if (invokedAsDialog()) {
            // The init string is cleared before returning so the next opening of the picker does
            // not rerun the initial search.
            clearInitString();
            // Selected groups are read here, before the stored search state is removed below.
            RequestContext.getCurrentInstance().returnFromDialog(getSelectedGroups(), null);
            if(sLogger.isFinest()){
               sLogger.finest("GroupPicker: Clearing search string stored in pageflowscope on OK click");
            }
            RequestContext.getCurrentInstance().getPageFlowScope().remove("GroupPicker_searchString");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("GroupPicker_fetchAll");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("GroupPicker_tableClearedForInitStr");
            return null;
        } else {
            // Outside dialog mode the outcome string drives navigation instead of
            // returnFromDialog.
            return "returnOK";
        }
    }

    /**
     * Return cancel
     *
     * @return
     * @throws WCSecurityException
     */
    public String returnCancel() throws WCSecurityException {
        if (invokedAsDialog()) {
            clearInitString();
            if(sLogger.isFinest()){
               sLogger.finest("GroupPicker: Clearing search string stored in pageflowscope on Cancel click");
            }
            RequestContext.getCurrentInstance().getPageFlowScope().remove("GroupPicker_searchString");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("GroupPicker_fetchAll");
            RequestContext.getCurrentInstance().getPageFlowScope().remove("GroupPicker_tableClearedForInitStr");
            //return empty list
            RequestContext.getCurrentInstance().returnFromDialog(new ArrayList(0), null);
            return null;
        } else {
            return "returnCancel";
        }
    }

    /**
     * Get size limit
     *
     * @return
     */
    public int getSizeLimit() {
        return Utility.getMaxFetchRecords();
    }

    /**
     * Get row selection value - this gets invoked from the JSPX page, so can't
     * be static
     *
     * @return
     */
    public String getRowSelection() {

        String rowSelection =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_rowSelection");

        // Defaults to single selection when the option is missing or empty.
        if (rowSelection == null || rowSelection.equals(""))
            rowSelection = "single";

        return rowSelection;
    }

    /**
     * Set the search pattern entered by a user.
     *
     * @param pattern
     */
    public void setPattern(String pattern) {
        mPattern = pattern;
        if(sLogger.isFinest()){
           sLogger.finest("GroupPicker: setting group entered pattern into pageflowscope: " + mPattern);
        }
        // The entered pattern is kept in page flow scope so it survives this backing-bean-scoped
        // instance.
        RequestContext.getCurrentInstance().getPageFlowScope().put("GroupPicker_searchString", mPattern);        
    }

    /**
     * Get the search pattern and pass it on to the groupPickerPattern
     * binding in PageDef
     *
     * @return pattern
     */
    public String getPattern() {

        final String METHOD_NAME = "getPattern";  
           
        // Before any manual search, the pattern comes from the init search string.
        if (!mSearchExecuted) {
           mPattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_initSearchString");
           Boolean tabClearedValue = (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_tableClearedForInitStr");
           boolean tableClearedBefore = tabClearedValue == null ? false : tabClearedValue.booleanValue();

           if(mPattern!=null && mPattern.trim().length()>0){
              // The flag in page flow scope makes the selection clear happen once per init string,
              // not on every getter call; dialog mode is skipped.
              if(!tableClearedBefore) {
                  //when initSearchString is not null, we need to clear the selected rows if any
                  if(!invokedAsDialog()) {
                     clearTableSelection();
                     RequestContext.getCurrentInstance().getPageFlowScope().put("GroupPicker_tableClearedForInitStr",true);
                  }
              }
           }

           if(mPattern!=null){
              if(sLogger.isFinest()){
                 sLogger.finest("GroupPicker: obtained initial search pattern: " + mPattern);
              }
           }
        }

        // With no init string, falls back to the pattern the user last entered.
        if (mPattern == null) {
            mPattern =
                (String)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_searchString");
            if(sLogger.isFinest()){
               sLogger.finest("GroupPicker: obtaining pattern from pageflowscope: " + mPattern);
            }                        
        }

        //pass mPattern to the search dataControl
        String pattern = mPattern;

        //if search pattern is empty, but search has been executed, set search pattern to a wildcard
        if ((pattern == null || pattern.length() == 0) && mSearchExecuted) {
            pattern = "*";
        }

        if (pattern != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            Application app = context.getApplication();
            ExpressionFactory expFact = app.getExpressionFactory();
            ELContext elContext = context.getELContext();

            //get data control bindings
            String vExpr = "#{bindings.groupPickerPattern.inputValue}";
            ValueExpression ve = null;
            try {
                Class cls = Class.forName("java.lang.String");
                ve = expFact.createValueExpression(elContext, vExpr, cls);
                ve.setValue(elContext, pattern);

                // In popup mode the pattern is written back through the bean's own EL property,
                // which calls setPattern and stores it in page flow scope.
                if(!invokedAsDialog()) {
                   //write back values into the search string for popup case
                   vExpr = "#{backingBeanScope.groupPickerBean.pattern}";
                   ve = expFact.createValueExpression(elContext, vExpr, cls);
                   ve.setValue(elContext, mPattern);
                }

            } catch (ClassNotFoundException cnfe) {
                sLogger.logp(ADFLogger.ERROR, CLASS_NAME,METHOD_NAME,cnfe.getMessage());
            }
        }

        //if table rowcount is equal to sizeLimit, it means we exceeded limit
        if (getTable().getRowCount() == getSizeLimit()) {
            mSizeLimitExceeded = true;
        }

        //do a partial refresh of the complete panel (so the messages such as size exceeded show up dynamically).
        UIComponent comp = null;
        // The root panel id differs between dialog and popup layouts.
        if (invokedAsDialog()) {
            comp = mTable.getParent().findComponent(ROOT_COMP_DIALOG);
        } else {
            comp = mTable.getParent().findComponent(ROOT_COMP_POPUP);
        }

        if (comp != null)
            RequestContext.getCurrentInstance().addPartialTarget(mTable.getParent());

        return mPattern;
    }

    /**
     * Respond to query
     *
     * @param queryEvent
     */
    public void executeSearch(QueryEvent queryEvent) {
        // A normal search always resets fetch-all and the size limit flag; only fetchAllRoles
        // turns fetch-all on.
        RequestContext.getCurrentInstance().getPageFlowScope().put("GroupPicker_fetchAll", false);
        mFetchAll = false;
        mSizeLimitExceeded = false;
        searchRoles();
    }

    /**
     * Respond to query
     *
     * @param actionEvent
     */
    public void executeSearch(ActionEvent actionEvent) {
        RequestContext.getCurrentInstance().getPageFlowScope().put("GroupPicker_fetchAll", false);
        mFetchAll = false;
        mSizeLimitExceeded = false;
        searchRoles();
    }

    /**
     * Respond to find all roles button click
     *
     * @param actionEvent
     */
    public void fetchAllRoles(ActionEvent actionEvent) {
        // Leaves mSizeLimitExceeded as it was; searchRoles sets it again when the row count hits
        // the limit.
        RequestContext.getCurrentInstance().getPageFlowScope().put("GroupPicker_fetchAll", true);
        mFetchAll = true;
        searchRoles();
    }

    /**
     * Whether fetch all was requested. Default value is false
     *
     * @return true if fetch all was requested, false otherwise
     */
    public boolean isFetchAll() {

        Boolean fetchAllValue =
            (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_fetchAll");
        boolean fetchAll = fetchAllValue == null ? false : fetchAllValue.booleanValue();

        return fetchAll;
    }

    /**
     * Whether size limit was exceeded
     *
     * @return
     */
    public boolean isSizeLimitExceeded() {
        return mSizeLimitExceeded;
    }

    /**
     * Whether search has been executed
     *
     * @return
     */
    public boolean isSearchExecuted() {

        String initSearchStr =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_initSearchString");
        boolean initSearchStrSpecified =
            ((initSearchStr != null) && (initSearchStr.trim().length() != 0));

        // An init search string counts as an executed search so results show on first display.
        return mSearchExecuted || initSearchStrSpecified;
    }

    /**
     * Respond to selection change
     *
     * @param selectionEvent
     */
    public void selectionChanged(SelectionEvent selectionEvent) {
        final String METHOD_NAME = "selectionChanged";  
        try {
            ArrayList selectedGroups =
                (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_selectedGroups");
            // Only updates the list when the caller placed one in page flow scope; the same list
            // object is refilled so the caller's reference sees the change.
            if (selectedGroups != null) {
                selectedGroups.clear();
                List selRoles = getSelectedGroups();                                      
                selectedGroups.addAll(selRoles);
                //notify framework that dirty changes have occurred. This ensures changes
                //made above get "remembered" across page flows (i.e. they're saved)
                markPageFlowScopeDirty();
            }
        } catch (Exception e) {
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME,METHOD_NAME,"ERR_SELECTING_GROUP", e);
        }
    }

    /**
     * Get size limit message
     *
     * @return formatted locale sensitive message
     */
    public String getSizeLimitMessage() {
        FacesContext.getCurrentInstance();
        Locale locale = Utility.getADFLocale();

        final String msg =
            Utility.getTranslatedString("MAX_FETCH_RECORDS_EXCEEDED", IdentityPickerBundle.class.getName(), locale,
                                        new Object[] { getSizeLimit() });

        return msg;
    }

    /**
     * Get the refresh state for the group picker. If the value is true, then
     * the group picker will reset values in its backing bean scope. If value is
     * false, group picker will retained its state - e.g., last search pattern,
     * selected groups etc.
     *
     * @return the refresh state
     */
    public boolean getRefreshState() {

        StringBuilder refreshState =
            (StringBuilder)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_refresh");

        String refreshValue = null;
        if (refreshState != null) {
            refreshValue = refreshState.toString();
        }

        return Boolean.valueOf(refreshValue);
    }

    /**
     * Clear the init search string once it's been used.
     */
    private void clearInitString() {
         Map<String,Object> m = RequestContext.getCurrentInstance().getPageFlowScope();
        if (m.get("GroupPicker_initSearchString") != null) {
           m.remove("GroupPicker_initSearchString");
           if(sLogger.isFinest()){
              sLogger.finest("GroupPicker: Cleared init search string");
           }                                     
        }
    }

    /**
    *  Notify framework that dirty changes have occurred.
    *  This ensures changes made get "remembered" across page flows (i.e. they're saved)
    *
    */
   private static void markPageFlowScopeDirty() {
       // Marks page flow scope changed so the in-place changes to its values are kept across
       // requests.
       ControllerContext ctx = ControllerContext.getInstance();
       ctx.markScopeDirty(RequestContext.getCurrentInstance().getPageFlowScope());
   }
   
   /**
    * Clear the selected rows on the table
    */
   private void clearTableSelection() {
      if(mTable!=null) {
        RowKeySet rks = mTable.getSelectedRowKeys();
        if (rks!=null && !rks.isEmpty()) {
          //clear out table
          rks.removeAll();
          if(sLogger.isFinest()) {
              sLogger.finest("GroupPicker: clearing selected rows");
          }
        }
      }
   }

   /**
    * Whether the groupPicker is invoked as a dialog or not
    * @return true if invoked as a dialog, false otherwise
    */
   private boolean invokedAsDialog() {
        String invokeAsDialog =
          (String)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_invokeAsDialog");

        boolean isDialog = false;
        if(invokeAsDialog!=null){
          // Only the exact string "true" selects dialog mode; anything else, or a missing value,
          // means popup.
          isDialog = invokeAsDialog.equals("true")?true:false;
        }

        return isDialog;
     }
     
     private void clearGroupPickerState(){
         //check if the group picker should be refreshed
         StringBuilder refreshState = 
             (StringBuilder) RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_refresh");
             
         // On refresh, only the stored search string is removed; the shared flag object is reset
         // to "false" in place so the caller sees it too.
         if((refreshState!=null) && (refreshState.toString().equalsIgnoreCase("true"))){
                 
             //clean out state of the group picker
             RequestContext.getCurrentInstance().getPageFlowScope().remove("GroupPicker_searchString");                 
                        
             //flip the refresh state flag
             refreshState.delete(0, refreshState.length());
             refreshState.append("false");  
             
             markPageFlowScopeDirty();                  
         }         
     }     

   /**
    * Run the group search and refresh the table
    *
    */
   private void searchRoles(){
       
       final String METHOD_NAME = "searchRoles";  

       // Setting this first makes getPattern treat the entered pattern as authoritative over the
       // init string.
       mSearchExecuted = true;
       //when search is manually executed, we clear initial search string if any
       clearInitString();

       String pattern = mPattern;
       // An empty pattern searches for everything.
       if (pattern == null || pattern.length() == 0) {
           pattern = "*";
       }
   
       // update the data control search string pattern binding before executing the searchGroups method
       FacesContext context = FacesContext.getCurrentInstance();
       Application app = context.getApplication();
       ExpressionFactory expFact = app.getExpressionFactory();
       ELContext elContext = context.getELContext();

       //set search group pattern
       String vExpr = "#{bindings.groupPickerPattern.inputValue}";
       ValueExpression ve = null;
       try {
         Class cls = Class.forName("java.lang.String");
         ve = expFact.createValueExpression(elContext, vExpr, cls);
         ve.setValue(elContext, pattern);
       } catch (ClassNotFoundException cnfe) {
         sLogger.logp(ADFLogger.ERROR, CLASS_NAME,METHOD_NAME,cnfe.getMessage());
       }

       //execute the searchGroups data control method
       String mExpr = "#{bindings.getGroups.execute}";
       MethodExpression me = expFact.createMethodExpression(elContext, mExpr, null, new Class[] { });
       me.invoke(elContext, null);

       //check if search exceeded sizeLimit
       if (getTable().getRowCount() == getSizeLimit()) {
           mSizeLimitExceeded = true;
       }

       //clear out selected rows
       clearTableSelection();      
    
       //refresh table
       RequestContext.getCurrentInstance().addPartialTarget(mTable);
    
       //refresh panel so that any size limit messages show up
       UIComponent comp = null;    
       if(invokedAsDialog()){
         comp = mTable.getParent().findComponent(ROOT_COMP_DIALOG);
       }else{
         comp = mTable.getParent().findComponent(ROOT_COMP_POPUP);
       }

       if(comp!=null)
          RequestContext.getCurrentInstance().addPartialTarget(mTable.getParent());       
   }
}
