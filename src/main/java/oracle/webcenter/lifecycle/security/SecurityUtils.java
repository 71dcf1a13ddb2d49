/*
 * Moves security policies between the running application and an XML policy file named
 * propagation-policy-store.xml inside a caller-given directory. Whole-application transfer uses
 * the JPS utilities: exportAppPolicy backs the application policy up into that file, and
 * appendPortalPolicy streams the file into the farm-level policy store. Scoped transfer uses
 * AppSecurityPolicyManager: exportPortalPolicy creates a fresh XML store and copies roles and
 * permissions for the given scopes out of the system policy store, and overwritePortalPolicies
 * reads the XML store back into the system store for those scopes. These four methods wrap their
 * failures in LifecycleException.
 */
package oracle.webcenter.lifecycle.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.PolicyServiceUtils;
import oracle.security.jps.internal.api.runtime.ServerContextFactory;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreType;
import oracle.security.jps.tools.utility.JpsUtilBackupRestorePolicyIfc;
import oracle.security.jps.tools.utility.JpsUtilDeploymentIfc;
import oracle.security.jps.tools.utility.JpsUtilityFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.security.common.AppSecurityPolicyManager;

public class SecurityUtils
{
    
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(SecurityUtils.class);
    private static final String CLASS_NAME = SecurityUtils.class.getName();
    /**
     * Not final because the static block below may replace it; its value is read each time a
     * backup starts.
     */
    private static String DEFAULT_JPS_CONTEXT = "default";

    static
    {
        try
        {
            // On JpsException this assignment is skipped, so the value stays "default" and the
            // cause is only logged at info level.
            DEFAULT_JPS_CONTEXT = 
                    JpsContextFactory.getContextFactory().getContext().getName();
        }
        catch (JpsException e)
        {
            _LOG.info("Unable to get the default context from JPS, " +
                      "using default.",
                      e);
        }
    }

    /**
     * Both export methods write this name and both import methods read it under the given
     * directory, so an import only finds a file that an export placed in the same directory.
     */
    private static final String POLICY_STORE_FILE_NAME = 
        "propagation-policy-store.xml";

    public static final String LIFECYCLE_REQUEST = 
        "oracle.webcenter.lifecycle.request";

    //Sensor details
    private static final String SENSOR_GROUP = "lifecycle";
    /**
     * Together with SENSOR_GROUP, this names the sensor group that the exportPortalPolicy timer
     * records under; SENSOR_DESC is that timer's description.
     */
    private static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle";
    private static final String SENSOR_DESC = "WebCenter Lifecycle";

    /**
     * Exports app policies
     * @param securityExportLocation
     * @throws LifecycleException
     */
    public void exportAppPolicy(File securityExportLocation) throws LifecycleException
    {

        // Example: a directory exp gives exp/propagation-policy-store.xml, which is resolved to an
        // absolute path before the backup.
        File exportFileObj =
            new File(securityExportLocation, POLICY_STORE_FILE_NAME);

        String bkupFileName = exportFileObj.getAbsolutePath();

        backupAppPolicy(bkupFileName);

    }

    /**
     * Method invokes the jps Application policy export API.
     * @param bkupFileName
     * @throws LifecycleException
     */
    @SuppressWarnings("AccessControllerDoPrivileged")
    private void backupAppPolicy(String bkupFileName) throws LifecycleException
    {
        final String METHOD_NAME = "backupAppPolicy";

        _LOG.entering(CLASS_NAME, "backupAppPolicy");

        // Copied into final locals because the anonymous action can only read final or effectively
        // final locals; the application name is resolved outside the privileged block.
        final String bkupFile = bkupFileName;
        final String defaultJpsContext = DEFAULT_JPS_CONTEXT;
        final String appName = Utility.getApplicationName();

        try
        {
            // The action returns null on success. Any failure inside it, including the
            // LifecycleException thrown by run, reaches the outer catch and is wrapped again with
            // the message "Unable to backup application policy".
            AccessController.doPrivileged(new PrivilegedExceptionAction()
            {

                public Object run() throws LifecycleException
                {
                    try
                    {
                        JpsUtilBackupRestorePolicyIfc jpsBkup =
                            JpsUtilityFactory.getBackupRestorePolicyUtil();
                        _LOG.info("Starting backup of application policy.");

                        //call to backup API
                        jpsBkup.backupApplicationPolicyData(defaultJpsContext,
                                                            bkupFile,
                                                            appName);

                        _LOG.info("Application policy is backed up.");
                        return null;
                    }
                    catch (Exception e)
                    {
                        throw new LifecycleException(e);
                    }
                }
            });
        }
        catch (Exception e)
        {
            LifecycleException le =
                new LifecycleException("Unable to backup application policy", e);
            throw le;
        }
    }

