/*
 * Prepares the working directories that the other lifecycle units rely on. On export it creates a
 * temporary staging directory and records it as the context's output path. On import, and on
 * import validation, which simply runs the same import steps, it first checks that the input
 * archive path is set and names an existing file. It then creates a temporary extraction
 * directory, unzips the archive into it and records that directory as the context's input path.
 * The export-set and upgrade steps do nothing; I/O failures become LifecycleException, while a bad
 * archive path surfaces as IllegalStateException.
 */
package oracle.webcenter.lifecycle.operation;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * <code>InitializeUnit</code> implements operations to initialize the lifecycle process.
 * 
 */
public class InitializeUnit 
  implements ExportUnit, ImportUnit, ImportExportSetUnit, ValidateImportUnit, UpgradeUnit
{
  /**
   * Fully qualified class name, used both as this unit's name and as the source class in every log
   * call.
   */
  private static final String CLASS_NAME = InitializeUnit.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(InitializeUnit.class);  
  
  /**
   * {@inheritDoc}
   */  
  @Override
  public String getName()
  {
    return CLASS_NAME;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UnitType getType()
  {
    // Reported as an initializer, the same type LockUnit reports.
    return UnitType.INITIALIZER;
  }
  
  /**
   * {@inheritDoc}
   * <p>
   * This operation performs the following tasks:
   * <ul>
   * <li>Creates a temporary staging directory and stores its location in
   *     {@link LifecycleExportContext#getOutputPath}.</li>
   * </ul>
   */
  @Override
  public void doExport(LifecycleExportContext context)
    throws LifecycleException
  {    
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME);

    String outputPath;
    try 
    {
      outputPath = FileUtil.createTemporaryDirectory("export");
      sLogger.fine(CLASS_NAME, METHOD_NAME, 
        "Created temporary transport archive staging directory {0}", outputPath);
    } 
    catch (IOException e) 
    {
      // The IOException is kept as the cause so the underlying error stays available to callers
      // and in the log.
      LifecycleException le = new LifecycleException(
        ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    // Only reached once the directory exists; on IOException the method throws above and the
    // output path is never set.
    context.setOutputPath(outputPath);
    sLogger.finer(CLASS_NAME, METHOD_NAME, 
      "Set output path {0} on LifecycleContext", outputPath);
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME);      
  }

  /**
   * {@inheritDoc}
   */  
  @Override
  public void doImportExportSet(LifecycleImportExportSetContext context)
    throws LifecycleException
  {    
  }
  
  /**
   * {@inheritDoc}
   */  
  @Override
  public void doValidateImport(LifecycleImportContext context)
    throws LifecycleException
  { 
    final String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputArchivePath());   
    
    // Validation performs the full import preparation, so it also creates a temporary directory
    // and extracts the archive.
    doImport(context);
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * {@inheritDoc}
   * <p>
   * This operation performs the following tasks:
   * <ul>
   * <li>Checks if the transport archive path is set.</li>
   * <li>Verifies that an input transport archive exists at the specified path.</li>
   * <li>Creates a temporary extraction directory and extracts the transport archive to the 
   *     location.</li>
   * <li>Stores the location of the extraction directory in 
   *     {@link LifecycleImportContext#getInputPath}.</li>
   * </ul>
   */
  @Override
  public void doImport(LifecycleImportContext context)
    throws LifecycleException
  {    
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputArchivePath());    
    
    // Validation runs first so a null or nonexistent archive path fails before any temporary
    // directory is created.
    validateImportContext(context);
    unpackTransportArchive(context);
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME);    
  }
  
  /**
   * No upgrade work is needed here; the method returns without touching the context.
   */
  @Override
  public void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException {
  }
  
  private void validateImportContext(LifecycleImportContext context)
  {
    final String METHOD_NAME = "validateImportContext";
    
    // Checked before building a File, since the File constructor throws NullPointerException for a
    // null path; this way the caller gets an IllegalStateException with a localized message
    // instead.
    if (context.getInputArchivePath() == null)
    {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, 
        "INPUT_ARCHIVE_PATH");
      
      IllegalStateException e = new IllegalStateException(
        ExceptionUtil.getMessage("INPUT_ARCHIVE_PATH"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      
      throw e;
    }
    
    // Verify an input transport archive exists
    if (!new File(context.getInputArchivePath()).exists())
    {
      // Existence is the only check made, so a directory at that path also passes.
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, 
        "INPUT_ARCHIVE");
      
      IllegalStateException e = new IllegalStateException(
        ExceptionUtil.getMessage("INPUT_ARCHIVE"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      
      throw e;
    } 
  }
  
  private void unpackTransportArchive(LifecycleImportContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "unpackTransportArchive";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputArchivePath());        
    
    // Create a temporary extraction directory
    String inputPath;
    try 
    {
      inputPath = FileUtil.createTemporaryDirectory("import");
      sLogger.finer(CLASS_NAME, METHOD_NAME, 
        "Created temporary extraction directory {0}", inputPath);
    } 
    catch (IOException e) 
    {
      LifecycleException le = new LifecycleException(
        ExceptionUtil.getMessage("IOEXCEPTION_CREATING_IMPORT_TEMP_DIR"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    
    // Extract the transport archive to the temporary extraction directory
    try 
    {
      // FileNotFoundException is caught before the general IOException because it is a subclass,
      // and each case gets its own message key.
      FileUtil.unzip(context.getInputArchivePath(), inputPath);
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Extracted {0} to {1}", 
        LogUtil.toArray(context.getInputArchivePath(), inputPath));      
    } 
    catch (FileNotFoundException e) 
    {
      LifecycleException le = new LifecycleException(
        ExceptionUtil.getMessage("FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;      
    } 
    catch (IOException e) 
    {
      LifecycleException le = new LifecycleException(
        ExceptionUtil.getMessage("IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;      
    }
    
    // Set extraction directory as the input path
    context.setInputPath(inputPath);
    // The input path is set only after extraction succeeds, so a failed extraction leaves the
    // context's input path unset.
    sLogger.finer(CLASS_NAME, METHOD_NAME, 
      "Set input path {0} on LifecycleContext", inputPath);
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME);      
  }
}
