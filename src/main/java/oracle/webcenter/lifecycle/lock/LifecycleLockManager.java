/*
 * Guards portal deployment and propagation with named locks held in LockService. createDeployLock
 * checks for an existing deployPortal lock, then creates one with applicationImport and
 * applicationExport as blocking types, turning each lock failure into a lifecycle exception with a
 * localized message; when the lock is already held, that message names the user running the
 * in-progress deployment found in the persistence store. The returned key must be passed back to
 * removeLock with the same type and name to release the lock. isConcurrentDeploymentInProgress and
 * isLocked only query lock state.
 */
package oracle.webcenter.lifecycle.lock;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.exception.LifecycleBlockedLockException;
import oracle.webcenter.lifecycle.exception.LifecycleLockedException;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lock.BlockedLockException;
import oracle.webcenter.lock.InvalidKeyException;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.lock.LockedException;
import oracle.webcenter.lock.NotLockedException;

/**
 * This class handle the management of concurrent lifecycle operations by
 * creating/removing locks
 */
public class LifecycleLockManager {

  /**
   * Milliseconds createLock pauses after a lock is created, so each successful createDeployLock
   * call takes at least five seconds.
   */
  private static final long DELAY = 5000;

  private static final String CLASS_NAME =
      LifecycleLockManager.class.getName();
  private static final ADFLogger sLogger =
      LogUtil.getLogger(LifecycleLockManager.class);

  /**
   * Check if a deployment on the same portal is in progress.
   * @param portalGUID
   * @param targetConnectionName
   * @return
   * @throws LifecycleException
   */
  public static boolean isConcurrentDeploymentInProgress(String portalGUID,
                                                         String targetConnectionName) throws LifecycleException {
    final String METHOD_NAME = "isConcurrentDeploymentInProgress";
    boolean lockExists = false;

    sLogger.entering(CLASS_NAME, METHOD_NAME);

    String lockType = "deployPortal";
    // Builds the lock name from both values, e.g. portal "g1" and target "t1" give "dpl_g1_t1"; it
    // only matches a lock created under a name built the same way.
    String lockName =
      "dpl_" + portalGUID + "_" +
      targetConnectionName;

    lockExists = isLocked(lockType, lockName);

    sLogger.exiting(CLASS_NAME, METHOD_NAME);

    return lockExists;
  }

  /**
   * Check if a lock exist.
   * @param lockType
   * @param lockName
   * @return
   * @throws LifecycleException
   */
  public static boolean isLocked(String lockType,
                                 String lockName) throws LifecycleException {
    final String METHOD_NAME = "isLocked";
    boolean lockExists = false;

    sLogger.entering(CLASS_NAME, METHOD_NAME);

    try {
      // An MDSException is wrapped in a LifecycleException and thrown, so a failed check is never
      // reported as unlocked.
      lockExists = LockService.isLocked(lockType, lockName);
    } catch (MDSException e) {
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);

    return lockExists;
  }

  /**
   * Create a lifecycle lock on a given portal and in the case of Pre-Check the target destination.
   * @param portalScope
   * @param lockName
   * @param targetConnectionName
   * @param isCompleteDeployment
   * @return
   * @throws LifecycleException
   */
  public static String createDeployLock(Scope portalScope, String lockName, String targetConnectionName,
                                        boolean isCompleteDeployment) throws LifecycleException {
    final String METHOD_NAME = "createDeployLock";

    sLogger.entering(CLASS_NAME, METHOD_NAME);

    String lockKey = null;

    // Handed to LockService as the blocking types for this lock; a block surfaces as the
    // BlockedLockException handled below.
    Collection<String> blockLocks = new LinkedList<String>();
    blockLocks.add("applicationImport");
    blockLocks.add("applicationExport");

    String lockType = "deployPortal";
    // Fails early when the lock already exists, before the five-second create path; a lock taken
    // between this check and createLock still ends in the LockedException branch.
    if (isLocked(lockType, lockName)) {
        String message = getLockedErrorMessage(portalScope, targetConnectionName, isCompleteDeployment);
        LifecycleException le = new LifecycleException(message);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
    }

    try {
      // Returns only after createLock's DELAY pause; the key is what removeLock later needs.
      lockKey = createLock(lockType, lockName, blockLocks);
    } catch (BlockedLockException e) {
      String message = null;
      // The message depends on whether a full deployment or a propagation was requested, and names
      // the portal.
      if (isCompleteDeployment) {
        message =
            ExceptionUtil.getMessage("LOCK_EXIST_BLOCK_DEPLOY",
                                     new Object[] { portalScope.getName() });
      } else {
        message =
            ExceptionUtil.getMessage("LOCK_EXIST_BLOCK_PROPAGATION",
                                     new Object[] { portalScope.getName() });
      }

      LifecycleBlockedLockException lb = new LifecycleBlockedLockException(message, e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, lb);
      throw lb;
    } catch (LockedException e) {
      //build the message from the deployment in progress
      String message = getLockedErrorMessage(portalScope, targetConnectionName, isCompleteDeployment);
      LifecycleLockedException ll = new LifecycleLockedException(message, e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, ll);
      throw ll;
    } catch (MDSException e) {
      // Other MDS failures get a fixed message; the cause is kept.
      LifecycleException le =
        new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_CREATE_DEPLOY_LOCK"),
                               e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);

    return lockKey;
  }

