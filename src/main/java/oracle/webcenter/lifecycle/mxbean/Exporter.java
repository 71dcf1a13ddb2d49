package oracle.webcenter.lifecycle.mxbean;

import java.util.List;
import java.util.concurrent.Callable;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * MXBean that runs exports through the portal request executor; progress reaches it through the
 * LifecycleListener callbacks.
 */
public class Exporter implements ExporterMXBean, LifecycleListener {
  private JMXSupport mJmxSupport = null;
  /**
   * Stays null until a progress callback arrives, so getProgress returns null before any export
   * has reported.
   */
  private Float mProgress = null;
  /**
   * Looked up once when the bean is constructed; every export call is run through this executor.
   */
  private PortalRequestExecutor mExecutor = BeanLookup.lookup(PortalRequestExecutor.class);

  /**
   * Exports the given scopes of the WebCenter instance.
   * 
   * @param archivePath the path to the export archive on disk.
   * @param scopes list of Scope full names.
   * @param customizationClasses list of CustomizationClass full names.
   * @param exportSecurity boolean indicating whether to export security.
   * @param exportConnections boolean indicating whether to export connections.
   * @param exportCredentialStore boolean indicating whether to export the credential store.
   * @param exportData boolean indicating whether to export data.
   * @throws LifecycleException if an error occurs during export.
   */
  @Override
  public void doExport(final String archivePath,
                       final List<String> scopes,
                       final List<String> customizationClasses,
                       final Boolean exportSecurity,
                       final Boolean exportConnections,
                       final Boolean exportCredentialStore,
                       final Boolean exportData) throws LifecycleException {
    // Null Boolean flags are passed to the options unchanged; how null is read is left to
    // ExportOptions.
    ExportOptions options = new ExportOptions();
    options.setScopesByName(scopes);
    options.setExportSecurity(exportSecurity);
    options.setIncludeConnections(exportConnections);
    options.setExportCredentialStore(exportCredentialStore);
    options.setExportData(exportData);
    options.setCustomizationClassesByName(customizationClasses);
    
    // A final copy so the anonymous Callable can capture it.
    final ExportOptions fOptions = options;
    try {
      // execute blocks for the result, so this call returns only after the export has finished or
      // failed.
      mExecutor.execute(new Callable<Void>(){
        @Override
        public Void call() throws Exception {
          LifecycleService.doExport(archivePath, fOptions);
          return null;
        }});
    }
    catch(LifecycleException | RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new LifecycleException(e);
    }
  }
  
  /**
   * Exports the given scopes of the WebCenter instance.
   * 
   * @param archivePath the path to the export archive on disk. 
   * @param scopes list of Scope full names.
   * @throws LifecycleException if an error occurs during export.
   */
  @Override
  public void doExport(final String archivePath, final List<String> scopes) 
  throws LifecycleException {
    // Only scopes are set; every other option keeps its ExportOptions default.
    ExportOptions options = new ExportOptions();
    options.setScopesByName(scopes);
    
    final ExportOptions fOptions = options;
    try {
      mExecutor.execute(new Callable<Void>(){
        @Override
        public Void call() throws Exception {
          LifecycleService.doExport(archivePath, fOptions);
          return null;
        }});
    }
    catch(LifecycleException | RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new LifecycleException(e);
    }
  }
  
  /**
   * Exports the full WebCenter instance with default options, reporting
   * progress to this exporter.
   * 
   * @param archivePath the path to the export archive on disk.
   * @throws LifecycleException if an error occurs during export.
   */
  @Override
  public void doExportAll(final String archivePath) throws LifecycleException {
    try {
      // Only this overload passes the exporter as listener, so only whole-instance exports update
      // mProgress.
      final Exporter that = this;
      mExecutor.execute(new Callable<Void>(){
        @Override
        public Void call() throws Exception {
          LifecycleService.doExport(archivePath, new ExportOptions(), that);
          return null;
        }});
    }
    catch(LifecycleException | RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new LifecycleException(e);
    }
  }
  
  @Override
  public void waitUntilComplete() {
  }
  
  /**
   * Obtains the progress of the export operation.
   * @return Float representing the progress
   */
  @Override
  public Float getProgress() {
    return mProgress;
  }
  
  @Inject
  public void setJMXSupport(JMXSupport jmxSupport){
    mJmxSupport = jmxSupport;
  }

  public void processEvent(LifecycleEvent event) {
  }

  @Override
  public void processEvent(LifecycleEvent event, boolean reportMessage) {
    
  }

  @Override
  public void processProgress(Float progress) {
    // Written by the export through the listener and read over JMX, with no synchronization
    // between the two.
    mProgress = progress;
  }
}
