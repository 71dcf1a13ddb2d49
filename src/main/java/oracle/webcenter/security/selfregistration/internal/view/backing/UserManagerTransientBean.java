package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;

public class UserManagerTransientBean
{
    /**
     * This method is used to store the invisible confirm popup
     * between request so that it can be used in the properties
     * bean to show the popup.
     *
     * @param popup The confirm popup
     */
    public void setCreateConfirmPopup(UIComponent popup)
    {
        // Stored before the lookup, so the getter returns the popup even when page flow scope
        // holds no state bean.
        mCreateConfirmPopup = popup;
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        UserManagerBean userManagerBean = (UserManagerBean) pageFlowScope.get(
                                                            STATE_BEAN_NAME);
        // Without a state bean, no popup id is recorded and the call ends silently.
        if (userManagerBean == null)
        {
            return;
        }
        
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        
        // Only the client id goes into the page-flow-scoped bean. It is computed from the current
        // FacesContext, and the call fails if popup is null.
        userManagerBean.setCreateConfirmPopupId(popup.getClientId(facesCtx));
       
    }

    /**
     * This method returns the invisible confirm popup
     * stored previously in the setter.
     *
     * @return The confirm popup
     */
    public UIComponent getCreateConfirmPopup()
    {
        return mCreateConfirmPopup;
    }

    /**
     * This method is used to store the invisible reminder popup
     * between request so that it can be used in the properties
     * bean to show the popup.
     *
     * @param popup The reminder popup
     */
    public void setReminderPopup(UIComponent popup)
    {
        // Same steps as the confirm popup, but the reminder popup id is recorded.
        mReminderPopup = popup;
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        UserManagerBean userManagerBean = (UserManagerBean) pageFlowScope.get(
                                                            STATE_BEAN_NAME);
        if (userManagerBean == null)
        {
            return;
        }
        
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        
        userManagerBean.setReminderPopupId(popup.getClientId(facesCtx));
       
    }

    /**
     * This method returns the invisible reminder popup
     * stored previously in the setter.
     *
     * @return The reminder popup
     */
    public UIComponent getReminderPopup()
    {
        return mReminderPopup;
    }



      //The reminder popup
    private UIComponent mReminderPopup;

    //The create confirm popup
    private UIComponent mCreateConfirmPopup;
    
    private static final String STATE_BEAN_NAME = "userManagerBean";
}
