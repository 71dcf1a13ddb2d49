// Stand-in for the IDE's lock over two resources taken together.
package oracle.javatools.buffer;

import java.util.concurrent.locks.Lock;

public class MultiLock {
  private final Lock mFirst;
  private final Lock mSecond;

  private MultiLock(Lock first, Lock second) {
    mFirst = first;
    mSecond = second;
  }

  public static MultiLock getCopyLock(Lock source, Lock dest) { return new MultiLock(source, dest); }

  public void lock() {
    mFirst.lock();
    if (mSecond != mFirst)
      mSecond.lock();
  }

  public void unlock() {
    if (mSecond != mFirst)
      mSecond.unlock();
    mFirst.unlock();
  }
}
