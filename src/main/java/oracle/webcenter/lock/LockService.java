package oracle.webcenter.lock;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import oracle.mds.exception.MDSException;

/**
 * Named locks of a type, held under a key by whoever created them, that expire after their
 * timeout (seconds; 0 or less: never). Creating a lock fails while any lock of one of the given
 * blocking types is held.
 */
public final class LockService
{
  private static final Map<String, Held> sLocks = new HashMap<String, Held>();

  private static final class Held
  {
    final String mType;
    final String mKey;
    long mExpires;

    Held(String type, String key, long timeout)
    {
      mType = type;
      mKey = key;
      setTimeout(timeout);
    }

    void setTimeout(long timeout)
    {
      mExpires = timeout > 0 ? System.currentTimeMillis() + timeout * 1000L : Long.MAX_VALUE;
    }
  }

  private LockService()
  {
  }

  private static String id(String type, String name)
  {
    return type + "\u0000" + name;
  }

  private static void expire()
  {
    long now = System.currentTimeMillis();
    for (Iterator<Held> it = sLocks.values().iterator(); it.hasNext(); )
      if (it.next().mExpires <= now)
        it.remove();
  }

  public static String createLock(String type, String name, Collection<String> blockLockTypes)
    throws MDSException
  {
    return createLock(type, name, blockLockTypes, 0);
  }

  public static synchronized String createLock(String type, String name,
                                               Collection<String> blockLockTypes, long timeout)
    throws MDSException
  {
    expire();
    Collection<String> blocking =
      blockLockTypes != null ? blockLockTypes : Collections.<String>emptyList();
    for (Held held : sLocks.values())
      if (blocking.contains(held.mType))
        throw new BlockedLockException("Lock " + type + "/" + name + " is blocked by a lock of type " +
                                       held.mType);
    if (sLocks.containsKey(id(type, name)))
      throw new LockedException("Lock " + type + "/" + name + " is held");
    String key = UUID.randomUUID().toString();
    sLocks.put(id(type, name), new Held(type, key, timeout));
    return key;
  }

  public static synchronized boolean isLocked(String type, String name) throws MDSException
  {
    expire();
    return sLocks.containsKey(id(type, name));
  }

  private static Held held(String type, String name, String key) throws MDSException
  {
    expire();
    Held held = sLocks.get(id(type, name));
    if (held == null)
      throw new NotLockedException("Lock " + type + "/" + name + " is not held");
    if (!held.mKey.equals(key))
      throw new InvalidKeyException("Wrong key for lock " + type + "/" + name);
    return held;
  }

  public static synchronized void refreshLock(String type, String name, String key, long timeout)
    throws MDSException
  {
    held(type, name, key).setTimeout(timeout);
  }

  public static synchronized void removeLock(String type, String name, String key)
    throws MDSException
  {
    held(type, name, key);
    sLocks.remove(id(type, name));
  }
}
