/*
 * Takes the lifecycle locks that keep conflicting export and import operations from running at the
 * same time. Each operation creates a lock through LockService with a list of lock types it blocks
 * and records the lock and its key on the context. It then schedules a LockRefreshTask that
 * refreshes the context's locks every thirty seconds so the two-minute lock timeout does not
 * lapse. Full application export and import also set an application-scope flag and pause five
 * seconds after locking, while a partial import takes one lock per selected scope.
 */
package oracle.webcenter.lifecycle.operation;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Timer;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSException;
import oracle.webcenter.concurrent.TimerFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.exception.LifecycleBlockedLockException;
import oracle.webcenter.lifecycle.exception.LifecycleLockedException;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lock.BlockedLockException;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.lock.LockedException;

public class LockUnit 
  implements ExportUnit, 
             ImportUnit, 
             ImportExportSetUnit
{
  /**
   * Pause in milliseconds after a full application lock is taken; an interrupt only logs a warning
   * and the operation continues.
   */
  private static final long DELAY = 5000;
  
  private static final String CLASS_NAME = LockUnit.class.getName();
  
  private static final ADFLogger sLogger = LogUtil.getLogger(LockUnit.class);
  
  /**
   * Lock timeout of 120000 ms against a refresh period of 30000 ms, so each lock is refreshed
   * about four times within one timeout.
   */
  private static int TWO_MINUTES     = 2*60*1000;
  private static int THIRTY_SECS     = 30*1000;  

  public LockUnit()
  {
    super();
  }

  @Override
  public UnitType getType()
  {
    return UnitType.INITIALIZER;
  }

  @Override
  public String getName()
  {
    return CLASS_NAME;
  }

  @Override
  public void doExport(LifecycleExportContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "doExport";
    
    // A partial export, with options present and not full, takes no lock, sets no flag and starts
    // no refresh task.
    if (context.getExportOptions() == null || context.getExportOptions().isFullApplicationExport()) {
      // Lock types this export lock blocks, passed to createLock and kept on the context entry so
      // LockRefreshTask can recreate the lock with the same list.
      Collection<String> blockLocks = new LinkedList<String>();
      blockLocks.add("scopeImport");
      blockLocks.add("exportsetImport");
      blockLocks.add("applicationImport");
      blockLocks.add("gsExportImport");
      blockLocks.add("srmImport");    
    
      try {
        String key = LockService.createLock("applicationExport", 
                                            "applicationExport",
                                            blockLocks, 
                                            TWO_MINUTES);
        // The context entry keeps the type, name, blocking list, key and timeout, everything
        // LockRefreshTask needs to refresh or recreate the lock.
        context.addLock(new LifecycleContext.Lock("applicationExport", 
                                                  "applicationExport",
                                                  blockLocks, 
                                                  key,
                                                  TWO_MINUTES));
        // The application-scope flag is set only after the lock is created and recorded.
        ADFContext adfContext = ADFContext.getCurrent();
        adfContext.getApplicationScope().put("applicationExport", Boolean.TRUE);
      } 
      catch (BlockedLockException e) {
        // BlockedLockException, LockedException and MDSException map to
        // LifecycleBlockedLockException, LifecycleLockedException and LifecycleException
        // respectively, each with its own message key.
        LifecycleBlockedLockException lb = new LifecycleBlockedLockException(ExceptionUtil.getMessage("LOCK_EXIST_BLOCK_APP_EXPORT"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, lb);
        throw lb;
      }
      catch (LockedException e) {
        LifecycleLockedException ll = new LifecycleLockedException(ExceptionUtil.getMessage("LOCK_EXIST_APP_EXPORT"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, ll);      
        throw ll;
      }
      catch (MDSException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_CREATE_APP_EXPORT_LOCK"), 
                                                       e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);                
        throw le;
      }
      
      // Refreshing is scheduled before the pause, and the first refresh runs thirty seconds after
      // scheduling.
      setupLockRefreshTask(context);
      
      // Pause after acquiring the lock
      try {
        Thread.sleep(DELAY);
      } catch (InterruptedException e) {
        sLogger.warning(e);
      }    
    }
  }

  @Override
  public void doImport(LifecycleImportContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "doImport";    

    // A null options object counts as a full application import and takes the else branch.
    if (context.getImportOptions() != null && !context.getImportOptions().isFullApplicationImport()) {
      Collection<String> blockLocks = new LinkedList<String>();
    
      blockLocks.add("applicationImport");
      blockLocks.add("exportsetImport");
      blockLocks.add("applicationExport");
    
      // Each scope gets its own scopeImport lock named from its GUID; if one fails, locks already
      // taken for earlier scopes stay recorded on the context as the exception propagates.
      for (Scope scope : context.getImportOptions().getScopes()) {
        try {
          String name = getScopeLockName(scope); 
          String key = LockService.createLock("scopeImport", 
                                              name,
                                              blockLocks, 
                                              TWO_MINUTES);
          context.addLock(new LifecycleContext.Lock("scopeImport", 
                                                    name,
                                                    blockLocks, 
                                                    key,
                                                    TWO_MINUTES));        
        } 
        catch (BlockedLockException e) {
          String message = ExceptionUtil.getMessage("LOCK_EXIST_BLOCK_SCOPE_IMPORT");
          // The scope's name fills the message placeholder, so the error identifies which scope
          // was already locked.
          message = MessageFormat.format(message, scope.getName());
        
          LifecycleBlockedLockException lb = new LifecycleBlockedLockException(message, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, lb);
          throw lb;
        }
        catch (LockedException e) {
          String message = ExceptionUtil.getMessage("LOCK_EXIST_SCOPE_IMPORT");
          message = MessageFormat.format(message, scope.getName());

          LifecycleLockedException ll = new LifecycleLockedException(message, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, ll);      
          throw ll;
        }
        catch (MDSException e) {
          LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK"), 
                                                         e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);                
          throw le;
        }
      }
    }
    else {
      Collection<String> blockLocks = new LinkedList<String>();
      blockLocks.add("scopeImport");
      blockLocks.add("exportsetImport");
      blockLocks.add("applicationExport");
      blockLocks.add("gsExportImport");
      blockLocks.add("srmImport");
    
      try {
        String key = LockService.createLock("applicationImport", 
                                            "applicationImport",
                                            blockLocks, 
                                            TWO_MINUTES);
        context.addLock(new LifecycleContext.Lock("applicationImport", 
                                                  "applicationImport",
                                                  blockLocks, 
                                                  key,
                                                  TWO_MINUTES));     
        ADFContext adfContext = ADFContext.getCurrent();
        adfContext.getApplicationScope().put("applicationImport", Boolean.TRUE);
      } 
      catch (BlockedLockException e) {
        LifecycleBlockedLockException lb = new LifecycleBlockedLockException(ExceptionUtil.getMessage("LOCK_EXIST_BLOCK_APP_IMPORT"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, lb);
        throw lb;
      }
      catch (LockedException e) {
        LifecycleLockedException ll = new LifecycleLockedException(ExceptionUtil.getMessage("LOCK_EXIST_APP_IMPORT"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, ll);      
        throw ll;
      }
      catch (MDSException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_CREATE_APP_IMPORT_LOCK"), 
                                                       e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);                
        throw le;
      }    
    
      // Pause after acquiring the lock
      try {
        Thread.sleep(DELAY);
      } catch (InterruptedException e) {
        sLogger.warning(e);
      }    
    }
    
    // Reached by both branches, so scope import locks are refreshed too, although only the full
    // import pauses.
    setupLockRefreshTask(context);

  }
  
  private String getScopeLockName(Scope scope) {
    // Example: a GUID of ab-12-cd gives scopeab12cd, since every hyphen is removed.
    String name = "scope" + scope.getGUID();
        
    // Remove - from the GUID
    return name.replaceAll("-", "");
  }

  @Override
  public void doImportExportSet(LifecycleImportExportSetContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "doImportExportSet";    

    // Export-set import blocks only scope and application imports, and it neither sets an
    // application-scope flag nor pauses.
    Collection<String> blockLocks = new LinkedList<String>();
    blockLocks.add("scopeImport");
    blockLocks.add("applicationImport");
    
    try {
      // The lock name equals its type, unlike scope imports, which name each lock after its scope.
      String key = LockService.createLock("exportsetImport", 
                                          "exportsetImport",
                                          blockLocks, 
                                          TWO_MINUTES);
      context.addLock(new LifecycleContext.Lock("exportsetImport", 
                                                "exportsetImport",
                                                blockLocks, 
                                                key,
                                                TWO_MINUTES));      
    } 
    catch (BlockedLockException e) {
      LifecycleBlockedLockException lb = new LifecycleBlockedLockException(ExceptionUtil.getMessage("LOCK_EXIST_BLOCK_EXPORTSET_IMPORT"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, lb);
      throw lb;
    }
    catch (LockedException e) {
      LifecycleLockedException ll = new LifecycleLockedException(ExceptionUtil.getMessage("LOCK_EXIST_EXPORTSET_IMPORT"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, ll);      
      throw ll;
    }
    catch (MDSException e) {
      LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT"), 
                                                     e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);                
      throw le;
    }    
    
    setupLockRefreshTask(context);
  }
  
  private void setupLockRefreshTask(LifecycleContext context) {
    // Created without a deadline, so the task never cancels itself; the context is the only place
    // a reference to it is kept here.
    LockRefreshTask lrt = new LockRefreshTask(context);
    context.setLockRefreshTask(lrt);
    
    Timer t = TimerFactory.getDefaultTimer();
    
    // Uses the shared default timer, first firing after 30000 ms and then every 30000 ms at a
    // fixed rate.
    t.scheduleAtFixedRate(lrt, THIRTY_SECS, THIRTY_SECS);    
  }

}
