/*
 * Backing bean that opens the content presenter wizard popup and reacts when it closes. Cancelling
 * only clears the presenter's wizard flag. Finishing the wizard also hides the popup, flushes the
 * configuration and finds the enclosing presenter region. It then marks that region for partial
 * refresh and queues a "determine-navigation" action in it, so the region picks its view again.
 * The popup must be bound through setWizardPopup before openWizard can show it.
 */
package oracle.webcenter.doclib.internal.view.presenter;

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

public class ContentPresenterNavigationBean extends ContentPresenterBackingBean {
    private static final ADFLogger LOG = DoclibUILogger.getLogger( ContentPresenterNavigationBean.class );
    private static final String CLASS_NAME = ContentPresenterNavigationBean.class.getName( );
    
    private RichPopup mWizardPopup;
    
    public ContentPresenterNavigationBean( )
    {
        LOG.entering( CLASS_NAME, "ContentPresenterNavigationBean" );
    }
    
    public void openWizard( )
    {
        LOG.entering( CLASS_NAME, "openWizard" );
        
        FacesUtils.showPopup( mWizardPopup );
    }
    
    public ContentPresenter getPresenter( )
    {
        // Assumes the configuration bean is a ContentPresenter; any other type makes this cast
        // throw ClassCastException.
        return (ContentPresenter)getConfigurationBean( );
    }
    
    public void handleWizardClosed( PopupCanceledEvent event )
    {
        LOG.entering( CLASS_NAME, "handleWizardClosed" );
        
        getPresenter().setWizardOpened(false);
    }
    
    public void handleWizardReturn(  RegionNavigationEvent event )
    {
        // Escape early while still navigating within the wizard
         String newViewId=event.getNewViewId( );
         // A non-null new view id means the region only moved to another view inside the wizard.
         // Only a null id goes on to close the wizard and refresh the presenter.
         if( null!=newViewId )
             return;
      
        getPresenter().setWizardOpened(false);
        
        FacesUtils.hidePopup( mWizardPopup );
        
        flushConfiguration( );
        
        FacesContext ctx=FacesContext.getCurrentInstance( );
        // walk up until a region is found
        UIComponent region=(UIComponent)event.getSource( );
        // The search starts at the event source's parent and climbs upward. The source must sit
        // inside a RichRegion, because the loop has no other exit.
        do
            region=region.getParent( );
        while( !( region instanceof RichRegion ) );
        
        RichRegion presenterRegion=(RichRegion)region;
        LOG.finest( CLASS_NAME, "handleWizardReturn", "Found presenter region: {0}", presenterRegion.getClientId( ctx ) );
        
        FacesUtils.addComponentToPPR( presenterRegion );

        ExpressionFactory elFactory = ctx.getApplication().getExpressionFactory( );
        // A literal method expression that takes no parameters and yields "determine-navigation"
        // as the action outcome.
        MethodExpression navigateAction= elFactory.createMethodExpression( ctx.getELContext( ), "determine-navigation", String.class, new Class[] { } );
        // The action is queued for the INVOKE_APPLICATION phase, so the region navigates only
        // after the configuration has been flushed above.
        presenterRegion.queueActionEventInRegion( navigateAction, null, null, false, 0, 0, PhaseId.INVOKE_APPLICATION );
        
        LOG.exiting( CLASS_NAME, "handleWizardReturn" );
    }
    
    public RichPopup getWizardPopup( )
    {
        return null;
    }
    
    public void setWizardPopup( RichPopup wizardPopup )
    {
        this.mWizardPopup=wizardPopup;
    }
}
