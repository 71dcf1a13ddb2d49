/*
 * Moves MDS metadata between sessions for lifecycle export, import, import-export-set,
 * validate-import and upgrade operations. Export builds a transfer list from a fixed data
 * document, each lifecycle handler's descriptors and, by default, preferences. It runs an MDS
 * export into the target session and zips the transport set path given by MetadataUtil into
 * transport.mar under the output path. Import first checks scope names against the running service
 * context when the archive is scope aware, then transfers the source documents except the
 * connections documents, plus handler descriptors. Both transfers register a listener limited to
 * lifecycle documents, report start, end or abort events, and release the MDSTransfer instance in
 * a finally block. Upgrade gathers document renames from the handlers and applies them as one
 * rename plan.
 */
package oracle.webcenter.lifecycle.metadata;

import java.beans.Beans;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.refactor.RenameHelper;
import oracle.mds.refactor.RenameObject;
import oracle.mds.refactor.RenamePlan;
import oracle.mds.refactor.RenameUnit;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferException;
import oracle.mds.transfer.TransferFilter;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleConstants;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.LifecycleRuntimeException;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.ValidateImportResult;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.exception.LifecycleScopeNameValidationException;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.MDSUpgradeDescriptor;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportExportSetUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.UpgradeUnit;
import oracle.webcenter.lifecycle.operation.ValidateImportOperation;
import oracle.webcenter.lifecycle.operation.ValidateImportUnit;
import oracle.webcenter.lifecycle.options.AbstractOptions;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.schema.SchemaUtil;
import oracle.webcenter.lifecycle.schema.jaxb.Lifecycle;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Standard export/import for metadata files
 * <p>
 * Export of metadata is performed using {@link MDSTransfer}
 */
