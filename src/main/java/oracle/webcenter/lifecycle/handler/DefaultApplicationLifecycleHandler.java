package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.io.FileInputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.tools.utility.JpsUtilBackupRestorePolicyIfc;
import oracle.security.jps.tools.utility.JpsUtilDeploymentIfc;
import oracle.security.jps.tools.utility.JpsUtilityFactory;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;

/**
 * This class is specifically meant to use as application service lifecycle handle whether you want 
 * Export/Import application security policies. 
 * It means capturing application's security policies as part of export/migrate for export with the exported application.
 * Importing/migration of those policies to destination environment as part of import/migration.
 * Basically use this class if you want to export/import application policies as part of your 
 * service export/import.
 * 
 */
public class DefaultApplicationLifecycleHandler extends AbstractLifecycleHandler {
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(DefaultApplicationLifecycleHandler.class);
  private static final String CLASS_NAME = DefaultApplicationLifecycleHandler.class.getName();
  /**
   * Descriptor lists start empty, not null, so the getters below never return null, unlike the
   * base class defaults.
   */
  private Collection<MDSTransferDescriptor> mExportMDSDescriptors =
      new LinkedList<MDSTransferDescriptor>();
  private Collection<MDSTransferDescriptor> mImportMDSDescriptors =
      new LinkedList<MDSTransferDescriptor>();

  private String mApplicationName = null;
  private static String DEFAULT_JPS_CONTEXT = "default";
  private static final String POLICY_STORE_FILE_NAME = "policy-store.xml";
  public static final String LIFECYCLE_REQUEST =
    "oracle.webcenter.lifecycle.request";
  static {
    try {
      // Overrides the "default" fallback with the name of the current JPS context; if the lookup
      // fails, the fallback is kept and only logged.
      DEFAULT_JPS_CONTEXT =
          JpsContextFactory.getContextFactory().getContext().getName();
    } catch (JpsException e) {
      _LOG.info("Unable to get the default context from JPS, using default.",
                e);
    }
  }
  
  /**
   * The DefaultApplicationLifecycleHandler constructor requires name of the application as of now.
   * @param appName Name of the application for which you need to export/import application policies.
   */
  public DefaultApplicationLifecycleHandler(String appName) {
    mApplicationName=appName;
  }

  public Collection<MDSTransferDescriptor> getExportMDSDescriptors() {
    return mExportMDSDescriptors;
  }

  /**
   * Use this method to add MDSTransferDescriptor if there are any resources that reside
   * on MDS and need to share with other application for export.
   * @param descriptor MDSTransferDescriptor instance for the information about MDS resources location.
   */
  protected void addExportMDSDescriptors(MDSTransferDescriptor descriptor) {
    mExportMDSDescriptors.add(descriptor);
  }

