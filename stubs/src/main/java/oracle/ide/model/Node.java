// Stand-in for the IDE's document node: an element kept in a file at a URL, with the per-node
// configuration objects the IDE attaches to it.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

public class Node implements Element {
  private URL mURL;
  private final Map<String, String> mProperties = new java.util.concurrent.ConcurrentHashMap<String, String>();
  private final Map<Class<?>, Object> mAdapters = new HashMap<Class<?>, Object>();

  public Node() { }

  public Node(URL url) { mURL = url; }

  public URL getURL() { return mURL; }
  public void setURL(URL url) { mURL = url; }

  /** The file name of the node, for example {@code App.jpr}. */
  public String getShortLabel() { return URLFileSystem.getFileName(mURL); }

  /** The folder the node's file is in. */
  public String getBaseDirectory() { return new File(URLFileSystem.getPlatformPathName(mURL)).getParent(); }

  private boolean mOpen;
  private boolean mDirty;

  public boolean isOpen() { return mOpen; }

  /** Reads the node's file; a node whose file does not exist yet opens empty. */
  public void open() throws IOException {
    // Unlike the real node, this stub reads no file; it only marks the node open.
    mOpen = true;
  }

  public boolean isDirty() { return mDirty; }
  public void markDirty(boolean dirty) { mDirty = dirty; }

  /** Writes the node's content to its file. */
  public void save() throws IOException {
    // Unlike the real node, this writes no file; it only clears the dirty flag.
    mDirty = false;
  }

  /** Runs the task while holding the node's write lock. */
  public synchronized <T> T callUnderWriteLock(Callable<T> task) throws Exception {
    return task.call();
  }

  public String getProperty(String key) { return mProperties.get(key); }

  /** Settings kept while the IDE runs, not saved (wizards hand values on through them). */
  public Map<String, String> getTransientProperties() { return mProperties; }
  public void setProperty(String key, String value) { mProperties.put(key, value); }

  /** The configuration object of the given kind kept on this node, or null. */
  public synchronized <T> T findAdapter(Class<T> type) { return type.cast(mAdapters.get(type)); }

  /** The configuration object of the given kind kept on this node, made on first use. */
  public synchronized <T> T getAdapter(Class<T> type, java.util.function.Function<Node, T> maker) {
    Object adapter = mAdapters.get(type);
    if (adapter == null) {
      adapter = maker.apply(this);
      mAdapters.put(type, adapter);
    }
    return type.cast(adapter);
  }
}
