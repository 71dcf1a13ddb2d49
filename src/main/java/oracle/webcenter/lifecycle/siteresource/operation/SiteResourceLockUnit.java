/*
 * Takes lifecycle locks at the start of a site resource import, so other imports and exports
 * cannot run on the same resource or scope while it proceeds. On import it reads the site resource
 * options from the context and creates two locks in the lock service, one for the first listed
 * resource and one for its scope, each blocked by application-wide import and export. Each lock
 * key is recorded on the context. Lock-service failures are turned into lifecycle exceptions that
 * name the resource. Export is a no-op.
 */
package oracle.webcenter.lifecycle.siteresource.operation;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Timer;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSException;
import oracle.webcenter.concurrent.TimerFactory;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.exception.LifecycleBlockedLockException;
import oracle.webcenter.lifecycle.exception.LifecycleLockedException;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.LockRefreshTask;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lock.BlockedLockException;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.lock.LockedException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

/**
 * Creates lifecycle system locks.
 * Locks are created to ensure that while importing resources
 * no one else accesses them.
 * 
 * On import a lock is created for the site resource id with the prefix srm
 * (lock type srmImport) and for the scope id with the prefix scope
 * (lock type scopeImport).
 * 
 * Blocking locks for both are (applicationImport, applicationExport).
 * 
 * Export does nothing.
 */
public class SiteResourceLockUnit implements ExportUnit, ImportUnit {
  private static final long DELAY = 5000;

  private static final String CLASS_NAME =
    SiteResourceLockUnit.class.getName();

  /**
   * Obtained from a logging helper rather than created with a message resource class. Only
   * throwing is logged here.
   */
  private static final ADFLogger sLogger = LogUtil.getLogger(SiteResourceLockUnit.class);

public SiteResourceLockUnit() {
}

    @Override
    public UnitType getType() {
        // As an initializer, this unit is skipped by the import operation's finally loop, so no
        // locks are taken once an earlier unit has failed.
        return UnitType.INITIALIZER;
    }

  @Override
  public String getName() {
    return CLASS_NAME;
  }

  @Override
  public void doExport(LifecycleExportContext context)
                throws LifecycleException {
    // do nothing
  }

  /**
   * Removes every hyphen from the id and prefixes srm. For example, an id of a1-b2 gives srma1b2.
   */
  private String getResourceLockName(GenericSiteResource resource) {
    return "srm" +
      resource.getId().replaceAll("-", "");
  }

  @Override
  public void doImport(LifecycleImportContext context)
                throws LifecycleException {
    final String METHOD_NAME = "doImport";
    // When the options object is absent, the method returns without taking any lock.
    SiteResourceOptions options =
      (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
    if (options != null) {
      // Both locks list the same two blocking lock types, applicationImport and applicationExport.
      Collection<String> blockLocks = new LinkedList<String>();
      blockLocks.add("applicationImport");
      blockLocks.add("applicationExport");
      // When there is no resource list, no lock is created, not even the scope lock.
      if (options.getResources() != null) {

        // Only the first resource in the list is locked.
        GenericSiteResource resource =
          options.getResources().
          get(0);
        String name = null;
        try {
          name = getResourceLockName(resource);
          // The resource lock is requested with a two-minute value, but it is recorded on the
          // context below with the thirty-second value.
          String key =
            LockService.createLock("srmImport", name,
                                   blockLocks, TWO_MINUTES);
          context.addLock(new LifecycleContext.Lock("srmImport",
                                                    name, blockLocks, key,
                                                    THIRTY_SECS));
          // If this scope lock fails, the resource lock created above is already registered on the
          // context.
          name = getScopeLockName(options.getScopeId());
          key =
              LockService.createLock("scopeImport", name, blockLocks, THIRTY_SECS);
          context.addLock(new LifecycleContext.Lock("scopeImport",
                                                    name, blockLocks, key,
                                                    THIRTY_SECS));
        } catch (BlockedLockException e) {
          String message = ExceptionUtil.getMessage("LOCK_EXIST_BLOCK_SRM_IMPORT");
          message = MessageFormat.format(message, resource.getName());
          LifecycleBlockedLockException lb = new LifecycleBlockedLockException(message, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, lb);
          throw lb;
        } catch (LockedException e) {
          String message = ExceptionUtil.getMessage("LOCK_EXIST_SRM_IMPORT");
          message = MessageFormat.format(message, resource.getName());
          LifecycleLockedException ll = new LifecycleLockedException(message, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, ll);
          throw ll;
        } catch (MDSException e) {
          // Any other lock-service failure surfaces as a plain lifecycle exception with the
          // original as its cause.
          LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK"), e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }
      }
    }
  }

  /**
   * Builds the scope lock name the same way as the resource lock name, using the prefix scope.
   */
  private String getScopeLockName(String scopeId) {
    return "scope" +
      scopeId.replaceAll("-", "");
  }

  /**
   * Stores the task on the context, then schedules it on the shared default timer every 30 s, with
   * the first run after 30 s.
   */
  private void setupLockRefreshTask(LifecycleContext context) {
    LockRefreshTask lrt = new LockRefreshTask(context);
    context.setLockRefreshTask(lrt);
    Timer t = TimerFactory.getDefaultTimer();
    t.scheduleAtFixedRate(lrt, THIRTY_SECS, THIRTY_SECS);
  }

  /**
   * Both values are in milliseconds: 120000 and 30000.
   */
  private static int TWO_MINUTES = 2 * 60 * 1000;
  private static int THIRTY_SECS = 30 * 1000;
}
