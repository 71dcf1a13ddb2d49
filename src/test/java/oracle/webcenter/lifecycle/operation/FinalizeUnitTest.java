/*
 * Checks that finalizing an import/export set still releases later locks when one lock cannot be
 * removed. The context records two locks: the first with a key that does not match the one the
 * lock service issued, the second with its real key. The unit is expected to throw a
 * LifecycleException, and the second lock must still end up free.
 */
package oracle.webcenter.lifecycle.operation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lock.LockService;

import org.junit.Test;

public class FinalizeUnitTest
{
  @Test
  public void aLockThatCannotBeRemovedDoesNotKeepTheLaterLocksHeld() throws Exception
  {
    String firstKey = LockService.createLock("finalizeUnitTest", "first", null);
    String secondKey = LockService.createLock("finalizeUnitTest", "second", null);
    LifecycleImportExportSetContext context = new LifecycleImportExportSetContext();
    // Prefixing "not-" makes the recorded key differ from the issued one, so removing this lock is
    // meant to fail.
    context.addLock(new LifecycleContext.Lock("finalizeUnitTest", "first", null, "not-" + firstKey, 0));
    context.addLock(new LifecycleContext.Lock("finalizeUnitTest", "second", null, secondKey, 0));
    try
    {
      new FinalizeUnit().doImportExportSet(context);
      fail("the lock with the wrong key must be reported");
    }
    catch (LifecycleException expected)
    {
      // reported after every lock was tried
    }
    finally
    {
      // The failed removal leaves the first lock held, so it is released here with its real key to
      // keep it from outliving the test.
      LockService.removeLock("finalizeUnitTest", "first", firstKey);
    }
    // Checked after the exception, so it shows the failure on the first lock did not stop the
    // second from being released.
    assertFalse(LockService.isLocked("finalizeUnitTest", "second"));
  }
}
