/*
 * Backs profile actions that post a wall message or give feedback to the profile user shown in a
 * task flow, and reports whether the current user may do either. Every action and flag resolves
 * its target through getTaskFlowUserGuid. That method reads "userId" from page flow scope, falls
 * back to the logged-in user unless anonymous, and caches the profile's GUID in a field. With no
 * GUID the actions do nothing and the flags are false. The message fields are filled through their
 * setters before addMessage or addFeedback reads them. Every error is logged and displayed, never
 * thrown.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.wall.UserWall;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;
import oracle.webcenter.security.common.SecurityHelper;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ProfileActionsBean implements Serializable
{
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileActionsBean.class);
      public static final String CLASS_NAME =
                ProfileHelperBean.class.getName();
    /**
     * Cached target GUID. Once set it is never cleared, so a later change to "userId" in page flow
     * scope is not seen by this bean instance.
     */
    String taskFlowUserGuid = null;
    String wallMessage = null;
    String feedbackMessage=null;
    
    boolean wallMessageIsPrivate = false;
    
    /**
     * Will add a status update for the profile user
     * @param dialogEvent The dialog event
     */
    public void addMessage(DialogEvent dialogEvent) {
        final String METHOD_NAME = "addMessage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Only an ok outcome posts. Any other outcome leaves the message fields as they are.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
        {
            try
            {                
                if (getTaskFlowUserGuid()!=null){       
                       UserWall wall = WallServiceFactory.getWallService().getUserWall(getTaskFlowUserGuid());
                       // The second getTaskFlowUserGuid call returns the cached value, so no
                       // second profile lookup happens.
                       wall.addMessage(wallMessage,wallMessageIsPrivate);
                }                
                // Runs whether or not a GUID was found, but is skipped when the post throws, so
                // the text of a failed message stays in the field. wallMessageIsPrivate is never
                // reset here.
                wallMessage=null;
            }
            catch(Exception e)
            {
                if (e instanceof BaseWCServiceException)
                    WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
                else{
                    // The GUID passed as a message argument may be null if the lookup failed
                    // earlier.
                    ProfileException presentableEx =
                        new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                            new Object[] { getTaskFlowUserGuid() }, e, null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
                }
            }
        }    
    
    }
     
        /**
         * Returns flag indicates current user can add status update to profile user's list
         * @return <code>true</code> if it is possible to add a status update
         */
        public boolean isCanAddMessage(){
            final String METHOD_NAME = "isCanAddMessage";
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
            // Stays false when no GUID resolves or when the wall service throws. Each failing
            // evaluation also displays an error.
            boolean allowed = false;
            try   {          
                    if (getTaskFlowUserGuid()!=null)
                        allowed = WallServiceFactory.getWallService().getUserWall(getTaskFlowUserGuid()).isAddMessagesAllowed();        
               }
               catch(Exception e)
            {
                if (e instanceof BaseWCServiceException)
                    WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
                else{
                    ProfileException presentableEx =
                        new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                            new Object[] { getTaskFlowUserGuid() }, e, null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
                }
            }
            return allowed;
        }
    
    /**
     * Will add a feedback for the profile user
     * @param dialogEvent The dialog event
     */
    public void addFeedback(DialogEvent dialogEvent) {
        final String METHOD_NAME = "addFeedback";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
        {
            try
            {                    
                // Unlike addMessage, feedbackMessage is not cleared after a successful add.
                if (getTaskFlowUserGuid()!=null)
                   KudosServiceFactory.getKudosService().getUserKudos(getTaskFlowUserGuid()).addKudos(feedbackMessage);
            }
            catch(Exception e)
            {
                if (e instanceof BaseWCServiceException)
                    WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
                else{
                    ProfileException presentableEx =
                        new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                            new Object[] { getTaskFlowUserGuid() }, e, null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
                }
            }
        }
    
    }
    
    /**
     * Returns flag indicates current user can add feedback
     * @return <code>true</code> if it is possible to add feedback
     */
    public boolean isCanAddFeedback(){
        final String METHOD_NAME = "isCanAddFeedback";     
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Same pattern as isCanAddMessage, but it asks the kudos service instead of the wall
        // service.
        boolean allowed = false;
        try   {             
                if (getTaskFlowUserGuid()!=null)
                    allowed = KudosServiceFactory.getKudosService().getUserKudos(getTaskFlowUserGuid()).isAddKudosAllowed();        
           }
           catch(Exception e)
        {
            if (e instanceof BaseWCServiceException)
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            else{
                ProfileException presentableEx =
                    new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                        new Object[] { getTaskFlowUserGuid() }, e, null);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
        return allowed;
    }
    
    
    /**
     * Returns the GUID of the user passed to the task flow,
     * defaulting to the logged in user
     * @return the user GUID
     */
    public String getTaskFlowUserGuid()
    {
        final String METHOD_NAME = "getUserGuid";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);       
        // The lookup runs only while the cache is null, so a lookup that fails is retried on every
        // call.
        if (taskFlowUserGuid == null)
        {
 
            String taskFlowUserId = (String)RequestContext.getCurrentInstance().getPageFlowScope()
                                                                  .get("userId");
            
            // default to logged in user
            if (!SecurityHelper.isCurrentUserAnonymous() &&
                taskFlowUserId==null)
            {
                if (LOGGER.isFine())
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "no user id, so defaulting to current logged in user");                        
                taskFlowUserId = ADFContext.getCurrent().getSecurityContext().getUserName();
            }
            
            if (taskFlowUserId!=null){
    
                try   {
                    
                    if (LOGGER.isFine())
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "going to get Guid of {0}", new Object[] { taskFlowUserId });
                    
                    // A null profile from getProfile causes a NullPointerException. That exception
                    // is wrapped as UNKNOWN_EXCEPTION like any other non-service error.
                    taskFlowUserGuid = ProfileFactory.getProfileManager().getProfile(taskFlowUserId).getGuid();
                                            
               }
               catch(Exception e){
                   if (e instanceof BaseWCServiceException)
                       WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
                   else{
                       ProfileException presentableEx =
                           new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION",
                               new Object[] { taskFlowUserId }, e, null);
                   WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
                   }
                }  
           }    
            // Exit is logged only when a lookup was attempted; a cache hit logs entry alone.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, taskFlowUserGuid);
    
    }
        return taskFlowUserGuid;
    }
    
    /**
     * Written from the dialog before addMessage runs, and sent to the wall as the message's
     * private flag.
     */
    public void setWallMessageIsPrivate(boolean wallMessageIsPrivate)
    {
    
        this.wallMessageIsPrivate = wallMessageIsPrivate;
    }
    
    public boolean getWallMessageIsPrivate()
    {
    
        return wallMessageIsPrivate;
    }
    
    public void setWallMessage(String wallMessage)
    {
    
        this.wallMessage = wallMessage;
    }
    
    public String getWallMessage()
    {
    
        return wallMessage;
    }


    public void setFeedbackMessage(String feedbackMessage)
    {
        this.feedbackMessage = feedbackMessage;
    }

    public String getFeedbackMessage()
    {
        return feedbackMessage;
    }
}
