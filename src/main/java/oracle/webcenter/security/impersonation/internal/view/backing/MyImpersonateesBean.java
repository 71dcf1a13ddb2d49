package oracle.webcenter.security.impersonation.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Supplies view data for a member's impersonations.
 */
public class MyImpersonateesBean implements Serializable
{
  private static final long serialVersionUID = 121200L;
  
  private List<Impersonatee> mImpersonatees;  

  private String mNotAuthorizedMsgKey;
  private String mImpersonationText;
  
  private static final String UI_BUNDLE = SecurityUIBundle.class.getName();
  private static final String CLASS_NAME =
    MyImpersonateesBean.class.getName();
  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(CLASS_NAME);

  /**
   * Initialises a new instance of this class.
   */
  public MyImpersonateesBean()
  {
    super();
  }

  /**
   * Indicates whether access to impersonations should be provided to the
   * current user.
   * 
   * @return true if access is allowed, otherwise false.
   */
  public boolean isAccessImpersonatees()
  {
    // Checks run in a fixed order so the first failing condition decides which message key is
    // shown.
    if (!ImpersonationContext.getContext().isImpersonationConfigured())
    {
      mNotAuthorizedMsgKey = "GRANT_IMP_IMP_NOT_CONFIGURED";
      return false;
    }
    
    if (!ADFContext.getCurrent().getSecurityContext().isAuthenticated())
    { 
      // user not authenticated, blank page shown with error message
      mNotAuthorizedMsgKey = "GRANT_IMP_NOT_AUTHENTICATED";
      return false;
    }
    
    // During an impersonation session access is always granted, whatever the current identity's
    // own impersonator status.
    if (ImpersonationContext.getContext().isImpersonationSession())
    {    
      mImpersonationText = "MY_IMPERSONATEES_IMP_TEXT";
      return true;
    }
    else if (ImpersonationContext.getContext().isCurrentUserValidImpersonator())
    { 
      // user is an impersonator
      mImpersonationText = "MY_IMPERSONATEES_NOIMP_TEXT";
      return true;     
    }
    else
    {
      // user is not an impersonator
      mNotAuthorizedMsgKey = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
      return false;
    }    
  }
  
  /**
   * Obtains the translated not authorised message.
   * 
   * @return The nieatly formatted message.
   */
  public String getNotAuthorizedText()
  {
    // mNotAuthorizedMsgKey is set only as a side effect of isAccessImpersonatees returning false,
    // so the page must evaluate that first.
    String unauthText = 
      Utility.getTranslatedString(mNotAuthorizedMsgKey, 
                                   UI_BUNDLE, 
                                   new String[]{ADFContext.getCurrent()
                                                .getSecurityContext()
                                                .getUserName()});
    return unauthText;  
  }
  
  /**
   * Obtains the impersonation text which introduces the impersonations page.
   * 
   * @return THe nicely formatted text.
   */
  public String getImpersonationText()
  {
    // mImpersonationText is likewise only set when isAccessImpersonatees returned true.
    String impText = Utility.
                        getTranslatedString(mImpersonationText, 
                                             UI_BUNDLE, 
                                             new String[]{
                                                   ADFContext.getCurrent()
                                                    .getSecurityContext()
                                                    .getUserName(), 
                                                    ImpersonationContext.getContext()
                                                    .getCurrentImpersonatorId()});
    return impText;   
  }
  
  /**
   * Gets the start impersonation text.
   * 
   * @return The start impersonation text.
   */
  public String getStartImpersonationText()
  {
    return Utility.getTranslatedString("MY_IMPERSONATEES_ACTION_START", UI_BUNDLE, (Object[])null);
  }
  
  /**
   * Gets the stop impersonation text.
   * @return The stop impersonation text.
   */
  public String getStopImpersonationText()
  {
    return Utility.getTranslatedString("MY_IMPERSONATEES_ACTION_STOP", UI_BUNDLE, (Object[])null);
  }
  
  /**
   * Gets the no action text to show when no action is supported for the user.
   * @return The no action text.
   */
  public String getNoActionText()
  {
    return Utility.getTranslatedString("MY_IMPERSONATEES_ACTION_NONE", UI_BUNDLE, (Object[])null);
  }
  
  /**
   * Returns the list of impersonated users.
   * 
   * @return The list of impersonated users.
   */
  public List<Impersonatee> getImpersonatees()
  {
    // The list is built lazily once per bean and not refreshed afterwards; it stays null if
    // loading failed.
    if (mImpersonatees == null)
      initImpersonatees();
    
    return mImpersonatees;
  }
  