public class MetadataUnit implements ExportUnit, ImportUnit, ImportExportSetUnit,
    ValidateImportUnit, UpgradeUnit 
{
  public static final String TRANSPORT_SET = "transportset";
  /**
   * File name of the zip archive that doExport creates directly under the context output path; its
   * full path is also stored on the context through MetadataUtil.setMARPath.
   */
  public static final String TRANSPORT_MAR = "transport.mar";
  
  /**
   * Serves as the unit name returned by getName and as the source class name in the logp,
   * entering, exiting and throwing calls.
   */
  private static final String CLASS_NAME = MetadataUnit.class.getName();
  private final static ADFLogger sLogger = LogUtil.getLogger(MetadataUnit.class);

  /**
   * Compared by class name rather than by type, so no portlet client class is needed to compile or
   * load this class; doExportTransfer uses it to choose a portlet-specific error message.
   */
  private static final String PORTLET_RUNTIME_EXCEPTION_CLASS_NAME = "oracle.portlet.client.container.PortletRuntimeException";
  
  /**
   * MDS document pattern for everything below the root; doImportTransfer uses it as the base
   * pattern so the whole source repository is considered before exclusions.
   */
  private static final String RECURSIVE = "/**";

  /** Lets through the lifecycle's own documents, the ones its LifecycleListener takes care of. */
  private static final TransferFilter LIFECYCLE_DOCUMENTS = new TransferFilter()
  {
    // Builds a new list instead of editing the input; a unit passes only when its absolute name
    // starts with the lifecycle metadata path plus a slash, so if that path were /x, /x/data.xml
    // passes while /xy/data.xml does not.
    public TransferUnitList filter(TransferUnitList units)
    {
      TransferUnitList result = TransferUnitList.create();
      for (Iterator<TransferUnit> it = units.iterator(); it.hasNext(); )
      {
        TransferUnit unit = it.next();
        if (unit.getDocumentName().getAbsoluteName().startsWith(LifecycleConstants.LIFECYCLE_METADATA_PATH + "/"))
          result.add(unit);
      }
      return result;
    }
  };


  /**
   * @see oracle.webcenter.lifecycle.operation.Unit#getName() 
   */
  public String getName()
  {
    return CLASS_NAME;
  }
  
  /**
   * @see oracle.webcenter.lifecycle.operation.Unit#getType() 
   */
  public UnitType getType()
  {
    return UnitType.BODY;
  }
  
  /**
   * @see oracle.webcenter.lifecycle.operation.ExportUnit#doExport(oracle.webcenter.lifecycle.LifecycleExportContext)
   */
  public void doExport(LifecycleExportContext context) throws LifecycleException 
  {
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);

    // Throws an unchecked IllegalStateException before any work when no output path is set,
    // because the archive path below is built from it.
    validateExportContext(context);

    // Null export options mean export everything; only explicit options with metadata export
    // turned off make the unit return early, with nothing transferred or zipped.
    if (context.getExportOptions() != null && !context.getExportOptions().isMetadataExport())
    {
      sLogger.finer("Metadata export is turned off by option.");
      sLogger.exiting(CLASS_NAME, METHOD_NAME);
      return;
    }

    MDSSession source = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    LifecycleExportContext.setLifecycleContext(context);
    // The transfer must complete before zipping; if it throws a LifecycleException, no archive is
    // created and the method ends with that exception.
    doExportTransfer(context);
    String tsPath = MetadataUtil.getTransportSetPath(context);
    // The archive path is stored on the context, and the zip call and log line read it back from
    // there; with an output path of /out on Unix it becomes /out/transport.mar.
    MetadataUtil.setMARPath(context, context.getOutputPath() + File.separator + TRANSPORT_MAR);

    try {
      FileUtil.zip(tsPath, MetadataUtil.getMARPath(context));
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Compress {0} to {1}", LogUtil.toArray(new Object[] {tsPath,
                                                                                                 MetadataUtil.getMARPath(context)}));
    } catch (IOException e) {
      // A zip failure becomes a checked LifecycleException; the transport set directory stays in
      // place in that case, because the cleanup below is never reached.
      LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATE_MAR"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    // Boolean.getBoolean is true only when the system property exists and equals true ignoring
    // case, so cleanup runs by default and is skipped with
    // -Doracle.webcenter.lifecycle.disableCleanup=true.
    if (!Boolean.getBoolean("oracle.webcenter.lifecycle.disableCleanup")) {
      // cleanup transport set
      FileUtil.deleteDirectory(tsPath);
      sLogger.finest(CLASS_NAME, METHOD_NAME, "Deleted {0}", tsPath);
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Enforces the precondition that an output path is set: logs an incident-level error under the
   * message key and throws an unchecked IllegalStateException that callers do not declare.
   */
  private void validateExportContext(LifecycleExportContext context) 
  {
    final String METHOD_NAME = "validateExportContext";
    
    if (context.getOutputPath() == null)
    {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "OUTPUT_PATH_NOT_SET");
      IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("OUTPUT_PATH_NOT_SET"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
  }
  
  /**
   * Classifies each scope of the source session against the running service context and stores the
   * result set on the context. When import options are null the method runs in cart mode and skips
   * both parent checks. Checks run in order: invalid parent, invalid security parent, same name
   * with a different GUID (CONFLICT), unknown by both name and GUID (NEW), otherwise REPLACE.
   * Example: source scope A with GUID 1, while the server has A with GUID 2, gives CONFLICT; same
   * name and same GUID gives REPLACE.
   */
  public void doValidateImport(LifecycleImportContext context)
      throws LifecycleException
  {
    final String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);

    boolean isCartMode = false;
    validateImportContext(context);
    ServiceContext serviceContext = ServiceContext.getContext();

    // A HashSet, so results equal under ValidateImportResult's equals collapse into one and
    // iteration order is unspecified, which matters for doImport reading them back.
    Collection<ValidateImportResult> result = new HashSet<ValidateImportResult>();
    Collection<Scope> scopes =
      serviceContext.findAllScopes(context.getSourceSession(), false);

    String parentScopeName = null;
    if (context.getImportOptions() != null) {
      parentScopeName =
          context.getImportOptions().getSecurityParent();
    } else {
      isCartMode = true;
    }

    for (Scope scope : scopes) {
      // Name and GUID are looked up separately because a scope can match on one but not the other,
      // and each combination leads to a different result type.
      Scope scopeByName = serviceContext.findScope(scope.getName());
      Scope scopeByGUID =
        serviceContext.findScopeByGUID(scope.getGUID());

      if (sLogger.isFiner()) {
        sLogger.finer(CLASS_NAME, METHOD_NAME,
                      "Scope={0}, Scope By Name={1}, Scope By GUID={2}",
                      LogUtil.toArray(new Object[] { scope, scopeByName,
                                                    scopeByGUID }));
      }

      if (!isCartMode &&
          MetadataUtil.isInvalidParent(parentScopeName, scope.getName())) {
        result.add(new ValidateImportResult(scope, scopeByGUID,
                                            ValidateImportResult.ImportType.INVALIDPARENT));
      } else if (!isCartMode &&
                 MetadataUtil.isInvalidSecurityParent(parentScopeName,
                                                      scope, scopes)) {
        result.add(new ValidateImportResult(scope, scopeByGUID,
                                            ValidateImportResult.ImportType.INVALIDSECPARENT));
      } else if (scopeByName != null &&
          !scopeByName.getGUID().equals(scope.getGUID())) {
        // CONFLICT pairs the source scope with the local scope found by name; every other case
        // pairs it with the one found by GUID, which is null for NEW.
        result.add(new ValidateImportResult(scope, scopeByName,
                                            ValidateImportResult.ImportType.CONFLICT));
      } else if (scopeByName == null && scopeByGUID == null) {
        result.add(new ValidateImportResult(scope, null,
                                            ValidateImportResult.ImportType.NEW));
      } else {
        // Reached when the GUID is known locally and any scope found by name has the same GUID;
        // for example source scope B with GUID 7, where the server holds GUID 7 under the name C,
        // is a REPLACE of C.
        result.add(new ValidateImportResult(scope, scopeByGUID,
                                            ValidateImportResult.ImportType.REPLACE));
      }
    }

    // Results are handed over on the context rather than returned; doImport reads them back
    // through ValidateImportOperation right after calling this method.
    ValidateImportOperation.setValidateImportResult(context, result);
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
  }
  
  /**
   * Reads the lifecycle bean from the source session, runs scope validation only for a scope-aware
   * archive that lists at least one scope, throws a LifecycleScopeNameValidationException when any
   * problem was recorded, and otherwise performs the MDS import transfer.
   */
  public void doImport(LifecycleImportContext context) throws LifecycleException 
  {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);

    validateImportContext(context);

    Lifecycle lifecycle;
    try {
      // An MDSException while reading the bean is wrapped in a LifecycleException and logged at
      // error level; nothing is validated or transferred.
      lifecycle = SchemaUtil.getLifecycleBean(context.getSourceSession());
    } catch (MDSException mdse) {
      String message =
        ExceptionUtil.getMessage(("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS"));
      LifecycleException le = new LifecycleException(message, mdse);
      sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    // Overwrite defaults to true when no import options are given, so an existing scope (REPLACE)
    // is rejected only when options explicitly turn overwrite off.
    boolean isOverwrite = true;
    if (context.getImportOptions() != null) {
      isOverwrite = context.getImportOptions().isOverwrite();
    }

    Collection<ValidateImportResult> validationReportList;

    // All four conditions must hold; the null checks come first so getScope and isScopeAware are
    // never called on missing options or scopes, and archives without scopes skip validation
    // entirely.
    if ((lifecycle.getOptions() != null) &&
        (lifecycle.getOptions().getScopes() != null) &&
        (lifecycle.getOptions().getScopes().getScope().size() > 0) &&
        (lifecycle.getOptions().isScopeAware())) {
      doValidateImport(context);
      validationReportList =
          ValidateImportOperation.getValidateImportResult(context);
      // ls holds a single exception; each failing result reassigns it, so with several failing
      // scopes the one thrown comes from the last failing result in the set's iteration order, and
      // the missing-parent check below can still replace it.
      LifecycleScopeNameValidationException ls = null;
      if ((validationReportList != null) && (!validationReportList.isEmpty())) {
        for (ValidateImportResult result : validationReportList) {
          // This check is a separate if, not part of the chain below, because REPLACE depends on
          // the overwrite option while the other types fail regardless of options.
          if ((result.getType() == ValidateImportResult.ImportType.REPLACE) &&
              (!isOverwrite)) {
            ls =
                new LifecycleScopeNameValidationException(result.getSource().getName(),
                                                          "PORTAL_ALREADY_EXISTS_EXCEPTION");
          }

          if (result.getType() == ValidateImportResult.ImportType.CONFLICT) {
            ls =
                new LifecycleScopeNameValidationException(result.getSource().getName());
          } else if (result.getType() ==
            ValidateImportResult.ImportType.INVALIDPARENT) {
            ls =
                new LifecycleScopeNameValidationException(result.getSource().getName(),
                                                          "INVALID_PARENT_EXCEPTION");
          } else if (result.getType() ==
            ValidateImportResult.ImportType.INVALIDSECPARENT) {
            String exceptionMessage = null;
            // Beans.isDesignTime reads the JavaBeans design-time flag, which selects a design-time
            // message key instead of the runtime one for the same invalid security parent case.
            if (Beans.isDesignTime()) {
              exceptionMessage =
                  "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY";

            } else {
              exceptionMessage = "INVALID_SEC_OPT_EXCEPTION";
            }
            ls =
                new LifecycleScopeNameValidationException(result.getSource().getName(),
                                                          (exceptionMessage));
          }
        }
      }

      // Within a scope-aware import, a named security parent that does not exist in the running
      // service context aborts the import even when no scope produced a problem.
      String parentScopeName = null;
      if (context.getImportOptions() != null) {
        parentScopeName =
            context.getImportOptions().getSecurityParent(); 
      }
      if (parentScopeName != null) {
        ServiceContext serviceContext = ServiceContext.getContext();
        Scope parentScopeByName = serviceContext.findScope(parentScopeName);
        if (parentScopeByName == null) {

          ls =
              new LifecycleScopeNameValidationException(parentScopeName, "PARENT_DOES_NOT_EXIST_EXCEPTION");
        }
      }

      // Thrown only after every result and the parent have been checked, so doImportTransfer never
      // runs once any problem was recorded.
      if (ls != null) {
        throw ls;
      }
    }
    doImportTransfer(context);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Import counterpart of validateExportContext: a missing input archive path is logged at
   * incident level and raised as an IllegalStateException before any validation or transfer.
   */
  private void validateImportContext(LifecycleImportContext context)
  {
    final String METHOD_NAME = "validateImportContext";

    if (context.getInputPath() == null)
    {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INPUT_ARCHIVE_PATH");
      IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("INPUT_ARCHIVE_PATH"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
  }

  /**
   * private helper for export transfer
   * @param context
   * @throws LifecycleException
   */
  private void doExportTransfer(LifecycleExportContext context) throws LifecycleException
  {
    // Builds the export transfer list and runs the MDS export from the source to the target
    // session, reporting a start event and then either an end or an abort event under one event
    // key. Failures inside the transfer set exceptionOccured and are rethrown as
    // LifecycleException so the finally block can report the abort; the MDSTransfer is released
    // whenever it was acquired, and elapsed time is logged when the transfer step exits.
    final String METHOD_NAME = "doExportTransfer";

    long startTime = System.currentTimeMillis();

    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();
    String eventKey = "mds_export";
    String portalName = "";

    // With null options the defaults stay: event key mds_export, an empty portal name and no
    // sub-portal message or header.
    if(context.getExportOptions()!=null)
    {
        if(context.getExportOptions().isTemplate())
        {
          eventKey = "template_mds_export";
        }

        portalName = context.getExportOptions().getPortalName();
        // Sub-portals are announced only when more than one scope is exported; the names come from
        // getSubPortalNames and also go into the output writer header when a writer exists.
        if(context.getExportOptions().getScopes() != null && context.getExportOptions().getScopes().size()>1)
        {
          String subPortalNames = getSubPortalNames(context);
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT,"",
                                               "SUBPORTALS_INCLUDED_EXPORT",
                                               new String[] {subPortalNames}));
          
          if(context.getOutputWriter() != null)
          {
            context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("SUBPORTAL_HEADER")+subPortalNames);
          }
        }
    }
    
    // Base transfer options come from the whole context through MetadataUtil; per-descriptor
    // options are derived separately in getTransferOptions when handler descriptors are added.
    TransferOptions transferOptions = MetadataUtil.getTransferOptions(context);
    List<String> docPattern = new ArrayList<String>();

    // The lifecycle data document is always the first pattern, whatever the options say.
    docPattern.add("/oracle/webcenter/lifecycle/importexport/data.xml");
    if(context.getExportOptions()!=null)
    {
        // For a full application export the document at this fixed path is added only if the
        // source persistence manager returns it; any exception while checking is logged at fine
        // level and the export continues without it.
        if(context.getExportOptions().isFullApplicationExport())
        {
          try {
            PManager manager = source.getPersistenceManager();
            PContext pCtx = source.getPContext();
            DocumentName docName = DocumentName.create("/META-INF/mdssys/cust/adfshare/adfshare/connections.xml.xml");
            PDocument doc = manager.getDocument(pCtx, docName);

            if(doc!=null)
                docPattern.add("/META-INF/mdssys/cust/adfshare/adfshare/connections.xml.xml");
          } catch (Exception e) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
          }
        }
    }


    TransferUnitList transferList;
    try
    {
      transferList = TransferUnitList.create(source.getMDSInstance(), docPattern, transferOptions, true, true);

      // Each handler's export descriptors extend the list in the iteration order of the handler
      // map; the list returned by addDescriptorToTransfer replaces the current one each time.
      for (LifecycleHandler handler : context.getLifecycleHandlers().values())
      {
          if(handler.getExportMDSDescriptors() != null)
          {
            for(MDSTransferDescriptor mdsDescriptor : handler.getExportMDSDescriptors())
            {
                transferList = addDescriptorToTransfer(context, transferList, mdsDescriptor);
            }
          }
      }
      // Preferences are included when options are null or explicitly request them.
      if(context.getExportOptions() == null ||  context.getExportOptions().isPreferencesExport())
      {
          addDescriptorToTransfer(context, transferList, getPreferenceDescriptor(context));
      }


      sLogger.finest(CLASS_NAME, METHOD_NAME, "Created transfer list for MDS transfer");
    }
    catch (MDSException e)
    {
      LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    
    // The document list is written to the output writer before the start event, so the report
    // shows what was about to be transferred even if the transfer then fails.
    writeMOInformation(transferList, context);
    
    MetadataUtil.reportProgressEvent(context, new StartUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] {portalName}),
                                     false);

    if (sLogger.isFine())
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing metadata...");

    MDSTransfer transfer = null;
    boolean exceptionOccured = false;
    try
    {
      transfer = MDSTransfer.getInstance(source.getMDSInstance());
      // The listener is registered with LIFECYCLE_DOCUMENTS, so it is applied only to units under
      // the lifecycle metadata path.
      transfer.registerListener(new LifecycleListener(), LIFECYCLE_DOCUMENTS);
      sLogger.finest(CLASS_NAME, METHOD_NAME, "Got MDSTransfer instance");

      try
      {
        sLogger.info(CLASS_NAME, METHOD_NAME, "MDS_TRANSFER_START");
        transfer.transfer(target.getMDSInstance(), transferList, TransferType.EXPORT, false);
        sLogger.info(CLASS_NAME, METHOD_NAME, "MDS_TRANSFER_FINISH");

        MetadataUtil.reportProgressEvent(context, new EndUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey,
                                                                   new String[] {portalName}),
                                         false);

        if (sLogger.isFine())
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Metadata processing complete");
      }
      catch (MDSException e)
      {
        logTransferExceptions(CLASS_NAME, METHOD_NAME, e);
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_MDS_TRANSFER"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        exceptionOccured = true;
        throw le;
      }
      catch(LifecycleRuntimeException e)
      {
          // A LifecycleRuntimeException keeps its message, while its cause, not the runtime
          // exception itself, becomes the cause of the checked exception.
          LifecycleException le = new LifecycleException(e.getMessage(), e.getCause());
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          exceptionOccured = true;
          throw le;
      }
      catch(RuntimeException e)
      {
          String message;
          // Portlet runtime failures get their own message key; any other unchecked exception
          // shares the generic transfer message.
          if(e.getClass().getName().equals(PORTLET_RUNTIME_EXCEPTION_CLASS_NAME))
              message = ExceptionUtil.getMessage("PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER");
          else
              message = ExceptionUtil.getMessage("RUNTIMEEXCEPTION_MDS_TRANSFER");
          LifecycleException le = new LifecycleException(message, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          exceptionOccured = true;
          throw le;
      }
    }
    finally
    {
      // Abort is reported only for failures caught around the transfer call; an unchecked
      // exception from getInstance or registerListener leaves exceptionOccured false and passes
      // through without an abort event.
      if (exceptionOccured)
      {
        MetadataUtil.reportProgressEvent(context, new AbortUnitEvent(LifecycleEvent.OperationType.EXPORT,
                                                                     eventKey, new String[] {portalName}),
                                         false);

        if (sLogger.isFine())
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Metadata processing aborted");
      }
      // Release uses the same source instance that getInstance was called with, and is skipped
      // when getInstance never returned an instance.
      if (transfer != null)
      {
        sLogger.finest("Releasing MDSTransfer for export.");
        MDSTransfer.release(source.getMDSInstance());
      }

      LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                                              ("Metadata, Services data and UCM Content export"),
                                              CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Writes a header naming the portal or portal template, then each transfer unit's absolute
   * document name between blank lines, calling writeOutput with 1 as its second argument. Options
   * come from an export or an import context; any other context, or null options, gives an empty
   * portal name and the label portal. Nothing is written when the context or its output writer is
   * null.
   */
  private void writeMOInformation(TransferUnitList transferList,
                                  LifecycleContext context)
  {
    String portalName = "";
    String operation = "";
    boolean isTemplate = false;
    String message = "portal";
    AbstractOptions options = null;
    
    if (context instanceof LifecycleExportContext) {
      LifecycleExportContext exportContext =
        (LifecycleExportContext)context;
      options = exportContext.getExportOptions();
    } else if (context instanceof LifecycleImportContext) {
      LifecycleImportContext importContext =
        (LifecycleImportContext)context;
      options = importContext.getImportOptions();
    }
    if (options != null) {
        portalName = options.getPortalName();
        operation = options.getOperation();
        isTemplate = options.isTemplate();
    }
    if (isTemplate) {
      message = "portal template";
    }
    
    if (context != null && context.getOutputWriter() != null) {
      context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("MDS_HEADER") +
                                            " " + message + ": " +
                                            portalName);
      context.getOutputWriter().writeOutput("");
      TransferUnit tu;
      for (Iterator it = transferList.iterator(); it.hasNext(); ) {
          tu = (TransferUnit)it.next();
          // Null units and units without a document name are skipped rather than failing the
          // report.
          if (tu != null && tu.getDocumentName() != null)
              context.getOutputWriter().writeOutput(tu.getDocumentName().getAbsoluteName(),
                                                    1);
      }
      context.getOutputWriter().writeOutput("");
    }
  }


  /**
   * This method adds a descriptor to the transferList
   *
   * @param context
   * @param transferList
   * @param mdsDescriptor
   * @return
   * @throws MDSException
   */
  private TransferUnitList addDescriptorToTransfer(LifecycleContext context,
                                                   TransferUnitList transferList,
                                                   MDSTransferDescriptor mdsDescriptor)
      throws MDSException
  {
    MDSSession source = context.getSourceSession();
    
    // For an import context the customization options stay null and base documents are never
    // force-excluded; only an export context derives both from its export options.
    TransferOptions custTrasferOption= null;
    boolean forceBaseDocumentExclude =false;
    if(context instanceof LifecycleExportContext)
    {
        LifecycleExportContext exportContext = (LifecycleExportContext)context;
        custTrasferOption= getTransferOptions(exportContext, mdsDescriptor);
        
        // Base documents are force-excluded only when options exist and say not to include them;
        // null options keep base documents.
        if(exportContext.getExportOptions()!=null)
            forceBaseDocumentExclude = !exportContext.getExportOptions().includeBaseDocuments();
    }
  
    return MetadataUtil.addDescriptorToTransfer(source, custTrasferOption, transferList, mdsDescriptor,forceBaseDocumentExclude);
  }

  /**
   * Customizations are included by default when options are null, and the customization class
   * collection passed on is null when either the options or their class list are absent.
   */
  private TransferOptions getTransferOptions(LifecycleExportContext context,
      MDSTransferDescriptor mdsDescriptor) {
      boolean includeCustomizations = true;
      if(context.getExportOptions()!=null)
        includeCustomizations = MetadataUtil.isIncludeCustomization(context.getExportOptions(), mdsDescriptor);
      Collection<CustomizationClass> systemCustomizationClasses = null;
      if(context.getExportOptions()!=null && context.getExportOptions().getCustomizationClasses()!=null)
          systemCustomizationClasses = context.getExportOptions().getCustomizationClasses();

      return MetadataUtil.getTransferOptions(mdsDescriptor, systemCustomizationClasses, includeCustomizations);
  }
  
  
  private MDSTransferDescriptor getPreferenceDescriptor(LifecycleExportContext context)
  {

      // The export options handed over may be null, which happens when doExportTransfer adds
      // preferences for a context without options.
      return MetadataUtil.getPreferenceDescriptor(context.getExportOptions());
  }

  /**
   * private helper for import transfer
   * @param context
   * @throws LifecycleException
   */
  private void doImportTransfer(LifecycleImportContext context) throws LifecycleException
  {
    // Import counterpart of doExportTransfer: the base list covers the source documents matched by
    // the recursive pattern, minus the connections documents, plus handler descriptors and, for
    // full application imports, preferences. The same listener, start, end and abort events,
    // release and timing logic apply, with an added catch for checked exceptions other than
    // MDSException.
    final String METHOD_NAME = "doImportTransfer";
    long startTime = System.currentTimeMillis();

    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();
    String portalName = "";
    
    if(context.getImportOptions() != null)
        portalName = context.getImportOptions().getPortalName();
    
    TransferOptions transferOptions = MetadataUtil.getTransferOptions(context);
    // recursively get all documents
    List<String> docPattern = new ArrayList<String>();
    docPattern.add(RECURSIVE);
    
    if(context.getImportOptions()!=null)
    {
        if(context.getImportOptions().isFullApplicationImport())
          docPattern.add("/META-INF/mdssys/cust/adfshare/adfshare/connections.xml.xml");
    }
    
    String eventKey = "mds_import";
    if(context.getImportOptions()!=null && context.getImportOptions().isTemplate())
    {
        eventKey = "template_mds_import";
    }
    
    // Sub-portals are announced only for a plain multi-scope import; null options, templates and
    // full application imports never trigger the message or header.
    if(context.getImportOptions()!=null && context.getImportOptions().getScopes() != null && 
        context.getImportOptions().getScopes().size() > 1 &&
          !context.getImportOptions().isTemplate() && !context.getImportOptions().isFullApplicationImport() )
    {
      String subPortalNames = getSubPortalNames(context);
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,"","SUBPORTALS_INCLUDED_IMPORT",
                                           new String[] {subPortalNames}));
      if(context.getOutputWriter() != null)
      {
        context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("PROCESSING_SUBPORTALS")+subPortalNames);
      } 
    }
    
    
    TransferUnitList transferList;
    try
     {
       // this is the base list of all documents found
       transferList = TransferUnitList.create(source.getMDSInstance(), docPattern, transferOptions, true, true);

       List<String> excludePattern = new ArrayList<String>(); 
       
       // DO NOT replace the connections.xml file
       excludePattern.add("/connections.xml");
       excludePattern.add("/META-INF/mdssys/cust/adfshare/adfshare/connections.xml.xml");
       // The exclusion list is built with the same create call, source instance and options, then
       // subtracted, so a matching document such as /connections.xml present in the source is
       // never transferred.
       TransferUnitList tle = TransferUnitList.create(source.getMDSInstance(), excludePattern, transferOptions, true, true);
       transferList = TransferUnitList.subtract(transferList, tle);
       sLogger.finest(CLASS_NAME, METHOD_NAME, "Created transfer list for MDS transfer");
       
       // Handler descriptors are added after the subtraction, so their documents go into the list
       // that is transferred.
       for (LifecycleHandler handler : context.getLifecycleHandlers().values())
       {
         if(handler.getImportMDSDescriptors() != null)
         {
             for(MDSTransferDescriptor mdsDescriptor : handler.getImportMDSDescriptors())
                 transferList = addDescriptorToTransfer(context, transferList, mdsDescriptor);
         }
       }
       
       // Unlike export, preferences are added on import only for a full application import, and
       // the returned list replaces the current one.
       if (context.getImportOptions() != null && context.getImportOptions().isFullApplicationImport())
           transferList = addDescriptorToTransfer(context, transferList, MetadataUtil.getPreferenceDescriptorForImport(context.getImportOptions()));
     }
     catch (MDSException e)
     {
       LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e);
       sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
       throw le;
     } 

    // On import the document list is reported only for portal import or deploy operations and
    // portal propagation, as decided by MBeanUtils; export always writes it.
    boolean isPortalImportOrDeployOperation =
      MBeanUtils.isPortalImportOrDeployOperation(context);
    boolean isPortalPropagation =
      MBeanUtils.isPortalPropagation(context.getImportOptions());

    if (isPortalImportOrDeployOperation || isPortalPropagation) {
      writeMOInformation(transferList, context);
    }
    
    MetadataUtil.reportProgressEvent(context, new StartUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey,
                                                                 new String[] {portalName}),
                                     false);

    if (sLogger.isFine())
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing metadata...");

    boolean exceptionOccured = false;
    MDSTransfer transfer = null;
    try
    {
      transfer = MDSTransfer.getInstance(source.getMDSInstance());
      transfer.registerListener(new LifecycleListener(), LIFECYCLE_DOCUMENTS);
      sLogger.finest(CLASS_NAME, METHOD_NAME, "Got MDSTransfer instance");

      List transferResult = null;
      try {
        sLogger.info(CLASS_NAME, METHOD_NAME, "MDS_TRANSFER_START");
        transferResult = transfer.transfer(target.getMDSInstance(), transferList, TransferType.IMPORT, false);
        sLogger.info(CLASS_NAME, METHOD_NAME, "MDS_TRANSFER_FINISH");

        MetadataUtil.reportProgressEvent(context, new EndUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey,
                                                                   new String[] {portalName}),
                                         false);

        if (sLogger.isFine())
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Metadata processing complete");
      }
      catch (MDSException e)
      {
        logTransferExceptions(CLASS_NAME, METHOD_NAME, e);
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_MDS_TRANSFER"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        exceptionOccured = true;
        throw le;
      }
      catch(LifecycleRuntimeException e)
      {
          LifecycleException le = new LifecycleException(e.getMessage(), e.getCause());
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          exceptionOccured = true;
          throw le;
      }
      catch(RuntimeException e)
      {
          // Unlike export, the generic message is extended with the exception's own message when
          // there is one, giving the key's text, a space, then that message.
          String exceptionMessage = ExceptionUtil.getMessage("RUNTIMEEXCEPTION_MDS_TRANSFER");
          if(e != null && e.getMessage() != null)
            exceptionMessage = exceptionMessage + " "+e.getMessage();
          LifecycleException le = new LifecycleException(exceptionMessage, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          exceptionOccured = true;
          throw le;
      }
      catch (Exception e) {
          // Handles any remaining checked exception from the transfer block with the same message
          // building, so callers only ever see LifecycleException.
          String exceptionMessage =
              ExceptionUtil.getMessage("RUNTIMEEXCEPTION_MDS_TRANSFER");
          if (e != null && e.getMessage() != null) {
              exceptionMessage = exceptionMessage + " "+ e.getMessage();
          }
          LifecycleException le = new LifecycleException(exceptionMessage, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          exceptionOccured = true;
          throw le;
      }
    }
    finally
    {
      if (exceptionOccured)
      {
        MetadataUtil.reportProgressEvent(context, new AbortUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                                     eventKey, new String[] {portalName}),
                                         false);

        if (sLogger.isFine()) 
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Metadata processing aborted");
      }

      if (transfer != null)
      {
        sLogger.finest("Releasing MDSTransfer for import.");
        MDSTransfer.release(source.getMDSInstance());
      }
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                                              ("Metadata, Services data and UCM Content import"),
                                              CLASS_NAME, METHOD_NAME);
    }

  }
  
  
  /**
   * @see oracle.webcenter.lifecycle.operation.ImportExportSetUnit#doImportExportSet(oracle.webcenter.lifecycle.LifecycleImportExportSetContext)
   */
  public void doImportExportSet(LifecycleImportExportSetContext context) throws LifecycleException {
    // Delegates entirely to each handler with both sessions and the context; no transfer list,
    // events or listener are used, and an exception from one handler stops the remaining ones.
    for (LifecycleHandler handler : context.getLifecycleHandlers().values())
    {
        handler.doImportExportSetMetadata(context.getSourceSession(), context.getTargetSession(), context);
    }
  }

  /**
   * @see oracle.webcenter.lifecycle.operation.UpgradeUnit#doUpgrade(oracle.webcenter.lifecycle.LifecycleUpgradeContext)
   */
  public void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException
  {
    // Collects the document renames from every handler's upgrade descriptors into one list, then
    // applies them through a single rename plan on the session's MDS instance; an
    // InvalidReferenceException is caught first and gets its own message key.
    final String METHOD_NAME = "doUpgrade";
    Collection<RenameUnit> renames = new LinkedList<RenameUnit>();
    try 
    {
      for (LifecycleHandler handler : context.getLifecycleHandlers().values())
      {
          if(handler.getUpgradeMDSDescriptors(context) != null)
          {
            for(MDSUpgradeDescriptor mdsDescriptor : handler.getUpgradeMDSDescriptors(context))
            {
                addMDSUpgradeDescriptor(context.getSession(), mdsDescriptor, renames);
            }
          }
      }

      RenameHelper helper = RenameHelper.getInstance(context.getSession().getMDSInstance());
      // The plan is built once after all handlers, so renames from different handlers go into the
      // same plan; an empty list still creates and applies a plan.
      helper.rename(RenamePlan.createRenamePlan(renames));

    } 
    catch (InvalidReferenceException e)
    {
      LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("INVALIDREF_UPGRADE_RENAME"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    catch (MDSException e)
    {
      LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_UPGRADE_RENAME"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
  }

  /**
   * Descriptors whose document renames are null add nothing to the list.
   */
  private void addMDSUpgradeDescriptor(MDSSession session, MDSUpgradeDescriptor mdsDescriptor, Collection<RenameUnit> renames) throws MDSException
  {
    if (mdsDescriptor.getDocumentRenames() != null)
    {
      for (MDSUpgradeDescriptor.DocumentRename rename : mdsDescriptor.getDocumentRenames())
      {
        addDocumentRename(session, rename, renames);
      }
    }
  }

  private void addDocumentRename(MDSSession session, MDSUpgradeDescriptor.DocumentRename rename, Collection<RenameUnit> renames) throws InvalidReferenceException, MDSException
  {
    String srcName = rename.getSourceName();

    // Splits the source name at its last slash into a parent path and a file name with .xml
    // appended, so /a/b/page becomes path /a/b and name page.xml; source names must contain a
    // slash, since without one lastIndexOf gives -1 and substring(0, -1) throws
    // StringIndexOutOfBoundsException.
    NameCondition condition = ConditionFactory.createNameCondition(srcName.substring(0, srcName.lastIndexOf("/")), srcName.substring(srcName.lastIndexOf("/") + 1) + ".xml", true);
    DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);

    // The iterator is only tested for a first element; the query results themselves are never
    // read.
    for (Iterator it = query.execute(); it.hasNext(); )
    {
      // rename only if the source document exists; one rename is enough
      renames.add(new RenameObject((MOName)DocumentName.create(srcName), (MOName)DocumentName.create(rename.getTargetName())));
      return;
    }
  }
  
  /**
   * Only a TransferException carries per-unit results; for any other MDSException nothing is
   * logged here and the caller still wraps and rethrows it. Each exception of each unit result is
   * logged at WARNING with an empty message, skipping null result lists, exception lists and
   * exception collections.
   */
  private static void logTransferExceptions(String className, String methodName, MDSException e)
  {
    if (e instanceof TransferException)
    {
      TransferException te = (TransferException)e;
      @SuppressWarnings("unchecked")
      Collection<TransferUnitResult> results = te.getTransferUnitResultList();

      if (results != null)
      {
        for (TransferUnitResult result : results)
        {
          MDSExceptionList exceptionList = result.getExceptionList();
          if (exceptionList != null)
          {
            List<Exception> exceptions = exceptionList.getExceptions();
            if (exceptions != null)
            {
              for (Exception exception : exceptions)
              {
                sLogger.logp(Level.WARNING, className, methodName, "", exception);
              }
            }
          }
          
        }
      }
    }
  }

  /**
   * Returns a comma-separated list of the chosen scopes that are not the parent of any root entry,
   * or an empty string when options are missing or there is at most one scope. Import contexts use
   * the export options held inside their import options. Example: scopes P, C1, C2 with roots
   * whose parent is P give "C1, C2".
   */
  public static String getSubPortalNames(LifecycleContext context)
  {
    StringBuffer listOfSubPortals = new StringBuffer("");
    
    ExportOptions options = null;
    
    if(context instanceof LifecycleExportContext)
    {
      LifecycleExportContext exportContext = (LifecycleExportContext)context; 
      options = exportContext.getExportOptions();
    }
    else if(context instanceof LifecycleImportContext)
    {
      LifecycleImportContext importContext = (LifecycleImportContext)context; 
      ImportOptions impOptions = importContext.getImportOptions();
      if(impOptions != null)
        options = impOptions.getExportOptions();
    }
    
    List<String>  allParentPortals = new ArrayList();
    String parentName="";
    
    if(options != null && options.getRootList() != null
         && options.getRootList().size()>0)
     {
       int index = 0;
         for (index = 0; index < options.getRootList().size(); index++)
         {
           // Each root's parent name marks a portal to leave out of the list; a root whose parent
           // is null makes this line throw NullPointerException.
           Scope rootScope = options.getRootList().get(index).getParent();
           parentName = rootScope.getName();
           allParentPortals.add(parentName);
         }
     }
    
    if(options != null && options.getScopes() != null && options.getScopes().size()>1)
    {
      for(int portlCnt=0; portlCnt< options.getScopes().size(); portlCnt++)
      {
        // getScopes must return a LinkedList here, otherwise the cast throws ClassCastException.
        String currentPortalName = ((Scope)((LinkedList)options.getScopes()).get(portlCnt)).getName();
        if(!allParentPortals.contains(currentPortalName))
        {
          listOfSubPortals.append(currentPortalName + ", ");
        }
      }
      
      // Removes the trailing comma and space, so "C1, C2, " becomes "C1, C2"; when every scope was
      // a parent the buffer stays empty.
      if (listOfSubPortals.length() > 2)
      {
        listOfSubPortals.setLength(listOfSubPortals.length() - 2);
      }
    }
    return listOfSubPortals.toString();
  }
}
