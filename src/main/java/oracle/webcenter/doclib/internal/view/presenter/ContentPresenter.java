/*
 * Content presenter bean that adds page-editor awareness and wizard state to the shared presenter
 * base. Edit mode comes from the page editor's mode context and is copied into session scope. The
 * wizard flag decides which task flow id the wizard region receives. Single-node detection reads
 * the datasource of the configuration that the base class loads and caches.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

public final class ContentPresenter extends AbstractPresenterBean {
    private static final ADFLogger LOG=DoclibUILogger.getLogger( ContentPresenter.class );
    private static final String CLASS_NAME=ContentPresenter.class.getName( );
    private static final String WIZARD_TASKFLOW_ID = "/oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenterWizard.xml#content-presenter-wizard";
    
    @Override
    boolean isEditMode() {
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        boolean isEditMode = false;
        // Without a session scope the mode context is never consulted, and the method reports
        // false, which means view mode.
        if (sessionMap != null) {
            isEditMode = ModeContext.getCurrent().isInEditMode();
            // The flag is autoboxed and rewritten on every call, so the session attribute holds
            // the latest check, including both checks made during one getConfiguration() load.
            sessionMap.put("oracle.webcenter.doclib.content_presenter_edit_mode", isEditMode);
        }

        // Returns the real page-editor mode, so getConfiguration() treats this presenter as in edit
        // mode while the page is being edited.
        return isEditMode;
    }
    
    private boolean mWizardOpened = false;
    
    public boolean isWizardOpened()
    {
        return mWizardOpened;
    }
    
    public void setWizardOpened(boolean wizardOpened)
    {
        LOG.entering( CLASS_NAME, "setWizardOpened", wizardOpened );
        mWizardOpened = wizardOpened;
    }
    
    public String getWizardTaskflowId() 
    {
        // Returns an empty string rather than null while the wizard is closed, and the wizard id
        // only while it is open.
        final String taskflowId = mWizardOpened ? WIZARD_TASKFLOW_ID : "";
        LOG.exiting(CLASS_NAME, "getWizardTaskflowId", taskflowId);
        return taskflowId;
    }

    
    @Override
    public final boolean isSingleNodeConfiguration()
    {
        boolean rv = false;
        // When getConfiguration() calls this method during a load, configData is already assigned
        // by then, so this call gets that cached object back instead of starting a second load.
        final PresenterConfigurationData configuration = getConfiguration();
        if( null != configuration &&  configuration.getDatasource() != null )
        {
            rv = configuration.getDatasource().isNodeDatasource();
        }
        return rv;
    }
}
