package oracle.webcenter.doclib.internal.view.action;

import java.io.Serializable;
import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ContentProvider;
import oracle.webcenter.doclib.internal.view.backing.FeatureController;

/**
 * The root class for all Actions that perform modifications.
 *
 */
public abstract class AbstractAction implements Serializable 
{
    private static final String LOG_CLASS_NAME =
        AbstractAction.class.getName();
    private static final ADFLogger LOGGER =
        DoclibUILogger.getLogger(AbstractAction.class);
    
    public static final String OUTCOME_DONE = "done";
    public static final String OUTCOME_ALERT = "alert";
    public static final String OUTCOME_CANCEL = "cancel";
    
    public static final String OUTCOME_RESOLVE_NAME_CONFLICT = "resolve-name-conflict";
    public static final String OUTCOME_DO_CHECK_IN = "doCheckIn";
    public static final String OUTCOME_DO_UPLOAD = "doUpload";
    
    public static final String FRAMEWORK_PAGEDIALOG_TEMPLATE_VIEW_ID = 
                                   "/oracle/webcenter/framework/service/view/jsf/templates/PageDialogTemplate.jspx";
    
    abstract HandleDisplayError.UIAction getUIOperation();
    public abstract String getConnectionName();

    /**
     * Perform the Action.
     *
     * @return an outcome for which a managed bean is configured.
     */
    public String execute()
    {
        try 
        {
            // dispose runs only after a successful action. On any exception the backing state is
            // left as it is.
            performAction();

            dispose();

            return OUTCOME_DONE;

        } 
        catch (DoclibException de) 
        {
            // Subclasses can override handleException to turn a DoclibException into a different
            // outcome, for example a name conflict.
            return handleException(de);
        } 
        catch (Exception e) 
        {
            // Any other exception, runtime ones included, is shown as a generic operation-failed
            // alert.
            return handleAlert(e);
        }
    }

    protected abstract void performAction() throws DoclibException;

    public String cancel()
    {
        return OUTCOME_CANCEL;
    }

    /**
     * Does the repository support description? A secondary name for the file,
     * perhaps, for example, a more user-friendly name for the file.
     */
    public boolean isDescriptionDisabled()
    {
        RepositoryLogic repositoryLogic =
            getContentProvider().getRepositoryLogic();
        
        // A missing repository logic is treated the same as a repository with no description
        // support.
        return (repositoryLogic == null || repositoryLogic.isDescriptionDisabled());
    }

    /**
     * The description is stored in this Object's parameters map.
     */
    public String getDescription()
    {
        // The stored value must be a String, or the cast throws. It returns null until the
        // description is set.
        return (String)getParameters().get("doclib.DescriptionParameter");
    }

    public void setDescription( String description )
    {
        getParameters().put("doclib.DescriptionParameter", description);
    }



    /**
     * The destination is the Id of the MainViewItemBean from which the Action
     * must run. Use getDestinationBean() to obtain the item.
     */
    private String mDestination = null;
    
    public String getDestination()
    {
        return mDestination;
    }
    
    public void setDestination( String destination )
    {
        mDestination = destination;
    }

    
    /**
     * @see #getDestination()
     */
    private transient MainViewItemBean mDestinationBean = null;
    
    public MainViewItemBean getDestinationBean()
    {
        return mDestinationBean;
    }
    
    public void setDestinationBean( MainViewItemBean destinationBean )
    {
        mDestinationBean = destinationBean;
    }



    /**
     * A Map of parameters used by the Action.
     */
    private final HashMap<String,Serializable> mParameters = new HashMap<String,Serializable>();
    
    /**
     * Get the Map of parameters used by the Action.
     */
    public final HashMap<String,Serializable> getParameters() 
    {
        return mParameters;
    }
    

    private String mPageTemplate;
    
    public String getPageTemplate() 
    {
        // With no template set, the framework page dialog template is used.
        return (mPageTemplate == null ? FRAMEWORK_PAGEDIALOG_TEMPLATE_VIEW_ID : mPageTemplate);
    }
    
    public void setPageTemplate( String value )
    {
        mPageTemplate = value;
    }

    /**
     * Hook to empty backer beans after every use. 
     */
    public void dispose() 
    {
    }

    /**
     * TODO is this duplicate of AbstractAction.handleException()???? 
     */
    final String handleAlert(DoclibException de)
    {
        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "handleAlert(DoclibException de)", "ACTION_FAILED", de);
        HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), de);
        return OUTCOME_ALERT;
    }
 
    /**
     * TODO is this duplicate of AbstractAction.handleException()???? 
     */
    private final String handleAlert(Exception e) 
    {
        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, "handleAlert(Exception e)", "ACTION_FAILED", e);
        HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), e);
        return OUTCOME_ALERT;
    }

    /**
     * This can be overriden by daughter actions to provide more enhanced exception
     * handling.
     * The default implementation handles the exception as an alert.
     * @param de DoclibException
     * @return JSF outcome
     */
    public String handleException(DoclibException de)
    {
        return handleAlert(de);
    }
    
    /**
     * The ContentProvider associated with this Action.
     */
    private ContentProvider mContentProvider;
    
    public ContentProvider getContentProvider()
    {
        return mContentProvider;
    }
    
    public void setContentProvider( ContentProvider contentProvider )
    {
        mContentProvider = contentProvider;
    }

    
    private FeatureController mFeatureController;
    
    public FeatureController getFeatureController()
    {
        return mFeatureController;
    }
    
    public void setFeatureController(FeatureController featureController)
    {
        mFeatureController = featureController;
    }

}
