package oracle.webcenter.lifecycle.mxbean;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.webcenter.lifecycle.LifecycleException;

/**
 * Labels for the bean, its methods and its arguments are looked up in the Messages bundle under
 * the keys given here.
 */
@Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
resourceKey = "ExporterRuntimeMBean.description")
@ImmutableInfo("true")
@Since("1.0")
public interface ExporterMXBean {
  
  /**
   * Export the given scopes of the WebCenter instance.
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
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
               resourceKey = "ExporterRuntimeMBean.method.doExport.description")
  public void doExport(@Name("archivePath") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description")
                       String archivePath,
                       @Name("scopes") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.scopes.description")
                       List<String> scopes,
                       @Name("customizationClasses") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description")
                       List<String> customizationClasses,
                       @Name("exportSecurity") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description")
                       Boolean exportSecurity,
                       @Name("exportConnections") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description")
                       Boolean exportConnections,
                       @Name("exportCredentialStore") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description")
                       Boolean exportCredentialStore,
                       @Name("exportData") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.exportData.description")
                       Boolean exportData   
                      ) throws LifecycleException;

  /**
   * Export the given scopes of the WebCenter instance.
   * 
   * @param archivePath the path to the export archive on disk.
   * @param scopes list of Scope full names.
   * @throws LifecycleException if an error occurs during export.
   */
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
               resourceKey = "ExporterRuntimeMBean.method.doExport.description")
  public void doExport(@Name("archivePath") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description")
                       String archivePath,
                       @Name("scopes") 
                       @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                    resourceKey = "ExporterRuntimeMBean.method.doExport.argument.scopes.description")
                       List<String> scopes) throws LifecycleException;

  /**
   * Export the full WebCenter instance.
   * 
   * @param archivePath the path to the export archive on disk.
   * @throws LifecycleException if an error occurs during export.
   */
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
               resourceKey = "ExporterRuntimeMBean.method.doExportAll.description")
  public void doExportAll(@Name("archivePath") 
                          @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
                                       resourceKey = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description")
                          String archivePath) throws LifecycleException;

  /**
   * Obtains the progress of the export operation.
   * @return Float representing the progress
   */
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages",
               resourceKey = "ExporterRuntimeMBean.method.getProgress.description")
  Float getProgress();

}