    /**
     * Export policies to a File for scopes supplied in scopes
     * 
     * @param securityExportLocation Location used for export the security
     *                               file.
     * @param scopes List of scopes to be exported.
     * @throws LifecycleException Thrown if there is any error in exporting the
     * policy store.
     */
    public final void exportPortalPolicy(File securityExportLocation,
                                         Collection<Scope> scopes)
            throws LifecycleException
    {
        //Create a new temporary policy store in the export location
        //and call the security manager to export the relevant elements to it.
        final String METHOD_NAME = "exportPortalPolicy";
        _LOG.entering(CLASS_NAME, "exportPortalPolicy");

        // Measures the whole scoped export. It is started inside the try, stopped only after the
        // copy and warning logging finish, and cleaned up in finally in every case.
        Timer accessTimer =
            Timer.createTimer(Level.INFO, //Logging Level
                              SensorUtils.getSensorGroup(SENSOR_GROUP,
                                                         SENSOR_GROUP_TYPE),
                              "exportPortalPolicy", SENSOR_DESC);
        try
        {
            accessTimer.start();
            PolicyStore policyStore = null;
            File exportFileObj =
                new File(securityExportLocation, POLICY_STORE_FILE_NAME);
            try
            {
                // The XML store is opened at the export file path with create set to true, and an
                // application policy for the current application is created in it before the copy
                // below writes into it.
                policyStore =
                        (PolicyStore)AccessController.doPrivileged(new PrivilegedExceptionAction()
                        {
                            public Object run() throws LifecycleException
                            {
                                try
                                {
                                    java.util.Map<String, String> policyStoreProps =
                                        getPolicyStoreProps(exportFileObj.getAbsolutePath(),
                                                            true);
                                    PolicyStore policyStore =
                                        PolicyServiceUtils.getPolicyStore(PolicyStoreType.XML,
                                                                          policyStoreProps,
                                                                          null);

                                    policyStore.createApplicationPolicy(Utility.getApplicationName());


                                    return policyStore;
                                }
                                catch (JpsException e)
                                {
                                    throw new LifecycleException(e.getMessage(),
                                                                 e);
                                }
                            }
                        });
            }
            catch (PrivilegedActionException e)
            {
                // handleSecurityException always throws, so the copy below never runs when the
                // store could not be made; its LifecycleException is then caught by the outer
                // catch and wrapped once more.
                handleSecurityException(e.getMessage(), e.getException());

            }
            AppSecurityPolicyManager securityPolicyManager =
                new AppSecurityPolicyManager();

            // The source is the system-scope store; the "export" mode, the false flag and the
            // scopes are handed to AppSecurityPolicyManager unchanged.
            PolicyStore sourcePolicyStore = getWorkplaceDefaultPolicyStore();
            securityPolicyManager.overwriteRolesAndPermissions(sourcePolicyStore,
                                                               policyStore,
                                                               "export",
                                                               false,
                                                               scopes);
            List<String> warnMsgs =
                securityPolicyManager.getRoleMappingFailureMessages();
            // Role-mapping failures do not stop the export; each message is logged as a warning,
            // and only when warning level is enabled.
            if (_LOG.isWarning() && warnMsgs.size() > 0)
            {
                for (String scopemsg : warnMsgs)
                    _LOG.warning(CLASS_NAME, METHOD_NAME, scopemsg);
            }
            accessTimer.stop();
        }
        catch (Exception wole)
        {
            handleSecurityException(wole.getMessage(), wole);
        }
        finally
        {
            accessTimer.cleanup();
        }

        _LOG.exiting(CLASS_NAME, "exportPortalPolicy");
    }


    /**
     * Overwrite existing policies with the policies in the policy store
     * from location policyStoreLocation.
     * For the import locations
     * supplied in scopes.
     *
     * @param policyStoreLocation Location of the archive from where
     * policies are to be imported.
     * @param scopes List of scopes whose security policies need to
     * be overwritten.
     * @throws LifecycleException Thrown if there is any error in migrating the
     * policy store.
     */
    public static void overwritePortalPolicies(String policyStoreLocation,
                                               Collection<Scope> scopes)
            throws LifecycleException
    {
        final String METHOD_NAME = "importPortalPolicies";

        try
        {

            // Mirrors exportPortalPolicy with the two stores swapped: the file store is the
            // source, the system store is the target, and the mode is "import".
            PolicyStore targetPolicyStore = getWorkplaceDefaultPolicyStore();
            AppSecurityPolicyManager securityPolicyManager =
                new AppSecurityPolicyManager();
            String srcfilePath =
                policyStoreLocation + File.separator + POLICY_STORE_FILE_NAME;
            java.util.Map<String, String> policyStoreProps =
                new HashMap<String, String>();

            // Create is passed as false, so no new store is requested; example: location imp gives
            // imp/propagation-policy-store.xml, using the platform file separator.
            policyStoreProps = getPolicyStoreProps(srcfilePath, false);
            PolicyStore srcPolicyStore =
                PolicyServiceUtils.getPolicyStore(PolicyStoreType.XML,
                                                  policyStoreProps, null);
            securityPolicyManager.overwriteRolesAndPermissions(srcPolicyStore,
                                                               targetPolicyStore,
                                                               "import",
                                                               false, scopes);
            List<String> warnMsgs =
                securityPolicyManager.getRoleMappingFailureMessages();
            if (_LOG.isWarning() && warnMsgs.size() > 0)
            {
                for (String scopemsg : warnMsgs)
                    _LOG.warning(CLASS_NAME, METHOD_NAME, scopemsg);
            }
        }
        catch (Exception wse)
        {
            handleSecurityException(wse.getMessage(), wse);
        }
    }

