/*
 * Saves a personal status note to a user's profile from a JSF action. JSF binds the note text to
 * personalStatus through its setter, and savePersonalStatus then writes it to the profile of the
 * user named in the component's "userID" attribute. Service errors are shown to the user through
 * WCServiceViewUtils, not thrown.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class SnapshotViewBean implements Serializable
{
    private static final long serialVersionUID = 110101L;
    private static final ADFLogger LOG = ADFLogger.createADFLogger(SnapshotViewBean.class);
    private static final String CLASS_NAME = SnapshotViewBean.class.getName();
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";
 
    public SnapshotViewBean()
    {
    }

    /**
     * JSF updates model values before the action listener runs, so personalStatus already holds
     * the submitted text when this method reads it.
     */
    public void savePersonalStatus(ActionEvent event) {
        final String METHOD_NAME="savePersonalStatus";
        LOG.entering(CLASS_NAME, METHOD_NAME,personalStatus);

        try {
            String userID = (String)event.getComponent().getAttributes().get("userID");
            if(LOG.isFiner()){
                LOG.finer(CLASS_NAME, METHOD_NAME," for user:"+userID);
            }

            // When the attribute is missing or no profile is found, the method returns without
            // saving anything and without reporting an error.
            if (userID != null) {
                WCUserProfile profile = 
                    ProfileFactory.getProfileManager().getProfile(userID);
                if (profile != null) {
                    if(LOG.isFiner()){
                        LOG.finer(CLASS_NAME, METHOD_NAME,"saving personal status for user"+userID);
                    }
                    profile.setPersonalStatusNote(personalStatus);
                }
            }
        } catch (Exception e) {                
            // Service exceptions already carry their own message and are shown as they are. Any
            // other exception is wrapped with the UNEXP_ERR_SAVE_PROFILE key, so the user still
            // sees a profile error message.
            if (e instanceof BaseWCServiceException){
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            }
            else{
                ProfileException presentableEx =
                    new ProfileException( ERROR_RES_BUNDLE_NAME ,"UNEXP_ERR_SAVE_PROFILE", 
                                             null, e,null);

                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }            

            
        }//end try-catch
    }


    public void setPersonalStatus(String personalStatus) {
        this.personalStatus = personalStatus;
    }

    public String getPersonalStatus() {
        return personalStatus;
    }

    /**
     * Because this field is transient, the text is null after the bean is deserialized until the
     * setter runs again.
     */
    transient private String personalStatus;

}
