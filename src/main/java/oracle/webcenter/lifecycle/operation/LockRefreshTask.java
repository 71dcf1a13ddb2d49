/*
 * Keeps the locks recorded in a LifecycleContext alive by refreshing each one through LockService
 * while a lifecycle operation runs. Scheduled on a Timer, each run either cancels the task once
 * its optional deadline has passed or refreshes every lock in the context. A lock reported as not
 * held is recreated with the same type, name, blocking list and timeout and swapped into the
 * context, while a lock whose key is rejected is dropped from it.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Collection;
import java.util.LinkedList;
import java.util.TimerTask;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSException;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lock.BlockedLockException;
import oracle.webcenter.lock.InvalidKeyException;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.lock.LockedException;
import oracle.webcenter.lock.NotLockedException;

/**
 * LockRefreshTask periodically refreshes the lock times so they don't expire
 * while its handling is in process
 *
 */
public class LockRefreshTask extends TimerTask
{
  
  private static final String CLASS_NAME = LockRefreshTask.class.getName();
  
  private static final ADFLogger sLogger = LogUtil.getLogger(LockRefreshTask.class);
    
  private LifecycleContext mContext;
  
  /**
   * Absolute deadline in epoch milliseconds; 0 means the task never cancels itself.
   */
  private long mTimeout = 0;
  
  public LockRefreshTask(LifecycleContext context) {
    mContext = context;
  }
  
  public LockRefreshTask(LifecycleContext context, int timeout) {
    this(context);
    
    // Turns the relative timeout into a deadline, e.g. a timeout of 60000 makes the first run more
    // than a minute after construction cancel the task.
    mTimeout = System.currentTimeMillis() + timeout;
  }
  
  @Override
  public void run() {
    // Every Throwable is logged and swallowed, because an exception escaping run would end a
    // java.util.Timer's thread and stop all its tasks.
    try {
      doRun();
    } catch (Throwable t) {
      sLogger.warning(t);
    }
  }
  
  private void doRun() {
    final String METHOD_NAME = "run";
    
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    
    if (mTimeout>0 && System.currentTimeMillis()>mTimeout) {
      sLogger.finer(CLASS_NAME, METHOD_NAME,
                    "Cancelling lock refresh task as maximum time has elapsed");
      cancel();
    } 
    else {
      refreshLocks(mContext);
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  public void refreshLocks(LifecycleContext context) {
    final String METHOD_NAME = "refreshLocks";
    
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    
    // Iterates over a copy so the addLock and removeLock calls below can change the context's
    // locks during the loop.
    Collection<LifecycleContext.Lock> locks = new LinkedList<LifecycleContext.Lock>();
    locks.addAll(context.getLocks());
    
    for (LifecycleContext.Lock lock : locks) {
      try {
        LockService.refreshLock(lock.getType(), lock.getName(), lock.getKey(), lock.getTimeout());
      } 
      catch (NotLockedException e) {
        sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
          "oracle.webcenter.lifecycle.Messages", "EXCEPTION_REFRESHING_LOCK", 
          LogUtil.toArray(lock.getType(), lock.getName()), e);
        
        try {
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Recreating lock type=" + lock.getType() +
                      ", name=" + lock.getName());
          // The recreated lock gets a new key, so the context entry is replaced rather than
          // updated; if creation fails the old entry stays and is tried again on the next run.
          String key = LockService.createLock(lock.getType(), lock.getName(), 
                                              lock.getBlockLocks(), lock.getTimeout()) ;
          context.addLock(new LifecycleContext.Lock(lock.getType(), lock.getName(), 
                                                    lock.getBlockLocks(), key, lock.getTimeout()));
          context.removeLock(lock);
        } 
        catch (LockedException e1) {
          sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "LockedException recreating expired lock", e1);
        }
        catch (BlockedLockException e1) {
          sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "BlockedLockExcpetion recreating expired lock", e1);        
        }
        catch (MDSException e1) {        
          sLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDSException recreating expired lock", e1);        
        }
      } 
      catch (InvalidKeyException e) {
        sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
          "oracle.webcenter.lifecycle.Messages", "EXCEPTION_REFRESHING_LOCK", 
          LogUtil.toArray(lock.getType(), lock.getName()), e);
        
        // The key is no longer accepted, so the lock is removed and not refreshed again.
        context.removeLock(lock);
      } 
      catch (MDSException e) {
        sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
          "oracle.webcenter.lifecycle.Messages", "EXCEPTION_REFRESHING_LOCK", 
          LogUtil.toArray(lock.getType(), lock.getName()), e);        
      }
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);    
  }
  
}