  public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
    return mImportMDSDescriptors;
  }

  /**
   * Use this method to add MDSTransferDescriptor if there are any resources that reside
   * on MDS and need to share with other application for import.
   * @param descriptor MDSTransferDescriptor instance for the information about MDS resources location.
   */
  protected void addImportMDSDescriptors(MDSTransferDescriptor descriptor) {
    mImportMDSDescriptors.add(descriptor);
  }
  
  /**
   * Get the name of the application which is set in contructor
   * @return ApplicationName associated.
   */
  protected final String getApplicationName() {
    return mApplicationName;
  }

  /**
   * This method will be called during export process for application.
   * If security export is requested for a full application export, the
   * application policies are backed up into the configuration location.
   * @param source MDSSession instance of the source document repository.
   * @param target MDSSession instance of the Target document repository.
   * @param configurationLocation Location where you should put your configuration file.
   * @param context Instance of HandlerExportContext to provide additional information on the export.
   * 
   * throws LifecycleException If there is an error while performing doConfigurationExport.
  */ 
  public void doConfigurationExport(MDSSession source, MDSSession target,
                                    File configurationLocation,
                                    HandlerExportContext context) throws LifecycleException {
    final String METHOD_NAME = "doConfigurationExport";       
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    ExportOptions options = context.getExportOptions();
    // Policies are written only when both security export and full application export are
    // requested; otherwise nothing is written to the configuration location.
    if (options.isSecurityExport() && options.isFullApplicationExport()) {
      _LOG.info(CLASS_NAME, METHOD_NAME, "Exporting secuirty policies for application.");
      exportAppPolicy(configurationLocation); 
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

/**
 * This method helps to restore application policies for the application.
 * @param srcfilePath Path of the exported application policies XML file.
 * throws LifecycleException throws if there is any exception while restoring application policies.
 */
  private void restoreAppPolicy(String srcfilePath) throws LifecycleException {
    final String METHOD_NAME = "restoreAppPolicy";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    final String srcFile = srcfilePath;   
    final String defaultJpsContext = DEFAULT_JPS_CONTEXT;
    final String appName = getApplicationName();
    try {
      // The JPS utility calls run inside doPrivileged so they are checked against this code's
      // permissions rather than those of its callers.
      AccessController.doPrivileged(new PrivilegedExceptionAction() {
          public Object run() throws LifecycleException {
            FileInputStream fin = null;
            try {
              JpsUtilDeploymentIfc jpsDeploy =
                JpsUtilityFactory.getDeploymentSupportUtil();
              Map<String, String> params = new HashMap<String, String>();
              // Grant principals are converted as the policies are migrated into the farm-level
              // policy store.
              params.put("convertGrantPrincipals",
                         "true");
              jpsDeploy.setConfigParameter(params);
              _LOG.info("Starting to restore the application policy.");
              fin = new FileInputStream(srcFile);
              jpsDeploy.migrateAppPolicyToFarmLevelPolicyStore(fin, true,
                                                               appName);
              _LOG.info("Application policy is restored.");
            } catch (Exception e) {
              // Every failure is wrapped as a LifecycleException, so the cast in the outer catch
              // holds for exceptions thrown here.
              throw new LifecycleException(e);
            } finally {
              try
                {
                // Close errors are only logged at fine level, so they never hide the result of the
                // restore.
                if (fin != null)
                  fin.close();
              }
              catch(Exception e)
                {
                if(_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Error while closing the file input " +
                    "stream - "+e.getMessage());
              }
            }
            return null;
          }
        });
    } catch (PrivilegedActionException e) {
      throw (LifecycleException)e.getException();
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  /**
   * This is an internal method called by exportAppPolicy while doing export to backup application policy data.
   * @param bkupFileName File Path were you want to back up actual application policies.
   */
  private void backupAppPolicy(String bkupFileName) throws LifecycleException {
    final String METHOD_NAME = "backupAppPolicy";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    final String bkupFile = bkupFileName;   
    final String defaultJpsContext = DEFAULT_JPS_CONTEXT;
    final String appName = getApplicationName();
    try {
      AccessController.doPrivileged(new PrivilegedExceptionAction() {
          public Object run() throws LifecycleException {
            try {
              JpsUtilBackupRestorePolicyIfc jpsBkup =
                JpsUtilityFactory.getBackupRestorePolicyUtil();
              _LOG.info("Starting backup of application policy.");
              // The backup uses the JPS context name resolved when the class was loaded.
              jpsBkup.backupApplicationPolicyData(defaultJpsContext,bkupFile, appName);
              _LOG.info("Application policy is backed up.");
            } catch (Exception e) {
              throw new LifecycleException(e);
            }
            return null;
          }
        });
    } catch (Exception e) {
      // The cause from the privileged action is wrapped again under a fixed message, so the
      // original exception is nested two levels deep.
      LifecycleException le =new LifecycleException("Unable to backup application policy", e);
      throw le;
    }
  }

   /**
    * This method backs up application policies to the export location provided
    * for actual export.
    * @param securityExportLocation Folder path were you want to put application policy XML file.
    * throws LifecycleExcpetion If there is any error while backing policies to exportLocation.
    */
  protected void exportAppPolicy(File securityExportLocation) throws LifecycleException {
    // The file name must match the one importApplicationPolicyStore reads, or the import will not
    // find the exported policies.
    File exportFileObj = new File(securityExportLocation, POLICY_STORE_FILE_NAME);
    String bkupFileName = exportFileObj.getAbsolutePath();
    backupAppPolicy(bkupFileName);
  }

  /**
   * This method will be called during Import process for application.
   * If security export was requested and this is a full application import,
   * the application policies are restored from the given location.
   * @param source MDSSession instance of the source document repository.
   * @param target MDSSession instance of the Target document repository.
   * @param securityExportLocation Location from where you should get your configuration file.
   * @param context Instance of Handler ImportContext.
   * @throws LifecycleException If there is an error while performing doConfigurationImport.
  */
  public void doConfigurationImport(MDSSession source, MDSSession target,
                                    File securityExportLocation,
                                    HandlerImportContext context) throws LifecycleException {
    String METHOD_NAME = "doConfigurationImport";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    ImportOptions options = context.getImportOptions();
    // The security flag is read from the export options stored with the import, so policies are
    // restored only if they were exported and this is a full application import.
    if (options.getExportOptions().isSecurityExport() && options.isFullApplicationImport()) {
      importApplicationPolicyStore(securityExportLocation); 
    }
  }

  /**
   * This method builds the policy file path and calls restoreAppPolicy.
   * @param securityExportLocation Location from where you should get application policy XML file.
   */
  protected void importApplicationPolicyStore(File securityExportLocation)
    throws LifecycleException {
    // Builds the same path that exportAppPolicy wrote, the location joined with
    // POLICY_STORE_FILE_NAME.
    String srcfilePath =
      securityExportLocation + File.separator + POLICY_STORE_FILE_NAME;
    restoreAppPolicy(srcfilePath);
  }
}
