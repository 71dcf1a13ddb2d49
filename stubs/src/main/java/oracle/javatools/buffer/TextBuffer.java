// Stand-in for the IDE's text buffer: text with a change count and a read/write lock.
package oracle.javatools.buffer;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class TextBuffer {
  private final StringBuilder mText = new StringBuilder();
  private final ReentrantReadWriteLock mLock = new ReentrantReadWriteLock();
  private int mChangeId;

  public int getLength() { return mText.length(); }
  public String getString(int start, int length) { return mText.substring(start, start + length); }
  public int getChangeId() { return mChangeId; }

  public void append(char[] chars) {
    mText.append(chars);
    mChangeId++;
  }

  public void remove(int start, int length) {
    mText.delete(start, start + length);
    mChangeId++;
  }

  public void readLock() { mLock.readLock().lock(); }
  public void readUnlock() { mLock.readLock().unlock(); }
  public void writeLock() { mLock.writeLock().lock(); }
  public void writeUnlock() { mLock.writeLock().unlock(); }
}