  /**
   * Create a lifecycle lock.
   * @param lockType
   * @param lockName
   * @param blockLockTypes
   * @return
   * @throws BlockedLockException
   * @throws LockedException
   * @throws MDSException
   */
  private static String createLock(String lockType, String lockName,
                                   Collection<String> blockLockTypes) throws BlockedLockException,
                                                                             LockedException,
                                                                             MDSException {
    final String METHOD_NAME = "createLock";

    sLogger.entering(CLASS_NAME, METHOD_NAME);

    String lockKey = null;

    try {
      // Each catch only logs and rethrows the same exception, so callers see the LockService
      // exception types unchanged.
      String lockKeyCreated = LockService.createLock(lockType, lockName, blockLockTypes);
      lockKey = lockKeyCreated;
    } catch (BlockedLockException e) {
        sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw e;
    } catch (LockedException e) {
        sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw e;
    } catch (MDSException e) {
        sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
        throw e;
    }

    //wait for threads to catch up
    try {
      // The key is returned only after this pause; on an interrupt the method logs it and still
      // returns the key, with the thread's interrupt status cleared by sleep.
      Thread.sleep(DELAY);
    } catch (InterruptedException e) {
      sLogger.warning(e);
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);

    return lockKey;
  }


  /**
   * Remove a lifecycle lock.
   * @param lockType
   * @param lockName
   * @param lockKey
   * @throws LifecycleException
   */
  public static void removeLock(String lockType, String lockName,
                                String lockKey) throws LifecycleException {
    final String METHOD_NAME = "removeLock";

    sLogger.entering(CLASS_NAME, METHOD_NAME);

    try {
      // NotLockedException is ignored, so removing a lock that is already gone is a no-op and
      // removal can be repeated.
      LockService.removeLock(lockType, lockName, lockKey);
    } catch (NotLockedException e) {
      //nothing to do
    } catch (InvalidKeyException e) {
      String message = ExceptionUtil.getMessage("EXCEPTION_REMOVE_LOCK");
      // The bundle text receives lockType and lockName as arguments 0 and 1.
      message = MessageFormat.format(message, lockType, lockName);

      LifecycleException le = new LifecycleException(message, e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } catch (MDSException e) {
      String message = ExceptionUtil.getMessage("MDSEXCEPTION_REMOVE_LOCK");
      message = MessageFormat.format(message, lockType, lockName);

      LifecycleException le = new LifecycleException(message, e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Rebuild the error message in case a deployment/propagation is currently in progress.
   * @param portalScope
   * @param targetConnectionName
   * @param isCompleteDeployment
   * @return
   */
  private static String getLockedErrorMessage(Scope portalScope, String targetConnectionName,
                                              boolean isCompleteDeployment) {
      // targetConnectionName must not be null; every "deployment_" is removed for display, e.g.
      // "deployment_prod" becomes "prod".
      String displayedTargetConnectionName = targetConnectionName.replace("deployment_", "");
      PortalDeploymentPersistenceManager pManager = new PortalDeploymentPersistenceManager();
      // The lookup uses the unstripped name; only the text shown to the user is shortened.
      PortalDeployment deployment = pManager.getLastDeployment(portalScope.getGUID(), DeploymentStatus.PROGRESS, targetConnectionName);
      String message = null;
      if (deployment != null) {
          // The properties are cast through Object to the bean type, which throws
          // ClassCastException if another type is stored.
          PortalDeploymentPropertyBean prop = (PortalDeploymentPropertyBean)(Object)deployment.getProperties();
          PortalDeploymentType type = prop.getDeployType();
          String creator = prop.getCreator();

          // Four messages: requested operation (deployment or propagation) crossed with the
          // in-progress type (ALL or CHANGES), each given the portal name, displayed target and
          // creator.
          if (isCompleteDeployment) {
              if (type.equals(PortalDeploymentType.ALL)) {
                  message = ExceptionUtil.getMessage("DEPLOY_LOCK_EXIST_DEPLOYMENT", new Object[] { portalScope.getName(), displayedTargetConnectionName, creator });
              } else if (type.equals(PortalDeploymentType.CHANGES)) {
                  message = ExceptionUtil.getMessage("DEPLOY_LOCK_EXIST_PROPAGATION", new Object[] { portalScope.getName(), displayedTargetConnectionName, creator });
              }
          } else {
              if (type.equals(PortalDeploymentType.ALL)) {
                  message = ExceptionUtil.getMessage("PROPAGATION_LOCK_EXIST_DEPLOYMENT", new Object[] { portalScope.getName(), displayedTargetConnectionName, creator });
              } else if (type.equals(PortalDeploymentType.CHANGES)) {
                  message = ExceptionUtil.getMessage("PROPAGATION_LOCK_EXIST_PROPAGATION", new Object[] { portalScope.getName(), displayedTargetConnectionName, creator });
              }
          }
      }
      return message;
  }
}
