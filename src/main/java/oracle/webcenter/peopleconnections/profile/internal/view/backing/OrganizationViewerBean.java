/*
 * Handles two hierarchy-viewer actions that move the viewer's subject. Each handler reads the row
 * map of the viewer that fired the event and writes a user name into page flow scope under
 * "userName". doNavigateUp takes the row's "manager" value, and doSetAnchor takes its "userName"
 * value. Each then re-executes the getProfileIterator binding, found through getBindingContainer.
 * Every failure is caught, logged and displayed rather than thrown, so navigation simply stays
 * where it was.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;

import org.apache.myfaces.trinidad.context.RequestContext;

public class OrganizationViewerBean implements Serializable
{

    private static final long serialVersionUID = 110101L;
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(ProfileSummaryBean.class);
    private static final String CLASS_NAME = OrganizationViewerBean.class.getName();
    // Bundle that contains the error messages
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

    /**
     * Moves the viewer up one level by making the current row's manager the new subject.
     */
    public void doNavigateUp(ActionEvent event)
    {
        final String METHOD_NAME = "doNavigateUp";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            UIHierarchyViewer hv =
                (UIHierarchyViewer) event.getComponent();
            hv.getFocusRowKey();
            // If the event's component is not a UIHierarchyViewer, the ClassCastException lands in
            // the catch below. A null row reaches the same catch through the NullPointerException
            // on the next get.
            Map currNode = (Map)hv.getCurrentRowData();

            // update the page flow username scope variable
            RequestContext arc = RequestContext.getCurrentInstance();
            Map pageFlowScope = arc.getPageFlowScope();
            pageFlowScope.put("userName", currNode.get("manager"));

            // set the tree to be focused on the newly selected subject (manager or peer)
            DCBindingContainer bindingContainer = getBindingContainer();
            bindingContainer.findIteratorBinding("getProfileIterator").executeQuery();              
                        
        } catch(Exception e)
        {
            // Service exceptions are displayed as they are. Any other exception is wrapped with
            // the UNEXP_ERR_HIERARCHY_NAV key, so the user sees a bundle message instead of a raw
            // stack trace.
            if (e instanceof BaseWCServiceException)
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            else{
                ProfileException presentableEx =
                    new ProfileException(ERROR_RES_BUNDLE_NAME, "UNEXP_ERR_HIERARCHY_NAV",
                         null, e, null);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
        // Reached after both success and failure, because the catch never rethrows.
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Re-anchors the viewer on the clicked node, using that row's own "userName" value.
     */
    public void doSetAnchor(ActionEvent event)
    {
        final String METHOD_NAME = "doSetAnchor";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            UIHierarchyViewer hv =
                (UIHierarchyViewer) event.getComponent();
            hv.getFocusRowKey();
            Map currNode = (Map)hv.getCurrentRowData();

            // update the page flow username scope variable
            RequestContext arc = RequestContext.getCurrentInstance();
            Map pageFlowScope = arc.getPageFlowScope();
            pageFlowScope.put("userName", currNode.get("userName"));

            // set the tree to be focused on the newly selected subject (manager or peer)
            DCBindingContainer bindingContainer = getBindingContainer();
            bindingContainer.findIteratorBinding("getProfileIterator").executeQuery();
        } catch(Exception e)
        {
            if (e instanceof BaseWCServiceException)
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            else{
                ProfileException presentableEx =
                    new ProfileException(ERROR_RES_BUNDLE_NAME, "UNEXP_ERR_HIERARCHY_NAV",
                         null, e, null);
            WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Resolves #{bindings} against the current FacesContext, so it only works while a JSF request
     * is being processed.
     */
    private DCBindingContainer getBindingContainer()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        DCBindingContainer bindingContainer =
            context.getApplication().evaluateExpressionGet(context, "#{bindings}",
                                                           DCBindingContainer.class);
        return bindingContainer;
    }
}
