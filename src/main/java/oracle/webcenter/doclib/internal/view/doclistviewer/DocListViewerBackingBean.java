/*
 * Backs the viewer's configuration wizard popup: openWizard shows it, and two handlers react when
 * it ends. When the wizard region returns, the handler clears the viewer bean's wizard-opened
 * flag, hides the popup, flushes the configuration, and queues a navigation on the enclosing
 * viewer region so it redisplays. A cancel only clears the flag. The viewer bean and the popup are
 * injected through their setters and must be set before the handlers run.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;

public class DocListViewerBackingBean
{
  private DocListViewerBean mDocListViewerBean;
  private static final ADFLogger         LOG = DoclibUILogger.getLogger(DocListViewerBackingBean.class);
  private static final String            CLASS_NAME = DocListViewerBackingBean.class.getName();
  /**
   * the wizard popup to set Config Parameters
   */
  private RichPopup mWizardPopup;
  
  public DocListViewerBackingBean()
  {
    super();
  }

  public DocListViewerBean getDocListViewerBean()
  {
    return mDocListViewerBean;
  }

  public void setDocListViewerBean(DocListViewerBean bean)
  {
    this.mDocListViewerBean = bean;
  }
  
  public void openWizard()
  {
    LOG.entering(CLASS_NAME, "openWizard");
    FacesUtils.showPopup(mWizardPopup);
  }
  

  public RichPopup getWizardPopup()
  {
    return mWizardPopup;
  }

  public void setWizardPopup(RichPopup wizardPopup)
  {
    this.mWizardPopup = wizardPopup;
  }
  


  public void handleWizardReturn(RegionNavigationEvent event)
  {
    // A non-null new view ID means navigation inside the wizard; only a null one is handled as the
    // wizard's return.
    String newViewId = event.getNewViewId();
    if (newViewId != null)
    {
      // we are not really back. just a new view of the folder wizard
      return;
    }


    getDocListViewerBean().setWizardOpened(false);

    // hide the popup
    FacesUtils.hidePopup(mWizardPopup);
    // Configuration is flushed only on this path, not when the popup is cancelled.
    getDocListViewerBean().flushConfiguration();
    // queue a new Region navigation event to display the selected item
    FacesContext ctx = FacesContext.getCurrentInstance();
    UIComponent region = (UIComponent) event.getSource();
    // Starts at the parent of the event source and walks up to the first RichRegion ancestor, so
    // the source must sit inside one.
    do
    {
      region = region.getParent();
    }
    while (!(region instanceof RichRegion));
    RichRegion docListViewerRegion = (RichRegion) region;
    LOG.finest(CLASS_NAME, "handleWizardReturn", "Found docListViewerRegion region: {0}",
        docListViewerRegion.getClientId(ctx));

    // add docListViewerRegion to PPR
    FacesUtils.addComponentToPPR(docListViewerRegion);

    ExpressionFactory elFactory = ctx.getApplication().getExpressionFactory();
    // A literal method expression, so invoking it returns the outcome string determine-navigation.
    // The action event queued for the invoke application phase hands that outcome to the region's
    // control flow.
    MethodExpression navigateAction =
      elFactory.createMethodExpression(ctx.getELContext(),
                    "determine-navigation",
                    String.class,
                    new Class[0]);
    docListViewerRegion.queueActionEventInRegion(navigateAction, null, null, false, 0, 0,
                                                 PhaseId.INVOKE_APPLICATION);
    
    LOG.exiting(CLASS_NAME, "handleWizardReturn");    

  }

  public void handleWizardClosed(PopupCanceledEvent event)
  {
    LOG.entering(CLASS_NAME, "handleWizardClosed");
    // Cancelling the popup leaves the stored configuration as it was and only marks the wizard as
    // closed.
    getDocListViewerBean().setWizardOpened(false);
  }

}
