// Stand-in for the IDE's archive helpers: jar URLs, archive names and a lock per archive.
package oracle.ide.net;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class JarUtil {
  private static final Map<String, Lock> sLocks = new HashMap<String, Lock>();

  private JarUtil() { }

  public static boolean isJarURL(URL url) { return url != null && "jar".equals(url.getProtocol()); }

  public static boolean isArchive(String path) {
    String p = path == null ? "" : path.toLowerCase();
    return p.endsWith(".jar") || p.endsWith(".zip") || p.endsWith(".war") || p.endsWith(".ear");
  }

  public static synchronized Lock getLock(URL url) {
    String key = url.getPath().replaceFirst("!/.*", "");
    Lock l = sLocks.get(key);
    if (l == null)
      sLocks.put(key, l = new ReentrantLock());
    return l;
  }
}
