/*
 * Holds the wizard's UI bindings: the cancel button and the source-navigation button. When a
 * wizard is injected, this bean registers itself in a request-scope set so code reading
 * CP_CLOSE_LISTENER_KEY can call resetView on each registered bean. resetView and handleDSChange
 * act by queuing the bound buttons' action events. isPortletRequest probes for a portlet bridge by
 * reflection.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;

public class ContentPresenterWizardBackingBean {

    /**
     * Request-scope key for the set of backing beans to reset when the presenter closes.
     */
    public static final String CP_CLOSE_LISTENER_KEY = ContentPresenterWizardBackingBean.class.getName() + "_closeListenerKey";

    private RichCommandButton mCancelButton;

    private RichCommandButton mSourceNavButton;


    private ContentPresenterWizard mContentPresenterWizard;

    public ContentPresenterWizard getContentPresenterWizard() {
        return mContentPresenterWizard;
    }

    /**
     * The set is created on first registration in a request and put back each time. HashSet keeps
     * one entry per bean even if the setter runs repeatedly.
     */
    public void setContentPresenterWizard(ContentPresenterWizard bean) {
        this.mContentPresenterWizard = bean;

        // Register the close listener
        if(mContentPresenterWizard != null){
            Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
            @SuppressWarnings ("unchecked")
            Set<ContentPresenterWizardBackingBean> cpBeans = (Set<ContentPresenterWizardBackingBean>) requestScope.get(CP_CLOSE_LISTENER_KEY);
            if(cpBeans == null){
                cpBeans = new HashSet<ContentPresenterWizardBackingBean>();
            }
            cpBeans.add(this);
            requestScope.put(CP_CLOSE_LISTENER_KEY, cpBeans);
        }
    }

    public RichCommandButton getCancelButton() {
        return mCancelButton;
    }

    public void setCancelButton(RichCommandButton button) {
        this.mCancelButton = button;
    }

    /**
     * Resets the view so that it is shown in its initial mode when displayed again after close.
     */
    public void resetView() {

        // Does nothing unless both the wizard and the cancel button are bound. Queuing the event
        // runs the cancel action later in the JSF lifecycle.
        if (mContentPresenterWizard != null && mCancelButton != null) {
            // Fire cancel wizard
            mCancelButton.queueEvent(new ActionEvent(mCancelButton));
        }
    }

    public void setSourceNavButton(RichCommandButton mSourceNavButton) {
        this.mSourceNavButton = mSourceNavButton;
    }

    public RichCommandButton getSourceNavButton() {
        return mSourceNavButton;
    }

    /**
     * A new source type invalidates the earlier template choice and cached results, so both are
     * cleared before the new value is passed to the template handler. The event's new value
     * becomes the source type through toString.
     */
    public void handleDSChange(ValueChangeEvent event) {
        TemplateHandler templateHandler = mContentPresenterWizard.getTemplateHandler();
        templateHandler.clearTemplateInfo();
        templateHandler.setSourceType(event.getNewValue().toString());

        mContentPresenterWizard.getResultsCache().clearCache();
    

        // Queuing the navigation button's action moves the wizard to the fragment for the new
        // source. The following getSourceType call defaults the type to SINGLE_ITEM if it is still
        // unset.
        mSourceNavButton.queueEvent(new ActionEvent(mSourceNavButton));
        mContentPresenterWizard.getSourceType();
    }


    /**
     * Calls the no-argument static BridgeUtil.isPortletRequest through reflection. Any failure,
     * such as the class being absent, leaves the result false.
     */
    public boolean isPortletRequest() {

        Boolean returnVal = Boolean.FALSE;

        try {
            // Check to see if this is a container (portal server) or not.
            Class cls =
                Thread.currentThread().getContextClassLoader().loadClass("javax.portlet.faces.BridgeUtil");
            Method method = cls.getMethod("isPortletRequest", (Class[])null);
            returnVal = (Boolean)method.invoke(null, (Object[])null);
        } catch (Exception e) {
            // If the method was not found then we know right away
            // that this application is not running in a portlet
            // container.
        }
        return returnVal;
    }

    public ContentPresenterWizardBackingBean() {
        super();
    }
}