    /**
     * Appends the exception's localized message on a new line when it is not null; example: msg
     * "A" and a cause message "B" give "A", a newline, then "B". A null exception throws with msg
     * alone. Every path throws, so callers never continue past this call.
     */
    private static void handleSecurityException(String msg, Exception ex) throws LifecycleException
    {
        if (ex != null)
        {
            String errorMsg = ex.getLocalizedMessage();
            if (errorMsg != null)
                msg += "\n" + errorMsg;
            throw new LifecycleException(msg, ex);
        }
        else
            throw new LifecycleException(msg);
    }

    /**
     * Sets only the location and create keys; create becomes the string "true" or "false", so (p,
     * true) gives location=p and create=true.
     */
    private static java.util.Map<String,
                                 String> getPolicyStoreProps(String filePath,
                                                             boolean createFlag)
    {
        java.util.Map<String, String> policyStoreProps =
            new HashMap<String, String>();
        policyStoreProps.put("location", filePath);
        if (createFlag)
            policyStoreProps.put("create", "true");
        else
            policyStoreProps.put("create", "false");
        return policyStoreProps;
    }

    /**
     * This method is used to get the system level policy store to look up
     * security policies registered in the context of the application.
     * @return PolicyStore
     * @throws Exception
     */
    public static PolicyStore getWorkplaceDefaultPolicyStore() throws Exception
    {
        final String METHOD_NAME = "getWorkplaceDefaultPolicyStore";
        _LOG.entering(CLASS_NAME, "getWorkplaceDefaultPolicyStore");
        PolicyStore pStore = null;
        try
        {
            pStore =
                    AccessController.doPrivileged(new PrivilegedExceptionAction<PolicyStore>()
                    {
                        public PolicyStore run() throws JpsException,
                                                        Exception
                        {
                            // The factory is cast to ServerContextFactory to ask for the SYSTEM
                            // scope context. A null context is turned into a bare Exception, which
                            // the outer catch unwraps and rethrows to the caller.
                            ServerContextFactory serverCtxFactory =
                                (ServerContextFactory)JpsContextFactory.getContextFactory();
                            JpsContext ctx =
                                serverCtxFactory.getContext(ServerContextFactory.Scope.SYSTEM);
                            if (ctx == null)
                            {
                                if (_LOG.isFinest())
                                    _LOG.warning(CLASS_NAME,
                                                 "getWorkplaceDefaultPolicyStore",
                                                 "Context is null, trying again " +
                                                 " with standard JPSContext Factory API for getting the context..");
                                throw new Exception();
                            }
                            return ctx.getServiceInstance(PolicyStore.class);
                        }
                    });
        }
        catch (PrivilegedActionException coverEx)
        {
            // getException unwraps what run threw, so callers see the original exception rather
            // than the PrivilegedActionException wrapper; the finally logs the exit on every path.
            Exception e = coverEx.getException();
            if (e instanceof Exception)
            {
                throw e;
            }
        }
        finally
        {

            _LOG.exiting(CLASS_NAME, "getWorkplaceDefaultPolicyStore");
        }
        return pStore;
    }

    public static void appendPortalPolicy(File securityExportLocation) throws LifecycleException 
    {
     // Resolves the same file name under the given directory that the export methods write, then
     // passes its absolute path on.
     File fileToImport =
         new File(securityExportLocation, POLICY_STORE_FILE_NAME);
     String fileToImportName = fileToImport.getAbsolutePath();
     
     migrateAppPolicy(fileToImportName);
    }

    /**
     * Method invokes the jps Application policy migrate API.
     * @param bkupFileName
     * @throws LifecycleException
     */
    @SuppressWarnings("AccessControllerDoPrivileged")
    private static void migrateAppPolicy(String bkupFileName) throws LifecycleException
    {

        final String fileToImport = bkupFileName;
        try
        {
            AccessController.doPrivileged(new PrivilegedExceptionAction()
            {

                public Object run() throws LifecycleException
                {
                    try
                    {
                        // The file is opened inside the privileged block. The false argument and
                        // the application name go to the farm-level migration unchanged, and any
                        // failure, a missing file included, becomes a LifecycleException.
                        final InputStream inputStream =
                            new FileInputStream(fileToImport);
                        JpsUtilDeploymentIfc jpsDepl =
                            JpsUtilityFactory.getDeploymentSupportUtil();

                        //Call to migrate API
                        jpsDepl.migrateAppPolicyToFarmLevelPolicyStore(inputStream,
                                                                       false,
                                                                       Utility.getApplicationName());
                        inputStream.close();
                        return null;
                    }
                    catch (Exception e)
                    {
                        throw new LifecycleException(e);
                    }
                }
            });
        } 
        catch (PrivilegedActionException e)
        {
            // run only ever throws LifecycleException, so this cast on the unwrapped cause holds
            // and the caller receives that exception directly.
            throw (LifecycleException)e.getException();
        }
    }

}