  /**
   * Handles events generated by the control for starting and stopping 
   * impersonations.
   * 
   * @param actionEvent The control event.
   */
  public void handleAction(ActionEvent actionEvent)
  {
    // The page puts the selected row into page flow scope under "ImpersonateeChosen" before firing
    // this action; a missing entry causes a NullPointerException.
    Impersonatee imp = (Impersonatee)RequestContext.getCurrentInstance()
                                                    .getPageFlowScope()
                                                    .get("ImpersonateeChosen");
    switch (imp.getImpersonationAction())
    {
      case START_IMPERSONATION:
        startImpersonation(imp);
        break;
      case STOP_IMPERSONATION:
        stopImpersonation();
        break;
      default:
        break;
    }
  }
  
  /**
   * Starts acting as another user.
   * 
   * @param imp The impersonated user details to start.
   */
  private void startImpersonation(Impersonatee imp)
  {
    try
    {
      // Permission is rechecked on each request rather than trusted from the list, since grants
      // may have changed since it was built.
      if (ImpersonationContext.getContext().canImpersonateUser(imp.getName()))
      {
        HttpServletRequest req = (HttpServletRequest)FacesContext
                                    .getCurrentInstance()
                                    .getExternalContext()
                                    .getRequest();
        HttpServletResponse res = (HttpServletResponse)FacesContext
                                    .getCurrentInstance()
                                    .getExternalContext()
                                    .getResponse();
        
        ImpersonationViewUtil.beginImpersonation(req, res, imp.getName());
        
        //Instruct the framework impersonation has been initiated
        FacesContext.getCurrentInstance().responseComplete();
        
      }
      else
      {
        // The row's action is cleared so the page stops offering start for a user who can no
        // longer be impersonated.
        imp.setAction(Impersonatee.ImpersonationAction.NO_ACTION);
        String msg = Utility.getTranslatedString("CANNOT_IMPERSONATE_USER", 
                                                  UI_BUNDLE, 
                                                  new Object[]{imp.getName()});
        FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
        FacesContext.getCurrentInstance().addMessage(null, errMsg);
      }
    }
    catch (ImpersonationException e)
    {
      if(LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }
      String msg = Utility.getTranslatedString("START_IMPERSONATION_FAILED", 
                                                UI_BUNDLE, 
                                                new Object[]{imp.getName()});
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
    }
  }
  
  /** 
   * Stops acting as another user and returns back to acting on own 
   * account.
   */
  public void stopImpersonation()
  {
    try
    {
      // Outside an impersonation session this does nothing and no message is shown.
      if (ImpersonationContext.getContext().isImpersonationSession())
      {
        HttpServletRequest req = (HttpServletRequest)FacesContext
                                                      .getCurrentInstance()
                                                      .getExternalContext()
                                                      .getRequest();
        HttpServletResponse res = (HttpServletResponse)FacesContext
                                                      .getCurrentInstance()
                                                      .getExternalContext()
                                                      .getResponse();
        
        ImpersonationViewUtil.endImpersonation(req, res);
        
        //Instruct the framework impersonation has been ended
        FacesContext.getCurrentInstance().responseComplete();
      }
    }
    catch (ImpersonationException e)
    {
      if(LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }
      String msg = Utility.getTranslatedString("STOP_IMPERSONATION_FAILED", 
                                                UI_BUNDLE, 
                                                (Object[])null);
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
    }
  }
  
  /**
   * Loads the impersonated users, sorting them for display.
   */
  private void initImpersonatees()
  {
    try
    {
      // Expired grants are purged only when acting as oneself, not while impersonating another
      // user.
      if (!ImpersonationContext.getContext().isImpersonationSession())
      {
        ImpersonationContext.getContext().removeExpiredImpersonateeGrants();
      }
      
      Set<ImpersonationUser> impersonateeUsers = 
          ImpersonationContext.getContext().getImpersonatees();
      
      mImpersonatees = 
        new ArrayList<Impersonatee>(impersonateeUsers.size());
      
      for (ImpersonationUser user : impersonateeUsers)
      {
        mImpersonatees.add(new Impersonatee(user));
      }
      
      // Sorting happens once at load, so the displayed order does not change until the bean is
      // rebuilt.
      Collections.sort(mImpersonatees, 
                        new ImpersonateeComparator());
    }
    catch (ImpersonationException e)
    {
      if(LOGGER.isWarning())
      {
        LOGGER.warning(e);
      }
      //Report the failure as a faces message
      FacesMessage errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                             e.getLocalizedMessage(), 
                                             e.getLocalizedMessage());
      FacesContext.getCurrentInstance().addMessage(null, errMsg);
    }
  }
}
