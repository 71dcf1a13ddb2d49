/*
 * Declares a scope export that takes an archive stream handle instead of a file path.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.List;

import oracle.webcenter.lifecycle.LifecycleException;

public interface ExporterManaged {
  public void doExport(String archiveStreamHandle, List<String> scopes) throws LifecycleException;
}
