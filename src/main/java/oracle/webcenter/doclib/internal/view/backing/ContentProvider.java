/*
 * Backs a document-library task flow by turning its input parameters (connection name, start
 * folder path, resource id) into a live repository connection and a resolved root folder. A caller
 * sets the parameters through the constructor or setters, then calls initialize(). That call
 * checks the resource id, picks the connection, logs in, fetches the target item and resolves the
 * root, and at the first failure it posts a page-flow alert and returns one of the outcome
 * constants. The outcome is kept, so isInitialized() and isReady() report the last attempt. The
 * repository logic and root bean are transient and are rebuilt lazily from the resolved connection
 * and root path when later getters find them null.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;
import javax.jcr.ItemNotFoundException;
import javax.jcr.PathNotFoundException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.vcr.share.Path;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibIdcException;
import oracle.webcenter.doclib.internal.view.DoclibJCRException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.ServiceContext;

public final class ContentProvider implements Serializable {
    @SuppressWarnings("compatibility:6262048685132146017")
    private static final long serialVersionUID = 7966014454850938506L;

    /** Initialization succeeded; isReady() will return <code>true</code> from now on. */
    public static final String INIT_SUCCESS = "provider-initialized";

    /** User needs to supply external application credentials for the connection. */
    public static final String EXTAPP_CREDS_REQUIRED = "extapp-credentials-required";

    /** Invalid connection. */
    public static final String INVALID_CONNECTION = "invalid-connection";

    /** Invalid root directory. */
    public static final String INVALID_ROOT_DIRECTORY = "invalid-root-directory";

    /**
     * Returned when the resource id does not parse as a JCRContentID, or when the item it names
     * cannot be fetched from the repository.
     */
    public static final String INVALID_RESOURCE_ID = "invalid-resource-id";

    /** Outcome offered by alerts to retry initialization. */
    public static final String RETRY_INIT = "retry-initialization";

    private static final ADFLogger LOG = DoclibUILogger.getLogger(ContentProvider.class);
    private static final String CLASS_NAME = ContentProvider.class.getName();

    private static final Timer INIT_TIMER = DoclibUILogger.createTimer("initContentProvider", "Doclib task-flow initialization (acquire connection and resolve root folder");

    private static final Timer REFRESH_TIMER = DoclibUILogger.createTimer("refreshRootFolder", "Doclib refresh contents of root folder");

    // initialization parameters
    private String mConnectionName = null;
    /**
     * Start folder path as given; null means the root is derived from the resource id or from the
     * repository default folder.
     */
    private String mRootDirectory = null;
    /**
     * Raw resource id; it is parsed only inside initialize(), and setResourceId may rewrite it
     * before storing.
     */
    private String mResourceId = null;

    // external app credentials for the connection (if required)
    private String mExternalAppID;

    /**
     * Outcome of the most recent initialize() call; null until the first call.
     */
    private String mInitalizationOutcome = null;
    /**
     * Connection actually used: the given name, else the resource id's connection, else the
     * primary connection.
     */
    private String mActualConnectionName = null;
    /**
     * Root path actually used; when no start folder is given it is copied from the resolved root
     * bean.
     */
    private String mActualRootDirectory = null;

    /**
     * Transient, so null after deserialization; getRootDirectoryBean() re-resolves it from
     * mActualRootDirectory.
     */
    private transient MainViewItemBean mRootBean;
    /**
     * Also transient; getRepositoryLogic() recreates it from mActualConnectionName when it is
     * null.
     */
    private transient RepositoryLogic mRepositoryLogic;

    /**
     * Passed to RepositoryLogic.createInstance only by initialize(); the lazy re-creation in
     * getRepositoryLogic() uses the overload without this flag.
     */
    private boolean mBypassEnabledCheck = false;

    public ContentProvider() {
        super();
    }

    /**
     * Inputs go through the same normalization as the setters, so both ways of supplying
     * parameters behave alike.
     */
    public ContentProvider(String connectionName, String rootDirectory) {
        super();
        mConnectionName = FacesUtils.normalizeInputParameter(connectionName);
        mRootDirectory = FacesUtils.normalizeInputParameter(rootDirectory);
    }

    /**
     * Calling this again runs every step afresh and replaces the stored outcome, so isReady()
     * always reflects the latest attempt.
     */
    public String initialize() {
        mInitalizationOutcome = initializeInternal();
        return mInitalizationOutcome;
    }

    private String initializeInternal() {
        final String METHOD_NAME = "initialize()";
        ResourceKey connErrTitle = uiMsg("CONNECTION_ERROR");

        LOG.entering(CLASS_NAME, METHOD_NAME);
        // stop() is reached only on the success path; cleanup() in the finally block runs on every
        // exit, including early returns.
        INIT_TIMER.start();
        // Cleared on each attempt so an id from an earlier credentials failure does not survive a
        // later, different failure.
        mExternalAppID = null;
        try {
            LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Initializing ContentProvider (mConnection = {0}, "
                            + "mRootFolder = {1}, mResourceId = {2})", new Object[]{mConnectionName, mRootDirectory,
                            mResourceId});

            // The id is parsed before any connection work, so a malformed id fails fast; its alert
            // offers no retry, since the same parameters would fail the same way.
            JCRContentID jcrResourceId = null;
            if (mResourceId != null) {
                try {
                    jcrResourceId = JCRContentID.parse(mResourceId);
                } catch (IllegalArgumentException e) {
                    LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_RESOURCEID", new Object[]{mResourceId}, e);
                    setAlert(uiMsg("INVALID_PARAMETERS"), uiMsg("INVALID_PARAMETERS_RESID"), false);
                    return INVALID_RESOURCE_ID;
                }
            }

            // first, initialize RepositoryLogic bean (this will also make sure we can talk to the ECM)
            try {
                // decide which connection to use
                mActualConnectionName = mConnectionName;
                // Resolution cases: no connection and no resource id uses the primary connection;
                // no connection with a resource id uses the id's connection; both present must
                // name the same connection, otherwise INVALID_CONNECTION with a retry alert.
                if (mActualConnectionName==null && jcrResourceId == null) {
                    mActualConnectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
                } else if (mActualConnectionName==null && jcrResourceId != null) {
                    mActualConnectionName = jcrResourceId.getConnectionName();
                } else if (mActualConnectionName!=null && jcrResourceId != null && !mActualConnectionName.equals(jcrResourceId.getConnectionName())) {
                    LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INCOHERENT_CONNECTION_RESOURCEID", new Object[]{mResourceId, mConnectionName});
                    setAlert(uiMsg("INVALID_PARAMETERS"), uiMsg("INVALID_PARAMETERS_CONN_RESID"), true);
                    return INVALID_CONNECTION;
                }


                // Reached when no connection was given, no resource id was given and no primary
                // connection is configured; the alert offers no retry.
                if (mActualConnectionName == null) {
                    setAlert(connErrTitle, uiMsg("CONNECTION_ERROR_DETAIL"), false);
                    return INVALID_CONNECTION;
                }

                mRepositoryLogic = RepositoryLogic.createInstance(mActualConnectionName, mBypassEnabledCheck);
                // Login is tested before anything is read, so credential problems surface here
                // rather than during item or folder lookup.
                mRepositoryLogic.testLogin();
            } catch (DoclibException e) {
                // The outcome becomes EXTAPP_CREDS_REQUIRED only when the exception carries an
                // attribute under that key; the externalAppId attribute is kept for
                // getExternalAppID().
                setAlert(connErrTitle, e.getSummary(), true);
                mExternalAppID = (String) e.getAttribute("externalAppId");
                return e.getAttribute(EXTAPP_CREDS_REQUIRED) != null ? EXTAPP_CREDS_REQUIRED
                                                             : INVALID_CONNECTION;
            } catch (RuntimeException e) {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", e);
                setAlert(connErrTitle, uiMsg("RUNTIME_CR_ERROR"), true);
                return INVALID_CONNECTION;
            }
            MainViewItemBean targetItem=null;

            // acquire resource, if specified
            if (jcrResourceId != null) {
                ResourceKey errTitle = uiMsg("RESOURCE_NOT_FOUND_TITLE");

                // by default, assume it's a runtime error
                ResourceKey errMsg = uiMsg("RUNTIME_CR_ERROR");

                try {
                    targetItem = mRepositoryLogic.getItem(jcrResourceId);

                } catch (DoclibIdcException die) {
                    // Both status codes are shown to the user as resource not found; any other
                    // code keeps the runtime error message.
                    switch (die.getStatusCode()) {
                    case -18:
                    case -16:
                        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "RESOURCEID_NOT_FOUND", mResourceId);
                        LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "RESOURCEID_NOT_FOUND", new Object[]{mResourceId}, die);
                        errMsg = uiMsg("RESOURCE_NOT_FOUND_MSG");
                        break;
                    default:
                        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", die);
                        break;
                    }
                } catch (DoclibJCRException djcre) {
                    Throwable t = djcre.getCause();
                    // A JCR path or item not-found cause is treated the same as the not-found
                    // status codes above.
                    if (t instanceof PathNotFoundException || t instanceof ItemNotFoundException) {
                        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "RESOURCEID_NOT_FOUND", mResourceId);
                        LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "RESOURCEID_NOT_FOUND", new Object[]{mResourceId}, djcre);
                        errMsg = uiMsg("RESOURCE_NOT_FOUND_MSG");
                    } else {
                        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", djcre);
                    }
                } catch (Exception e) {
                    LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", e);
                }

                // Any failure above leaves targetItem null, giving INVALID_RESOURCE_ID with a
                // retry alert.
                if (targetItem == null) {
                    setAlert(errTitle, errMsg, true);
                    return INVALID_RESOURCE_ID;
                }

            }

            // then resolve root directory (this will check if we can access the start folder)
            mActualRootDirectory = mRootDirectory;
            mRootBean = null;
            // Stays 0 unless a repository status code is extracted below; the alert selection
            // further down uses it to tell access denied apart.
            int statusCode=0;
            try {
                if (mActualRootDirectory!=null) {
                    mRootBean = mRepositoryLogic.resolvePath(mActualRootDirectory);
                    // With both a start folder and a resource, the resource's path must lie under
                    // the start folder as judged by Path.isPrefix, otherwise
                    // INVALID_ROOT_DIRECTORY.
                    if (targetItem != null && !Path.isPrefix(mActualRootDirectory, targetItem.getPath())) {
                        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INCOHERENT_STARTFOLDER_RESOURCEID", new Object[]{mResourceId, mRootDirectory});
                        setAlert(uiMsg("INVALID_PARAMETERS"), uiMsg("INVALID_PARAMETERS_FOLDER_RESOURCEID"), true);
                        return INVALID_ROOT_DIRECTORY;
                    }
                } else {
                    if (jcrResourceId!=null) {
                        // The item is fetched again here; a folder becomes the root, while a
                        // document makes its parent folder the root. A document with no parent id
                        // leaves the root null, which fails below.
                        MainViewItemBean item = mRepositoryLogic.getItem(jcrResourceId);
                        if (item.isFolder()) {
                            mRootBean = item;
                        } else {
                            JCRContentID parentFolder = item.getParentFolderJCRContentID();
                            if (parentFolder!=null) {
                                mRootBean = mRepositoryLogic.getItem(parentFolder);
                            }
                        }
                        if (mRootBean!=null) {
                            mActualRootDirectory = mRootBean.getPath();
                        }
                    }  else {
                        // With neither a start folder nor a resource id, the repository's default
                        // folder is the root.
                        mRootBean = mRepositoryLogic.getDefaultFolder();
                        if (mRootBean!=null) {
                            mActualRootDirectory = mRootBean.getPath();
                        }
                    }
                }
            } catch (DoclibIdcException die) {
                // -16: folder not found, -18: access denied
                statusCode = die.getStatusCode();
                if (statusCode == -16) {
                    LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "ContentProvider initialization failed, folder not found.", die);
                } else if (statusCode == -18) {
                    LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "ContentProvider initialization failed, access denied.", die);
                } else {
                    LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", die);
                }
            } catch (DoclibJCRException djcre) {
               Throwable t = djcre.getCause();
               // The status is looked for two levels down the cause chain, where a
               // ServiceException carries the repository status code.
               if (t!=null && t.getCause()!=null) {
                 t=t.getCause();
                 if (t instanceof ServiceException) {
                     statusCode = ((ServiceException)t).getStatusCode();
                     if (statusCode == -16) {
                         LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "ContentProvider initialization failed, folder not found.", djcre);
                     } else if (statusCode == -18) {
                         LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "ContentProvider initialization failed, access denied.", djcre);
                     } else {
                         LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", djcre);
                     }
                 }
               }
               // No status code was found in the cause chain, so the failure is logged once as a
               // generic runtime error.
               if (statusCode==0) {
                    LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", djcre);
               }

            } catch (Exception e) {
                LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "RUNTIME_CR_ERROR", e);
            }

            // Also catches a start folder path that resolves to a document rather than a folder.
            if (mRootBean==null || !mRootBean.isFolder()) {
                ResourceKey invalidRootDir, message;
                // No start folder, the primary connection and a non-default scope get
                // scope-specific messages; status -18 selects the no-access variant.
                if (mRootDirectory == null && DocLibADFConfigUtils.isPrimaryConnection(mActualConnectionName) && !(ServiceContext.getContext().getScope().isDefault())) {
                    // primary connection used in a non-default scope
                    if (statusCode == -18) {
                        invalidRootDir = uiMsg("NO_ACCESS_TO_GS_ERROR");
                    } else {
                        invalidRootDir = uiMsg("DISABLED_FOR_GS_ERROR");
                    }
                    message = uiMsg("ROOT_DIR_ASSIST2");
                } else if (mActualRootDirectory != null) {
                    // we have a root directory address
                    if (isPathAPSPublicFolder(mActualRootDirectory)) {
                        invalidRootDir = uiMsg("PS_PUBLIC_DIR_ERROR1");
                        message = uiMsg("PS_PUBLIC_DIR_ASSIST1", mActualRootDirectory);
                    } else {
                        invalidRootDir = uiMsg("ROOT_DIR_ERROR1");
                        message = uiMsg("ROOT_DIR_ASSIST1", mActualRootDirectory);
                    }
                } else {
                    // we don't have an actual root directory path (user will be using the repository default)
                    invalidRootDir = uiMsg("ROOT_DIR_ERROR2");
                    message = uiMsg("ROOT_DIR_ASSIST2");
                }
                setAlert(invalidRootDir, message, true);
                return INVALID_ROOT_DIRECTORY;
            }

            LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "ContentProvider initialization successful (connection = {0}, root folder = {1})", new Object[]{mActualConnectionName, mRootBean.getPath()});
            INIT_TIMER.stop();
            return INIT_SUCCESS;

        } finally {
            INIT_TIMER.cleanup();
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    private boolean isPathAPSPublicFolder(String path) {
        final String PS_FOLDER_NAME = "PersonalSpaces";
        final String PS_PUBLIC_FOLDER = "Public";
        final String PS_PATH_SEP = "/";
        String regExp = "[^"+PS_PATH_SEP+"]*";

        String patternStr = PS_PATH_SEP+PS_FOLDER_NAME+PS_PATH_SEP+regExp+PS_PATH_SEP+PS_PUBLIC_FOLDER;
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(path);

        return matcher.matches();
    }

    /**
     * Lazy re-resolution, for example after deserialization; on failure it posts an alert and
     * navigates with outcome "alert", leaving mRootBean null.
     */
    private void initializeRootBean() {
        if (mRootBean == null) {
            try {
                mRootBean = getRepositoryLogic().resolvePath(mActualRootDirectory);
            } catch (DoclibException de) {
                setAlert(uiMsg("ROOT_DIR_ERROR1"), uiMsg("ROOT_DIR_ASSIST1", mActualRootDirectory), true);

                FacesContext facesCtx = FacesContext.getCurrentInstance();
                facesCtx.getApplication().getNavigationHandler().handleNavigation(facesCtx, null, "alert");
            }
        }
    }

    /**
     * Builds a message key against DoclibUIResource; the varargs fill placeholders such as the
     * folder path.
     */
    private static ResourceKey uiMsg(String msgKey, Object... args) {
        return ResourceKey.get(DoclibUIResource.class, msgKey, args);
    }

    /**
     * A retrying alert offers RETRY_INIT as its outcome; otherwise no outcome is attached.
     */
    private static void setAlert(ResourceKey title, ResourceKey msg, boolean retry) {
        AlertBean.setPageFlowAlert("error", title, msg, retry ? RETRY_INIT : null);
    }

    public String getInitializationOutcome() {
        return mInitalizationOutcome;
    }

    /**
     * True after any attempt, including failed ones; use isReady() to test for success.
     */
    public boolean isInitialized() {
        return mInitalizationOutcome != null;
    }

    public boolean isReady() {
        return INIT_SUCCESS.equals(mInitalizationOutcome);
    }

    public void setConnectionName(String connectionName) {
        mConnectionName = FacesUtils.normalizeInputParameter(connectionName);
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public String getActualConnectionName() {
        return mActualConnectionName;
    }

    /**
     * True only when the resolved connection name is exactly "VCR".
     */
    public boolean isUseVCR() {
        return "VCR".equals(mActualConnectionName);
    }

    /**
     * May trigger lazy creation of the repository logic; it is false if that creation fails and
     * null is returned.
     */
    public boolean isUseUCM() {
        return (getRepositoryLogic() instanceof UCMRepositoryLogic);
    }

    public void setRootDirectory(String rootDirectory) {
        mRootDirectory = FacesUtils.normalizeInputParameter(rootDirectory);
    }

    public String getRootDirectory() {
        return mRootDirectory;
    }

    /**
     * Alias of the root directory property, sharing the same field and normalization.
     */
    public String getStartFolderPath() {
        return getRootDirectory();
    }

    public void setStartFolderPath(String startFolderPath) {
        setRootDirectory(startFolderPath);
    }

    /**
     * Re-resolves the root from the configured start folder, or, if none was given, from the
     * current root bean's path.
     */
    public void refreshRootDirectoryBean() {
        try {
            REFRESH_TIMER.start();
            String rootFolder;
            if (mRootDirectory != null) {
                rootFolder = mRootDirectory;
            } else {
                // getRootDirectoryBean() first tries a lazy resolve, so a null here means no
                // usable root is known.
                if (getRootDirectoryBean() == null) { // we probably used the default document repository path, which no user has access to
                    throw new DoclibUIException("ROOT_DIR_ERROR2", "ROOT_DIR_ASSIST2");
                }
                rootFolder = mRootBean.getPath();
            }

            mRootBean = getRepositoryLogic().resolvePath(rootFolder);
            REFRESH_TIMER.stop();
        } catch (DoclibException e) {
            // Errors become Faces messages, and the root is cleared so the next
            // getRootDirectoryBean() call resolves it again.
            e.addMessages(FacesContext.getCurrentInstance());
            mRootBean = null;
        } finally {
            REFRESH_TIMER.cleanup();
        }
    }

    /**
     * Every "fFolderGUID" substring is replaced only when framework folders are in use; null
     * passes straight to normalization.
     */
    public void setResourceId(String resourceId) {
        // with framework folders, folder ids are addressed by dCollectionID instead of fFolderGUID
        if (UCMCoreUtils.isFwkFolder() && resourceId != null) {
            resourceId = resourceId.replace("fFolderGUID", "dCollectionID");
        }
        mResourceId = FacesUtils.normalizeInputParameter(resourceId);
    }

    public String getResourceId() {
        return mResourceId;
    }

    /**
     * Returns null when creation fails, after posting an alert that offers RETRY_INIT.
     */
    public RepositoryLogic getRepositoryLogic() {
        if (mRepositoryLogic == null) {
            try {
                mRepositoryLogic = RepositoryLogic.createInstance(mActualConnectionName);
            } catch (DoclibException e) {
                AlertBean.setPageFlowAlert("error",
                                           ResourceKey.get(DoclibUIResource.class, "JNDI_LOOKUP_ERROR").toStringJSF(),
                                           e.toString(),
                                           RETRY_INIT);
            }
        }
        return mRepositoryLogic;
    }

    public MainViewItemBean getRootDirectoryBean() {
        initializeRootBean();
        return mRootBean;
    }

    /**
     * Goes through getRootDirectoryBean(), so it may trigger root resolution first.
     */
    public String getRootId() {
        return getRootDirectoryBean().getId();
    }

    public String getRootPath() {
        return getRootDirectoryBean().getPath();
    }

    public String getExternalAppID() {
        return mExternalAppID;
    }

    /**
     * This and the next two getters supply the bundle, key and parameters for the credentials
     * prompt that follows an EXTAPP_CREDS_REQUIRED outcome.
     */
    public String getExternalAppBundleName() {
        return DoclibUIResource.class.getName();
    }

    public String getExternalAppMsgKey() {
        return "EXTAPP_CREDENTIALS_REQUIRED";
    }

    public Object[] getExternalAppMsgParams() {
        return new Object[] { mActualConnectionName };
    }

    public void setBypassEnabledCheck(boolean bypassEnabledCheck) {
        this.mBypassEnabledCheck = bypassEnabledCheck;
    }

    public boolean isBypassEnabledCheck() {
        return mBypassEnabledCheck;
    }

}
