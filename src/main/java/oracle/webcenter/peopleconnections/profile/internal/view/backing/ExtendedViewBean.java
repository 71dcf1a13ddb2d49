package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ExtendedViewBean implements Serializable
{

    private static final long serialVersionUID = 110101L;
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(ExtendedViewBean.class);
    private static final String CLASS_NAME = ExtendedViewBean.class.getName();
    // bundle for errors
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

    private boolean mSaveError = false;

    /**
     *  public methods invoked by save buttons on extended view pages
     * 
     * 
     */

    public void saveBasicViewChanges(ActionEvent event)
    {
        mSaveError = false;
        saveViewChanges("#{bindings.viewbasic.regionModel}");
    }


    public void saveEmployeeViewChanges(ActionEvent event)
    {
        mSaveError = false;
        saveViewChanges("#{bindings.viewemployee.regionModel}");
    }

    public void savePersonalViewChanges(ActionEvent event)
    {
        mSaveError = false;
        saveViewChanges("#{bindings.viewpersonal.regionModel}");
    }

    public void saveBusinessViewChanges(ActionEvent event)
    {
        mSaveError = false;
        saveViewChanges("#{bindings.viewbusiness.regionModel}");
    }

    /**
     * The error flag is reset once before all saves, so an error raised by any view is kept.
     */
    public void saveChangesToAllViews(ActionEvent event)
    {
        mSaveError = false;
        saveViewChanges("#{bindings.viewbasic.regionModel}");
        saveViewChanges("#{bindings.viewemployee.regionModel}");
        saveViewChanges("#{bindings.viewpersonal.regionModel}");
        saveViewChanges("#{bindings.viewbusiness.regionModel}");
    }


    /**
     * public methods that can be invoked by cancel buttons on edit pages within the extended views.
     */

    public void switchBacicToViewCancel()
    {
        mSaveError = false;
        switchBacicToView();
    }

    public void switchEmployeeToViewCancel()
    {
        mSaveError = false;
        switchEmployeeToView();
    }

    public void switchBusinessToViewCancel()
    {
        mSaveError = false;
        switchBusinessToView();
    }

    public void switchPersonalToViewCancel()
    {
        mSaveError = false;
        switchPersonalToView();
    }

    public void cancelForAllViews()
    {
        mSaveError = false;
        switchAllToViewMode();
    }


    /**
     * methods to be invoked separately to switch between view and edit modes.
     * These can also be invoked after saving changes.
     */

    public void switchBacicToView()
    {
        setViewPageFlowVar("basicViewMode", true);
    }

    public void switchEmployeeToView()
    {
        setViewPageFlowVar("employeeViewMode", true);
    }

    public void switchBusinessToView()
    {
        setViewPageFlowVar("businessViewMode", true);
    }

    public void switchPersonalToView()
    {
        setViewPageFlowVar("personalViewMode", true);
    }

    public void switchAllToViewMode()
    {
        setViewPageFlowVar("editMode", false);
    }

    // utility to set boolean page flow scope scalars to true for view mode or false
    // for edit mode

    // don't set if save error

    private void setViewPageFlowVar(String variableName, boolean value)
    {
        if (!mSaveError)
        {
            RequestContext arc = RequestContext.getCurrentInstance();
            Map pageFlowScope = arc.getPageFlowScope();
            pageFlowScope.put(variableName, value);
        }
    }


    /**
     * utility method for saving 
     * @param regionReference
     */
    private void saveViewChanges(String regionReference)
    {
        final String METHOD_NAME = "saveViewChanges";
        LOG.entering(CLASS_NAME, METHOD_NAME, regionReference);

        RegionModel regionModel = null;
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        try
        {

            // obtain the region model from the el expression "regionReference" like
            // "#{bindings.view.regionModel}"
            Application app = facesCtx.getApplication();
            regionModel = app.evaluateExpressionGet(facesCtx,
                                                                  regionReference,
                                                                  RegionModel.class);
            regionModel.processBeginRegion(facesCtx, null);

            // invoke the save method on the region
            ELContext elCtx = facesCtx.getELContext();
            MethodExpression methodEx =
                app.getExpressionFactory().createMethodExpression(elCtx, "#{bindings.save.execute}", 
                                                                  null, new Class[] { });
            if (LOG.isFine())
                LOG.fine(CLASS_NAME, METHOD_NAME,
                         "trying to save profile changes");

            methodEx.invoke(elCtx, new Object[] { });
            Map reqMap = ADFContext.getCurrent().getRequestScope();
            // a profileSearchError in request scope marks the save as failed
            if (reqMap != null)
                if (reqMap.get("o.w.pc.pr.profileSearchError") != null)
                    mSaveError = true;

        }
        catch(Exception e)
        {
            // Any exception marks the save as failed, which keeps the page in edit mode through
            // setViewPageFlowVar.
            mSaveError = true;
            if (e instanceof BaseWCServiceException)
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            else{
                ProfileException presentableEx =
                    new ProfileException(ERROR_RES_BUNDLE_NAME, "UNEXP_ERR_SAVE_PROFILE",
                         null, e, null);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
        finally
        {
            // some touchup is required no matter what
            if (regionModel != null)
                regionModel.processEndRegion(facesCtx, null);
        }
    }

    /**
     * Returns flag indicates the current user in static profile attribute container
     * @return <code>true</code> if such profile exists
     */
    public boolean isExistsUser(){
         RequestContext arc = RequestContext.getCurrentInstance();
         Map pageFlowScope = arc.getPageFlowScope();
         String currUsr = (String)pageFlowScope.get("userId");
         if (currUsr == null)
             currUsr = ADFContext.getCurrent().getSecurityContext().getUserName();
         try{
            ProfileFactory.getProfileManager().getProfile(currUsr);            
        } catch(Exception e) {if (LOG.isFiner())LOG.finer(e.getLocalizedMessage()); return false;}
        return true;
    }
}
