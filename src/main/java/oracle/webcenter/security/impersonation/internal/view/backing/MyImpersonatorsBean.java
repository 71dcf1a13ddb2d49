package oracle.webcenter.security.impersonation.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.UserComparator;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;
import oracle.webcenter.security.internal.impersonation.ImpersonationUtil;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backing bean for the "My Impersonators" page.
 */
public class MyImpersonatorsBean implements Serializable 
{  
  /** Serial Version UID */   
  private static final long serialVersionUID = 121200L;
  
  /** List of users who have been granted impersonation permission. */
  private List<Impersonator> mImpersonators;  
  
  /** List of users found during search. */
  private List<WCUser> mSearchedImpersonators;
  
  /** Impersonator user name being added. */
  private String mAddUserName;
  
  /** Start time of the current active impersonator grant being added */
  private Date mAddStartTime;
  
  /** End time of the current active impersonator grant being added */
  private Date mAddEndTime;  
  
  /** Start time of the current active impersonator grant being edited */
  private Date mEditStartTime;
  
  /** End time of the current active impersonator grant being edited */
  private Date mEditEndTime;
  
  /** Search pattern. */
  private String mSearchPattern;
  
  /** Validity period of the impersonator grant being added */
  private ImpersonationGrantValidity mGrantValidity = ImpersonationGrantValidity.ONE_HOUR;
  
  /** Boolean variable used in the UI to indicate impersonation grant 
   * should be given to the user for the next hour */
  private boolean mOneHourGrant = true;
  
  /** Boolean variable used in the UI to indicate impersonation grant 
   * should be given to the user for the current day */  
  private boolean mTodayGrant = false;
  
  /** Boolean variable used in the UI to indicate impersonation grant 
   * should be given to the user for specific time period (begin time and
   * end time specified by user in UI */    
  private boolean mSpecificTimePeriodGrant = false;
  
  /** Boolean variable used in the UI to indicate if the user search was done for adding impersonator
   * given user pattern. */  
  private boolean mSearchExecuted = false; 
  
  /** Message key used to display message on the page describing the reason why impersonator grants
   * cannot be provisioned. This will be initialised in the isProvisionImpersonators method. */
  private String mNotAuthorizedMsgKey;
  
  /** Class name of SecurityUIBundle */ 
  private static final String UI_BUNDLE = SecurityUIBundle.class.getName();  
  
  /** Class name of this backing bean */
  private static final String CLASS_NAME = MyImpersonatorsBean.class.getName();
    
  /** ADF Logger for this class */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
  
  /**
   * Returns whether to display "Provision My Impersonators" task flow.
   * Following cases return false: 
   * (1) Impersonation is not configured
   * (2) The user is not authenticated
   * (3) The user is an impersonation session
   *  
   * @return true if "Provision My Impersonators" task flow is 
   * displayed; false, otherwise. 
   */
  public boolean isProvisionImpersonators()
  {
    // The checks run in this order so the message key names the first condition that fails.
    // Configuration is checked first, then authentication, then whether this is an impersonation
    // session.
    if (ImpersonationContext.getContext().isImpersonationConfigured())
    {
      if (ADFContext.getCurrent().getSecurityContext().isAuthenticated())
      {
        if (!ImpersonationContext.getContext().isImpersonationSession())
        {
          return true;
        }
        else
        {
          // The message key is set only on a false return and never cleared on a true one.
          // getNotAuthorizedText shows whatever key the last failing call left here.
          mNotAuthorizedMsgKey = "GRANT_IMP_IMP_SESSION";
        }
      }
      else
      {
        mNotAuthorizedMsgKey = "GRANT_IMP_NOT_AUTHENTICATED";
      }
    }  
    else
    {
      mNotAuthorizedMsgKey = "GRANT_IMP_IMP_NOT_CONFIGURED";
    }
    
    // Reached only after one of the three branches above has set mNotAuthorizedMsgKey.
    return false;
  }
  
