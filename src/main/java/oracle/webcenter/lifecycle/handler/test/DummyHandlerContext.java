/*
 * Serves as both the export and the import handler context: the HashMap base holds arbitrary
 * string-keyed entries, while the export and import options live in separate fields set through
 * their setters. Warnings and events passed in are ignored.
 */
package oracle.webcenter.lifecycle.handler.test;

import java.util.HashMap;

import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.log.OutputWriter;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;

public class DummyHandlerContext extends HashMap<String, Object>
                        implements HandlerExportContext, HandlerImportContext 
{
  /**
   * Marked transient, so Java serialization of this map writes only its entries and skips these
   * fields.
   */
  private transient ExportOptions  mExportOptions;
  private transient ImportOptions  mImportOptions;
  private transient OutputWriter   mOutputWriter;

  public ExportOptions getExportOptions() {
    return mExportOptions;
  }

  public void setExportOptions(ExportOptions exportOptions) {
        mExportOptions = exportOptions;
  }


  public  ImportOptions getImportOptions() {
      return mImportOptions;

  }

  public void setImportOptions(ImportOptions importOptions){
    mImportOptions = importOptions;
  }

/**
 * Nothing in this class assigns the writer, so this returns null.
 */
public OutputWriter getOutputWriter() {
      return mOutputWriter;
  }

  /**
   * Discards the warning; neither this method nor reportEvent records anything.
   */
  public void reportWarning(String originatorID, String originatorDesc, String message) {

  }

  public void reportEvent(LifecycleEvent event) {
  }

}
