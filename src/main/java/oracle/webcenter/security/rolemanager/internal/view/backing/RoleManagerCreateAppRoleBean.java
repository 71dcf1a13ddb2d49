/*
 * Backs the dialog that creates an application role from a name and description that the page
 * binds through the setters. createRole asks SecurityHelper to create the role. On success it
 * repaints an ancestor region through partial rendering and closes the popup with a client-side
 * script. On failure it queues a localized error that tells an already-existing role apart from
 * other failures. The popup and the repainted region are found by climbing a fixed number of
 * parents from the action's source component, so the page's component nesting must match.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class RoleManagerCreateAppRoleBean implements Serializable {

    private String mName;
    private String mDescription;

    private static final long serialVersionUID = 111140L;
    private static ADFLogger adfLogger =
        ADFLogger.createADFLogger(RoleManagerCreateAppRoleBean.class,
                                  SecurityExceptionsBundle.class.getCanonicalName());

    public RoleManagerCreateAppRoleBean() {
    }

    public void setName(String roleName) {
        mName = roleName;
    }

    public String getName() {
        return mName;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getDescription() {
        return mDescription;
    }

    public void createRole(ActionEvent event) {
        String msgSummary = null;
        String msgDetail = null;
        FacesMessage errMsg = null;

        FacesContext facesContext = FacesContext.getCurrentInstance();
        try {
            // If this throws, the partial target and the closing script are skipped, so the dialog
            // stays open and shows the queued message.
            SecurityHelper.createAppRole(mName, mDescription);

            // The popup is assumed to be exactly four levels above the button. The region
            // repainted next is three further levels above the popup. Adding or removing a
            // wrapping component in the page breaks both lookups.
            UIComponent popup = event.getComponent().getParent().getParent().getParent().getParent();
            RequestContext.getCurrentInstance().addPartialTarget(popup.getParent().getParent().getParent());

            // Close the dialog now
            closePopup(popup.getClientId(facesContext));

        } catch (WCSecurityException wse) {
            if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, getClass().getName(), "createRole", "ERR_CREATING_ROLE");
                adfLogger.severe(wse);
            }
            // Only the cause is inspected: a policy-store duplicate arrives wrapped inside
            // WCSecurityException.
            if (wse.getCause() instanceof PolicyObjectAlreadyExistsException) {
                msgSummary =
                        Utility.getTranslatedString("ERR_ROLE_EXISTS_SUMMARY", SecurityUIBundle.class.getName(),
                                                    null);
                // The entered role name is passed as the first MessageFormat argument of the
                // localized detail pattern.
                msgDetail =
                        MessageFormat.format(Utility.getTranslatedString("ERR_ROLE_EXISTS_DETAIL",
                                                    SecurityUIBundle.class.getName(),
                                                    null),
                                                    mName);
                errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                // A null client id makes this a global message rather than one attached to a
                // field.
                facesContext.addMessage(null, errMsg);
            } else {
                msgSummary =
                        Utility.getTranslatedString("ERR_COULD_NOT_CREATE_ROLE", SecurityUIBundle.class.getName(),
                                                    null);
                // The detail reuses the summary's key, so both parts of the message carry the same
                // text.
                msgDetail =
                        Utility.getTranslatedString("ERR_COULD_NOT_CREATE_ROLE", SecurityUIBundle.class.getName(),
                                                    null);
                errMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary, msgDetail);
                facesContext.addMessage(null, errMsg);
            }
        }
    }


    private void closePopup(String popupId) {
        if (popupId != null) {
            // The client id comes from getClientId, so findComponent locates the popup on the
            // client and hide() closes it. A null id sends no script.
            executeScript("AdfPage.PAGE.findComponent('" + popupId + "').hide();");
        }
    }


    private void executeScript(String script) {
        if (script != null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            // The script is added to the current response and runs in the browser once that
            // response has been processed.
            service.addScript(facesContext, script);
        }
    }

}
