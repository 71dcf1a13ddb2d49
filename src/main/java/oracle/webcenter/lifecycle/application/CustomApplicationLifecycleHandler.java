package oracle.webcenter.lifecycle.application;

import java.util.Collection;
import java.util.HashSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.handler.DefaultApplicationLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;

/**
 * Lifecycle handler that adds the portal application's own MDS documents to an export or import,
 * but only when the whole application is being moved rather than selected scopes.
 */
public class CustomApplicationLifecycleHandler extends DefaultApplicationLifecycleHandler {
  @SuppressWarnings("compatibility:3876849883965047696")
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CustomApplicationLifecycleHandler.class);
  private static final String CLASS_NAME = CustomApplicationLifecycleHandler.class.getName();

  /**
   * Creates a new instance of the lifecycle handler
   */
  public CustomApplicationLifecycleHandler() {
    // The handler is registered under the current application's name, so it must be built where
    // that name can be resolved.
    super(Utility.getApplicationName());
  }

  /**
   * <p>Initialize any per-operation context required for export.</p>
   *
   * <p>This method is called during the initialization of an export operation.</p>
   */
  public void initExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException {
    final String METHOD_NAME = "initExport";
    _LOG.entering(CLASS_NAME, "initExport");
    
    ExportOptions options = context.getExportOptions();
    // export the portal application artifacts if doing full application export
    if (options.isFullApplicationExport()) {
      // A scoped or partial export skips this step, so the portal application paths are never
      // added to it.
      addSRMDocs(LifecycleEvent.OperationType.EXPORT);
    }
    
    _LOG.exiting(CLASS_NAME, "initExport");    
  }
  
  /**
   * <p>Initialize any per-operation context required for import.</p>
   *
   * <p>This method is called during the initialization of an import operation.</p>
   */
  public void initImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException {
    final String METHOD_NAME = "initImport";
    _LOG.entering(CLASS_NAME, "initImport");    
    
    ImportOptions options = context.getImportOptions();
    // import the portal application artifacts if doing full application import
    if (options.isFullApplicationImport()) {
      // Mirrors the export rule: only a full application import brings in the portal application
      // paths.
      addSRMDocs(LifecycleEvent.OperationType.IMPORT);
    }
    
    _LOG.exiting(CLASS_NAME, "initImport");    
  }

  /**
   * Adds the WebCenter specific SRM/MDS documents to export or import
   * @param operType
   */
  private void addSRMDocs(LifecycleEvent.OperationType operType) {
    // A set, so adding the same path pattern twice leaves one entry.
    Collection<String> srmIncludePaths = new HashSet<>();
    
    // Portal Application (top level apdx and library)
    srmIncludePaths.add("/oracle/webcenter/portalapp/**");
    // Portal Application Scoped MDS
    srmIncludePaths.add("/oracle/webcenter/siteresources/scopedMD/**");
    // Portal Application Global Resources (off the PortalApplication table)
    srmIncludePaths.add("/oracle/webcenter/siteresources/shared/**");
    
    // Includes both base documents and system customizations under the three path patterns. The
    // two null arguments are passed as they stand.
    addMDSDescriptors
      (new MDSTransferDescriptor(srmIncludePaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.YES), 
       operType);
  }

  /**
   * <p>Adds an MDSTransferDescriptor for include during export or import.</p>
   *
   * <p>The purpose of this method is to provide a simpliifed method for adding
   * a reasonable amount of customization to the export and import.  The
   * MDSTransferDescriptor provides detailed information on the documents that
   * are included in the import and export including specific paths to include
   * and exclude as well as options to include or exclude system customizations
   * and base documents.</p>
   *
   * @param mdsTransferDescriptor
   */
  private void addMDSDescriptors
    (MDSTransferDescriptor mdsTransferDescriptor, LifecycleEvent.OperationType operType) 
  {    
    // Any operation type other than EXPORT or IMPORT falls through and adds nothing.
    if (operType == LifecycleEvent.OperationType.EXPORT) {
      addExportMDSDescriptors(mdsTransferDescriptor);
    } else if (operType == LifecycleEvent.OperationType.IMPORT) {
      addImportMDSDescriptors(mdsTransferDescriptor);
    }
  }
}