  /**
   * Sets the user name (display name) of the impersonator being
   * provisioned.
   * @param userName User name (display name) of the impersonator 
   * being provisioned.
   */
  public void setAddUserName(String userName)
  {
    this.mAddUserName = userName;
  }
  
  /**
   * Returns the user name (display name) of the impersonator being
   * provisioned.
   * @return User name (display name) of the impersonator being 
   * provisioned. 
   */  
  public String getAddUserName()
  {
    return this.mAddUserName;
  }
  
  /**
   * Sets the impersonation start time being provisioned.
   * @param startTime Impersonation start time being provisioned.
   */
  public void setAddStartTime(Date startTime)
  {    
    this.mAddStartTime = startTime;
  }
  
  /**
   * Returns the impersonation start time being provisioned.
   * @return Impersonation start time being provisioned. 
   */
  public Date getAddStartTime()
  {
    return this.mAddStartTime;
  }
  
  /**
   * Sets the impersonation end time being provisioned.
   * @param endTime Impersonation end time being provisioned.   
   */
  public void setAddEndTime(Date endTime)
  {
    this.mAddEndTime = endTime;
  }    
  
  /**
   * Returns the impersonation end time being provisioned.
   * @return Impersonation end time being provisioned. 
   */  
  public Date getAddEndTime()
  {
    return this.mAddEndTime;
  }
  
  /**
   * Sets the edited start time of the impersonator grant.
   * @param editStartTime Impersonation start time being edited.
   */
  public void setEditStartTime(Date editStartTime)
  {
    this.mEditStartTime = editStartTime;
  }
  
  /**
   * Returns the edited start time of the impersonator grant.
   * @return Edited impersonation start time.
   */  
  public Date getEditStartTime()
  {
    return this.mEditStartTime;
  }
  
  /**
   * Sets the edited end time of the impersonator grant.
   * @param editEndTime Impersonation end time being edited.  
   */
  public void setEditEndTime(Date editEndTime)
  {
    this.mEditEndTime = editEndTime;
  }
  
  /**
   * Returns the edited end time of the impersonator grant.
   * @return Edited impersonation end time.
   */
  public Date getEditEndTime()
  {
    return this.mEditEndTime;
  }
  
  /**
   * Returns the text for "Edit Impersonator Grant" pop-up dialog.
   * @return Text of the "Edit Impersonator grant" pop-up dialog.
   */
  public String getEditDialogText()
  {
    // The dialog text comes from the grant the page placed in page flow scope under
    // "ImpersonatorToBeEdited". It is not read from mImpersonators.
    Impersonator imp = (Impersonator)RequestContext.getCurrentInstance()  
                                                   .getPageFlowScope().get("ImpersonatorToBeEdited");

    String dialogText = Utility.getTranslatedString("MY_IMPERSONATORS_EDITUSER_TEXT", UI_BUNDLE,   
                                                    new Object[]{imp.getDisplayName()});    
    return dialogText;    
  }
    
  /**
   * Returns the text for "Delete Impersonator Grant" pop-up dialog.
   * @return Text of the "Delete Impersonator grant" pop-up dialog.
   */
  public String getDeleteDialogText()
  {
    Impersonator imp = (Impersonator)RequestContext.getCurrentInstance()  
                                                   .getPageFlowScope().get("ImpersonatorToBeDeleted");    
     
    String dialogText = Utility.getTranslatedString("MY_IMPERSONATORS_REVOKEUSER_TEXT", UI_BUNDLE,  
                                                    new Object[]{imp.getDisplayName()});
                                                               
    return dialogText;    
  }
  
  /**
   * Returns the message text that conveys why user is unauthorized for 
   * provisioning impersonator grants.
   * @return Message that conveys why user is unauthorized for  
   * provisioning impersonator grants.
   */
  public String getNotAuthorizedText()
  {    
    // This reads the key last set by isProvisionImpersonators, so that method must have returned
    // false earlier for this bean.
    String unauthText = Utility.getTranslatedString(mNotAuthorizedMsgKey, UI_BUNDLE, 
                                                    (Object[])null);
    
    return unauthText; 
  }
  
