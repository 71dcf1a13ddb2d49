/*
 * Finishes lifecycle operations as their closing unit. For export it zips the staging directory
 * into the transport archive. For import, validation import and import export set it releases what
 * earlier units left behind. Each of those paths cancels the context's lock refresh task and then
 * removes the context's locks through LockService. Export and import also drop a flag from the ADF
 * application scope and delete their staging directory unless the disableCleanup system property
 * is true. Import also invalidates the JPA cache after a full application import, and upgrade does
 * no work.
 */
package oracle.webcenter.lifecycle.operation;

import java.beans.Beans;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.exception.MDSException;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lock.InvalidKeyException;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.lock.NotLockedException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * The Finalize Unit is invoked last in the Export operation.
 * This unit finishes off the export by producing the transport archive.
 */
public class FinalizeUnit implements ExportUnit, ImportUnit,
                                     ImportExportSetUnit,
                                     ValidateImportUnit, UpgradeUnit
  {    
    private static final String CLASS_NAME = FinalizeUnit.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(FinalizeUnit.class);

    /**
     * @see oracle.webcenter.lifecycle.operation.Unit#getName()
     */
    
    @Override
    public String getName()
      {
        return CLASS_NAME;
      }

    
    @Override
    public UnitType getType()
      {
        // Reporting FINALIZER lets ImportOperation and ImportExportSetOperation still call this
        // unit from their finally loops after an earlier unit has thrown.
        return UnitType.FINALIZER;
      }
    
    
    /**
     * Both output and archive paths must be set. The steps run in order: validate, optionally
     * secure the content, zip, release the refresh task, locks and scope flag, then delete the
     * staging directory. A zip failure surfaces as LifecycleException, and the staging directory
     * is then kept because the delete step comes after the finally block and is not reached.
     */
    @Override
    public void doExport(LifecycleExportContext context) throws LifecycleException
      {
        final String METHOD_NAME = "doExport";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(new Object[] {context.getOutputPath(), context.getOutputArchivePath()}));
        
        validateExportContext(context);
        
        File oar = new File(context.getOutputArchivePath());
        
        // secure the archive only if it is a "archive" export
        if (context.getExportOptions() != null && context.getExportOptions().isFullApplicationExport() &&
            context.getExportOptions().getServiceIds() == null)
          {
            String outputPath = context.getOutputPath();
            List<String> excludedFiles = new ArrayList<String>();
            List<String> excludedFolders = new ArrayList<String>();

            // connection.properties at the root of the staging directory is passed as excluded,
            // and the excluded folder list is left empty.
            excludedFiles.add(outputPath + File.separator + "connection.properties");

            LifecycleUtil.secureLifecycleArchiveContent(outputPath, excludedFolders, excludedFiles);
          }

          
        try
          {
            // The whole staging directory is zipped to the archive's absolute path; an IOException
            // is rewrapped below with a message key.
            FileUtil.zip(context.getOutputPath(), oar.getAbsolutePath());
            // The completion message is logged only when java.beans.Beans does not report design
            // time.
            if (!Beans.isDesignTime())
              {
                sLogger.logrb(Level.INFO, CLASS_NAME, METHOD_NAME, "oracle.webcenter.lifecycle.Messages", "FINALIZEUNIT_ARCHIVE_COMPLETE", LogUtil.toArray(new Object[] {context.getOutputPath(), context.getOutputArchivePath()}));
              }

          }
        catch (IOException e)
          {
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
          }
        finally
        {
          // remove all the locks if any
          cancelLockRefreshTask(context);
          // Because these steps sit in finally, they run whether or not zipping succeeded, with
          // the refresh task cancelled before its locks are removed.
          removeLocks(context.getLocks());
          ADFContext adfContext = ADFContext.getCurrent();
          adfContext.getApplicationScope().remove("applicationExport");

        }
            
        // delete the staging directory
        if (!Boolean.getBoolean("oracle.webcenter.lifecycle.disableCleanup"))
          {
            FileUtil.deleteDirectory(context.getOutputPath());
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Deleted temporary staging directory {0}", context.getOutputPath());
          }
        
      }
    
    /**
     * The output path is checked before the archive path; the first missing one is logged as an
     * incident and thrown as IllegalStateException.
     */
    private void validateExportContext(LifecycleContext context)
      {
        final String METHOD_NAME = "validateExportContext";
        
        if (context.getOutputPath() == null)
          {
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "OUTPUT_PATH_NOT_SET");
            IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("OUTPUT_PATH_NOT_SET"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
          }
        
        if (context.getOutputArchivePath() == null)
          {
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "OUTPUT_ARCHIVE_PATH_NOT_SET");
            IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("OUTPUT_ARCHIVE_PATH_NOT_SET"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
          }
      }
    
    
    @Override
    public void doValidateImport(LifecycleImportContext context)
      throws LifecycleException
      {
        final String METHOD_NAME = "doValidateImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputPath());

        // A validation import gets the full import finalization, so it also deletes the unpacked
        // directory, clears the JPA cache and removes locks.
        doImport(context);

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
      }

    /**
     * An input path is required. After validation, the optional directory removal, JPA cache
     * clearing, refresh task cancellation, lock removal and applicationImport flag removal run in
     * that order.
     */
    @Override
    public void doImport(LifecycleImportContext context) throws LifecycleException
      {
        final String METHOD_NAME = "doImport";        
        sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputPath());
        
        validateImportContext(context);
  
        // clean up unless site resource options are present
          SiteResourceOptions options =
              (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
          // Any non-null value under SITE_RESOURCE_OPTIONS_OBJECT keeps the unpacked directory; a
          // value of another type fails the cast with ClassCastException.
          if(options==null) {
              removeUnpackedTransportArchive(context);
          }
          
        clearJpaCache(context);
        cancelLockRefreshTask(context);
        removeLocks(context.getLocks());

        ADFContext adfContext = ADFContext.getCurrent();
        adfContext.getApplicationScope().remove("applicationImport");

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
      }


    private void clearJpaCache(LifecycleImportContext context)
      {
        ImportOptions options = context.getImportOptions();

        // Null import options or an import that is not a full application import leave the cache
        // untouched.
        if(options!=null && options.isFullApplicationImport())
          {
            // invalidate the JPA cache after a full application import
            PersistenceManager pm =
                BeanLookup.lookup(PersistenceManager.class);
            // The PersistenceManager bean is found through BeanLookup and told its data was
            // modified externally.
            pm.notifyExternallyModified();
          }
      }

    /**
     * Deletes the directory at the input path, honouring the same disableCleanup system property
     * as export.
     */
    private void removeUnpackedTransportArchive(LifecycleImportContext context)
      {
         final String METHOD_NAME = "";       
         sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputPath());
         
          // delete the staging directory
          if (!Boolean.getBoolean("oracle.webcenter.lifecycle.disableCleanup"))
            {
              FileUtil.deleteDirectory(context.getInputPath());
              sLogger.finer(CLASS_NAME, METHOD_NAME, "Deleted temporary transport directory {0}", context.getInputPath());
            }
         sLogger.exiting(CLASS_NAME, METHOD_NAME);
      }    
      /**
         * doImportExportSet : Export set finalize operations
         * @param importExportSetContext
         * @throws LifecycleException
         */

        @Override
      public void doImportExportSet(LifecycleImportExportSetContext importExportSetContext)
          throws LifecycleException
        {
          // For import export sets only the refresh task and locks are handled; no directory,
          // cache or scope flag is touched.
          cancelLockRefreshTask(importExportSetContext);
          removeLocks(importExportSetContext.getLocks());
        }

        /**
         * Upgrade finalization performs no work and never throws.
         */
        @Override
        public void doUpgrade(LifecycleUpgradeContext upgradeContext)
            throws LifecycleException {}
    
    
    /**
     * Only the input path is checked; a null value is logged as an incident and thrown as
     * IllegalStateException.
     */
    private void validateImportContext(LifecycleImportContext context)
      {
        final String METHOD_NAME = "validateImportContext";
        
        if (context.getInputPath() == null)
          {
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INPUT_PATH_NOT_SET");
            IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("INPUT_PATH_NOT_SET"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
          }
        

      }    
  
 
        /**
         * A lock that is already unlocked is skipped. An invalid key or MDS failure turns into a
         * LifecycleException that is thrown once every lock in the collection has been tried, so
         * the locks after it are still removed; only the first such failure is thrown.
         */
        private void removeLocks(Collection<LifecycleContext.Lock> locks)
         throws LifecycleException {
        final String METHOD_NAME = "removeLocks";
        LifecycleException exception = null;

        // The collection must not be null, since the for-each loop dereferences it; an empty
        // collection returns without calling LockService or throwing.
        for (LifecycleContext.Lock lock : locks) {
            try {
                LockService.removeLock(lock.getType(), lock.getName(), lock.getKey());
            }
            catch (NotLockedException e) {
                // already unlocked; tolerated
            }
            catch (InvalidKeyException e) {
                // if there is not a current exception, then generate one
                if (exception == null) {
                    String message = ExceptionUtil.getMessage("EXCEPTION_REMOVE_LOCK");
                    // The message receives the lock type as argument {0} and the lock name as
                    // argument {1}.
                    message = MessageFormat.format(message, lock.getType(), lock.getName());
                    exception = new LifecycleException(message, e);
                }
            }
            catch (MDSException e) {
                // if there is not a current exception, then generate one
                if (exception == null) {
                    String message = ExceptionUtil.getMessage("MDSEXCEPTION_REMOVE_LOCK");
                    message = MessageFormat.format(message, lock.getType(), lock.getName());
                    exception = new LifecycleException(message, e);
                }
            }
        }
        if (exception != null) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, exception);
            throw exception;
        }
       }

    /**
     * A null task means none is set; otherwise it is cancelled, and every caller here does this
     * before removing locks.
     */
    private void cancelLockRefreshTask(LifecycleContext context)
      {
        if(context.getLockRefreshTask()!=null)
          context.getLockRefreshTask().cancel();
      }

  }
