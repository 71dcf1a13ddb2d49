package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * Contract for a service's part in export, import and upgrade. Each flow moves through init, work
 * and finalize steps.
 */
public interface LifecycleHandler
{
  

  /**
   * This method allows doExport to do required initialization tasks.
   */
  public void initExport(MDSSession sourceSession, MDSSession targetSession, 
                         HandlerExportContext context) throws LifecycleException;

  /**
   * This method allows doExport to do required validation tasks.
   */
  public void doValidateExport(MDSSession sourceSession, 
                               HandlerExportContext context) throws LifecycleException;


  /**
   * Migrates data from source session to the targetSession.
   * 
   * @param sourceSession represents the source Portal for the export
   * @param targetSession represents a disconnected MDS session. This is where the migrated data will be stored.
   * @param exportDir the directory the export is written to.
   * @param context the export context.
   */
  public void doDataExport(MDSSession sourceSession, MDSSession targetSession, 
                                   File exportDir, HandlerExportContext context) throws LifecycleException;

  
 /**
   * Any service that needs to export extra configuration (not metadata) files
   * can do this in this method.
   */
  public void doConfigurationExport(MDSSession sourceSession, MDSSession targetSession, File exportDir,
                                    HandlerExportContext context) throws LifecycleException;

  /**
   * Called after the export steps to perform any final export tasks.
  */
  public void finalizeExport(MDSSession sourceSession, MDSSession targetSession,
                             HandlerExportContext context) throws LifecycleException;

  /**
   * Returns the descriptors of the MDS folders to export. Note that include/exclude
   * rules come into picture even when the user has specified folders to export.
  */
  public Collection<MDSTransferDescriptor> getExportMDSDescriptors();
  

  /**
  * Returns a map of all the connections the entities depend on, keyed by
  * ServiceID/ServiceInstance.
  */
  public Map<String, List<String>> getDependentConnections();

  /**
   * Variant of getDependentConnections that takes a scope, for a caller that limits the lookup to
   * that scope.
   */
  public Map<String, List<String>> getDependentConnections(Scope context);

  /**
   * Import setup step, called before data, configuration and metadata are brought in.
   */
  public void initImport(MDSSession sourceSession, MDSSession targetSession, 
                         HandlerImportContext context) throws LifecycleException;

  /**
   * Imports this service's data from the named file, reading from the import session into the
   * portal session.
   */
  public void doDataImport(MDSSession importSession,MDSSession portalSession, 
                           String fileToImport, HandlerImportContext context) throws LifecycleException;

  /**
   * Imports the configuration for the entities imported by this service handler. 
   */
  public void doConfigurationImport(MDSSession sourceSession, MDSSession targetSession, File importDirectory,
                             HandlerImportContext context) throws LifecycleException;


  /**
   * This method allows doImport to do required validation tasks.
   */
  public void doValidateImport(HandlerImportContext context, MDSSession sourceSession, 
                           MDSSession ieopSession) throws LifecycleException;


  /**
   * Final import step, called after all the other import steps for this handler.
   */
  public void finalizeImport(MDSSession importSession, MDSSession targetSession,
                             HandlerImportContext context) throws LifecycleException;

  
  /**
   * Returns the descriptors of the MDS folders to import. Note that include/exclude
   * rules come into picture even when the user has specified folders.
   */
    public Collection<MDSTransferDescriptor> getImportMDSDescriptors();


    /**
     * Setup step for importing one ImportExportSet, before its metadata is brought in.
     */
    public void initImportExportSet(MDSSession importSession,MDSSession portalSession,
                                    HandlerImportContext context) throws LifecycleException;

    /**
     * Imports any metadata belonging to the ImportExportSet (which is the current activity).
     */
    public void doImportExportSetMetadata(MDSSession importSession,MDSSession portalSession,
                                    HandlerImportContext context) throws LifecycleException;


    /**
     * Closing step for one ImportExportSet, after its metadata has been imported.
     */
    public void finalizeImportExportSet(MDSSession importSession,MDSSession portalSession,
                                    HandlerImportContext context) throws LifecycleException;


    /**
     * This method allows the upgrade to do required initialization tasks.
     */
    public void initUpgrade(HandlerUpgradeContext context) throws LifecycleException;


    /**
     * Returns the descriptors of the MDS content being upgraded. The difference between
     * this and getExportMDSDescriptors is that this is purely for the data being upgraded,
     * e.g., the definition xml files, injection files, etc.
     */
  public Collection<MDSUpgradeDescriptor> getUpgradeMDSDescriptors(HandlerUpgradeContext context) throws LifecycleException;

  /**
   * Performs the upgrade work for this handler, between initUpgrade and finalizeUpgrade.
   */
  public void doUpgrade(HandlerUpgradeContext context) throws LifecycleException;

  /**
   * Final upgrade step, called after doUpgrade.
   */
  public void finalizeUpgrade(HandlerUpgradeContext context) throws LifecycleException;


  /**
      * Retrieve objects that will need to be moved along with the exported ones.
      * 
      * @param context the export context.
      */
    public Map<String, List<ManagedPortalObject>> getDependentObjects(HandlerExportContext context) throws LifecycleException;


}