  /**
   * Returns the list of impersonators of the current user.
   * @return List of impersonators.  
   */
  public List<Impersonator> getImpersonators()
  {    
    // The list is built once on first access. If initImpersonators fails, the field stays null and
    // the next call tries again.
    if (mImpersonators == null)
    {
      initImpersonators();
    }
    
    return this.mImpersonators;    
  }
  
  /**
   * Sets search pattern to search for users during impersonator provisioning.
   * @param searchPattern New search pattern.
   */ 
  public void setSearchPattern(String searchPattern)
  {
    this.mSearchPattern = searchPattern;
  }
  
  /**
   * Returns the search pattern used to search for users during 
   * impersonator provisioning.
   * @return Search pattern.
   */
  public String getSearchPattern()
  {
    return this.mSearchPattern;
  }
  
  /**
   * Returns the list of users found during search.
   * @return List of users found during search.      
   */ 
  public List<WCUser> getSearchedImpersonators()
  {
    return mSearchedImpersonators;
  }
  
  /**
   * Sets whether the impersonator grant being provisioned is of specific 
   * time period.
   * @param specific If impersonator grant being provisioned is of 
   * specific time period
   */
  public void setSpecificTimePeriodGrant(boolean specific)
  {
    mSpecificTimePeriodGrant = specific; 
    // Passing false keeps the current validity, so only a true value ever changes mGrantValidity.
    // The three boolean setters can therefore be called in any order as long as exactly one gets
    // true.
    mGrantValidity = specific ? ImpersonationGrantValidity.SPECIFIC_PERIOD : mGrantValidity;
  }
  
  /**
   * Returns whether the impersonator grant being provisioned is of specific 
   * time period.
   * @return <code>true</code> if impersonator grant being provisioned is of 
   * specific time period
   */  
  public boolean isSpecificTimePeriodGrant()
  {
    return mSpecificTimePeriodGrant;
  }  
  
  /**
   * Sets whether the impersonator grant being provisioned is valid for one hour.
   * @param oneHour If impersonator grant being provisioned is valid for one hour.
   */
  public void setOneHourGrant(boolean oneHour)
  {
    mOneHourGrant = oneHour;
    // As with the other grant setters, false leaves mGrantValidity as it was.
    mGrantValidity = oneHour ? ImpersonationGrantValidity.ONE_HOUR : mGrantValidity; 
  }
  
  /**
   * Returns whether the impersonator grant being provisioned is valid for one hour.
   * @return <code>true</code> if impersonator grant being provisioned is valid for 
   * one hour
   */  
  public boolean isOneHourGrant()
  {
    return mOneHourGrant;
  }
  
  /**
   * Sets whether the impersonator grant being provisioned is valid for today.
   * @param today If the impersonator grant is valid only for Today.
   */
  public void setTodayGrant(boolean today)
  {
    mTodayGrant = today;
    // As with the other grant setters, false leaves mGrantValidity as it was.
    mGrantValidity = today ? ImpersonationGrantValidity.TODAY : mGrantValidity; 
  }
  
  /**
   * Returns whether the impersonator grant being provisioned is valid only for today.
   * @return <code>true</code> if impersonator grant being provisioned is valid only 
   * for today
   */
  public boolean isTodayGrant()
  {
    return mTodayGrant;
  }
  
  /**
   * Returns the text for the context menu item "Edit Grant".
   * @return Text for "Edit Grant" menu item
   */    
  public String getEditText()
  {    
    return Utility.getTranslatedString("MY_IMPERSONATORS_ACTION_EDIT", 
                                       UI_BUNDLE, (Object[])null);    
  }
  
  /**
   * Returns the text for the context menu item "Revoke Grant".
   * @return Text for "Revoke Grant" menu item
   */   
  public String getRevokeText()
  {
    return Utility.getTranslatedString("MY_IMPERSONATORS_ACTION_REVOKE", 
                                       UI_BUNDLE, (Object[])null);
  }
          
