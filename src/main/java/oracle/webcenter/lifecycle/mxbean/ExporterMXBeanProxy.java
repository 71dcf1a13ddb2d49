package oracle.webcenter.lifecycle.mxbean;

import java.io.IOException;
import java.util.List;

import oracle.webcenter.lifecycle.LifecycleException;

/**
 * Client-side view of the exporter; IOException is added because calls go through a remote JMX
 * connection.
 */
public interface ExporterMXBeanProxy {
  
  /**
   * Export the WebCenter instance.
   * 
   * @param archivePath the path to the export archive on disk.
   * @param scopes list of Scope full names.
   * @throws LifecycleException if an error occurs during export.
   */
  public void doExport(String archivePath, List<String> scopes) 
  throws LifecycleException, IOException;

  /**
   * Export the full WebCenter instance.
   * 
   * @param archivePath the path to the export archive on disk.
   * @throws LifecycleException if an error occurs during export.
   */
  public void doExportAll(String archivePath) throws LifecycleException, IOException;
}