  /**
   * Method used to validate end time while provisioning an impersonator grant.
   * @param facesContext Faces Context
   * @param uIComponent UI Component
   * @param object Object (Provisioning date value)
   */
  public void validateAddEndTime(FacesContext facesContext, UIComponent uIComponent, Object object)
  {
    Date endTime = (Date)object;
    // The start time is the value already stored in this bean. It is not the value submitted
    // alongside the end time in the same request.
    ImpersonationViewUtil.validateTime(mAddStartTime, endTime);
  }
  
  /**
   * Method used to validate end time while editing an impersonator grant.
   * @param facesContext Faces Context
   * @param uIComponent UI Component
   * @param object Object (Editing date value)
   */  
  public void validateEditEndTime(FacesContext facesContext, UIComponent uIComponent, Object object)
  {    
    Date endTime = (Date)object;
    // This compares against mEditStartTime as it is stored in the bean when validation runs.
    ImpersonationViewUtil.validateTime(mEditStartTime, endTime);
  }
  
  /** 
   * Method to add new impersonator grant of the specified user with
   * the provided start time and end time.
   * @param actionEvent ActionEvent
   */  
  public void addImpersonator(ActionEvent actionEvent) 
  {    
    try
    {
      // The grant validity decides how the start and end times are worked out. The explicit times
      // only matter for SPECIFIC_PERIOD.
      Impersonator imp = ImpersonationViewUtil.buildGrant(mAddUserName, mAddStartTime, mAddEndTime, 
                                                          mGrantValidity);                                                           
      
      if (imp == null)
      {          
        // A null grant leaves every add field as it is, so the form keeps the user's input.
        return;
      }
        
      // The backend grant is created first. The local list changes only if that call does not
      // throw.
      ImpersonationContext.getContext().addImpersonationGrant(mAddUserName, imp.getStartTime(), 
                                                              imp.getEndTime());
      
      // The grant is added locally and the list re-sorted, so the table matches the backend
      // without reloading it.
      mImpersonators.add(imp);
      Collections.sort(mImpersonators, new ImpersonatorComparator());
    }
    catch(ImpersonationException e)
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }        
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                             e.getLocalizedMessage(), e.getLocalizedMessage());
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
      // Returning here skips the reset below, so the user's name and times stay on the form after
      // an error.
      return;       
    }

    /** Reset the impersonator user name and start/end time for next operation */    
    mAddUserName = null;
    // The form is cleared only after a grant has been added.
    mAddStartTime = null;
    mAddEndTime = null;
    // One hour is set to true first, which makes mGrantValidity ONE_HOUR. The false calls that
    // follow leave it unchanged.
    setOneHourGrant(true);
    setTodayGrant(false);
    setSpecificTimePeriodGrant(false);
  }
  
  /**
   * Method to edit validity period of an impersonator grant.
   * @param dialogEvent DialogEvent
   */
  public void editGrant(DialogEvent dialogEvent) 
  {  
    try
    {
      Impersonator imp = (Impersonator)RequestContext.getCurrentInstance()
                                                     .getPageFlowScope().get("ImpersonatorToBeEdited");
      
      // The backend is keyed by the user's name, not by the display name.
      ImpersonationContext.getContext().updateImpersonationGrant(imp.getWCUser().getName(),
                                                                 mEditStartTime, mEditEndTime);
                                                                 
      // The local copy is updated only after the backend update succeeds, so a failure leaves the
      // table showing the old period.
      imp.setStartTime(mEditStartTime); 
      imp.setEndTime(mEditEndTime);      
      // The list is re-sorted with the same comparator used when it was built, because the entry's
      // times have just changed.
      Collections.sort(mImpersonators, new ImpersonatorComparator());
    }
    catch(ImpersonationException e)
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }        
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                             e.getLocalizedMessage(), e.getLocalizedMessage());
      FacesContext.getCurrentInstance().addMessage(null, errMsg);      
    }    
  }

  /**
   * Method to delete an impersonator grant provisioned for the user.
   * @param dialogEvent DialogEvent
   */  
  public void deleteGrant(DialogEvent dialogEvent)
  {  
    try
    {
      Impersonator imp = (Impersonator)RequestContext.getCurrentInstance()
                                                     .getPageFlowScope().get("ImpersonatorToBeDeleted");
    
      // The backend is revoked first. The row is removed from the table only if no exception is
      // thrown.
      ImpersonationContext.getContext().removeImpersonationGrant(imp.getWCUser().getName());
      // This removes the same object that was placed in page flow scope under
      // "ImpersonatorToBeDeleted".
      mImpersonators.remove(imp);      
    }
    catch(ImpersonationException e)
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }        
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                             e.getLocalizedMessage(), e.getLocalizedMessage());
      FacesContext.getCurrentInstance().addMessage(null, errMsg);      
    } 
  }
  
  /** 
   * Method to find the list of users which matches the specified pattern.
   * @param queryEvent QueryEvent
   */
  public void executeSearch(QueryEvent queryEvent) 
  {    
    try
    {
      mSearchedImpersonators = ImpersonationUtil.getImpersonators(mSearchPattern);      
      // This is set to true even when the result list is empty.
      mSearchExecuted = true;
      
      // With no results there is no row to preselect, so the selection step is skipped.
      if(!mSearchedImpersonators.isEmpty())
      {
        // Results are sorted using the ADF locale, so the order follows the user's language.
        Collections.sort(mSearchedImpersonators, new UserComparator(Utility.getADFLocale()));   
        
        /** Select first row by default */                           
        RowKeySet selectedRowKeySet = new RowKeySetImpl();                
        CollectionModel tableModel = ModelUtils.toCollectionModel(mSearchedImpersonators);
                
        // Moving to row 0 lets getRowKey below return the key of the first sorted user.
        tableModel.setRowIndex(0);                 
        selectedRowKeySet.setCollectionModel(tableModel);
        selectedRowKeySet.add(tableModel.getRowKey());
    
        // The table "tb2" is looked up relative to the parent of the query component, so it must
        // stay in that same naming container.
        RichTable table = (RichTable)queryEvent.getComponent().getParent().findComponent("tb2");
        table.setSelectedRowKeys(selectedRowKeySet);
      }      
    }
    catch(ImpersonationException e)
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }        
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                             e.getLocalizedMessage(), e.getLocalizedMessage());
      FacesContext.getCurrentInstance().addMessage(null, errMsg); 
    } 
  }
  
  /**
   * Action method for "Select" button corresponding to each user name 
   * on the table during impersonator provisioning.
   * @param actionEvent ActionEvent
   */  
  public void pickImpersonator(ActionEvent actionEvent)
  {
    RichTable table = (RichTable)actionEvent.getComponent().getParent().findComponent("tb2");    
    // The user is read from the table's current selection, which executeSearch set to the first
    // row by default.
    WCUser user = (WCUser)table.getSelectedRowData();
    
    if (user != null)
    {
      mAddUserName = user.getReadableName();      
      // The "it1" input under "sub1" is refreshed through partial page rendering, so the chosen
      // name shows without a full reload.
      RequestContext.getCurrentInstance().addPartialTarget(
        actionEvent.getComponent().getParent().findComponent("sub1").findComponent("it1"));
    }

    // The search state is cleared whether or not a user was picked. The empty list is immutable
    // and is replaced on the next search.
    mSearchedImpersonators = Collections.emptyList();
    mSearchPattern = null;
    mSearchExecuted = false;
  }
  
  /**
   * Returns whether user search for impersonator has been executed.
   * @return boolean true if user search has been executed; otherwise, false
   */
  public boolean isSearchExecuted()
  {
    return mSearchExecuted;
  }  
  
  /**
   * Method used to reset start time and end time of impersonator grant. 
   * This gets invoked when user clicks on "Up to one hour" radio button.
   * @param valueChangeEvent ValueChangeEvent
   */
  public void oneHourValueChanged(ValueChangeEvent valueChangeEvent)
  {
    boolean oneHour = (Boolean)valueChangeEvent.getNewValue();
    
    // Only the event for the button being selected does anything. Events for a button being
    // cleared are ignored.
    if (oneHour)
    {
      // Start and end times are cleared because only a specific period uses them.
      mAddStartTime = null;
      mAddEndTime = null;
      
      RichInputDate comp1 = (RichInputDate)valueChangeEvent.getComponent().getParent()
                                                           .findComponent("sub1")
                                                           .findComponent("id1");
      RichInputDate comp2 = (RichInputDate)valueChangeEvent.getComponent().getParent()
                                                           .findComponent("sub1")
                                                           .findComponent("id2");
      
      // Resetting the date components drops any submitted values, so old dates do not show again
      // after the model was cleared.
      ResetUtils.reset(comp1);
      ResetUtils.reset(comp2);
      
      // True is set first, so the validity becomes ONE_HOUR. The false calls that follow leave it
      // unchanged.
      setOneHourGrant(true);
      setTodayGrant(false);
      setSpecificTimePeriodGrant(false);
    }    
  }
  
  /**
   * Method used to reset start time and end time of impersonator grant. 
   * This gets invoked when user clicks on "Today" radio button.
   * @param valueChangeEvent ValueChangeEvent
   */  
  public void todayValueChanged(ValueChangeEvent valueChangeEvent)
  {
    boolean today = (Boolean)valueChangeEvent.getNewValue();
   
    // Only the event for the button being selected does anything. Events for a button being
    // cleared are ignored.
    if (today)
    {
      mAddStartTime = null;
      mAddEndTime = null;
      
      RichInputDate comp1 = (RichInputDate)valueChangeEvent.getComponent().getParent()
                                                           .findComponent("sub1")
                                                           .findComponent("id1");
      RichInputDate comp2 = (RichInputDate)valueChangeEvent.getComponent().getParent()
                                                           .findComponent("sub1")
                                                           .findComponent("id2");
      
      ResetUtils.reset(comp1);
      ResetUtils.reset(comp2);
      
      // True is set first, so the validity becomes TODAY. The false calls that follow leave it
      // unchanged.
      setTodayGrant(true);
      setOneHourGrant(false);
      setSpecificTimePeriodGrant(false); 
    }    
  }
  
  /**
   * Method used to enable those components which require user to enter
   * input for start time and end time of impersonator grant.
   * @return boolean true if components requiring user input for start time and
   * end time are enabled; otherwise, false.
   */
  public boolean isSpecificTimeEnabled()
  {
    // A null validity is treated the same as any period other than a specific one, so the date
    // inputs are disabled.
    return (mGrantValidity != null && mGrantValidity.equals(ImpersonationGrantValidity.SPECIFIC_PERIOD));
  }
       
  /**
   * Init method to initialize the list of impersonators.
   */    
  private void initImpersonators()
  { 
    try
    {
      // Expired grants are removed before the list is read, so they never appear in the table.
      ImpersonationContext.getContext().removeExpiredImpersonatorGrants();
      
      /** Get the list of impersonators and sort them */
       
      Set<ImpersonationUser> impersonatorUsers = ImpersonationContext.getContext().
                                                   getImpersonators();
                                                   
      // The list is sized to the number of grants returned, and each one is wrapped as an
      // Impersonator.
      mImpersonators = new ArrayList<Impersonator>(impersonatorUsers.size());
      
      for (ImpersonationUser user : impersonatorUsers)
      {
        mImpersonators.add(new Impersonator(user));
      }

      // The list is sorted here and again after every add or edit, with the same comparator each
      // time.
      Collections.sort(mImpersonators, new ImpersonatorComparator());    
    }
    catch(ImpersonationException e)
    {
      if (LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }                
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                             e.getLocalizedMessage(), e.getLocalizedMessage());
      // On failure mImpersonators is left unassigned and an error message is queued for the page.
      FacesContext.getCurrentInstance().addMessage(null, errMsg);    
    }     
  }
}
