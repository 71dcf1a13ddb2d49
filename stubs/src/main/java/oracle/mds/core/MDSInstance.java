// Stand-in for the metadata store: a store of XML documents kept as files below one folder,
// a document /a/b/c.xml being the file a/b/c.xml. The application's store is the folder named by
// the system property oracle.mds.store.dir (default: webcenter-mds in the temporary folder).
package oracle.mds.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;

public class MDSInstance
{
  public static final String STORE_DIR_PROPERTY = "oracle.mds.store.dir";

  private static MDSInstance sApplicationInstance;

  private final String mName;
  private final File mRoot;

  public MDSInstance(String name, File root)
  {
    mName = name;
    mRoot = root;
  }

  public static synchronized MDSInstance getApplicationInstance()
  {
    File root = new File(System.getProperty(STORE_DIR_PROPERTY,
                                            new File(System.getProperty("java.io.tmpdir"),
                                                     "webcenter-mds").getPath()));
    if (sApplicationInstance == null || !sApplicationInstance.mRoot.equals(root))
      sApplicationInstance = new MDSInstance("application", root);
    return sApplicationInstance;
  }

  private static final java.util.Map<String, MDSInstance> sInstances = new java.util.HashMap<String, MDSInstance>();

  /** The instance of that name, made on first use over the file store of the configuration. */
  public static synchronized MDSInstance getOrCreateInstance(String name, oracle.mds.config.MDSConfig config)
    throws oracle.mds.config.MDSConfigurationException
  {
    MDSInstance instance = sInstances.get(name);
    if (instance == null)
    {
      if (config.getPConfig() == null || config.getPConfig().getMetadataStore() == null)
        throw new oracle.mds.config.MDSConfigurationException("No metadata store for " + name);
      instance = new MDSInstance(name, config.getPConfig().getMetadataStore().getRoot());
      instance.mConfig = config;
      sInstances.put(name, instance);
    }
    return instance;
  }

  private oracle.mds.config.MDSConfig mConfig;

  /** Forgets the instance of that name; getOrCreateInstance makes it anew. */
  public static synchronized void releaseInstance(String name)
  {
    sInstances.remove(name);
  }

  /** The configuration: the one it was made with, or a file store over its folder. */
  public synchronized oracle.mds.config.MDSConfig getMDSConfig()
  {
    if (mConfig == null)
    {
      try
      {
        mConfig = new oracle.mds.config.MDSConfig(null, new oracle.mds.config.PConfig(
          new oracle.mds.persistence.stores.file.FileMetadataStore(mRoot.getPath())), null);
      }
      catch (MDSException e)
      {
        throw new IllegalStateException(e);
      }
    }
    return mConfig;
  }

  public oracle.mds.persistence.PManager getPersistenceManager()
  {
    return new oracle.mds.persistence.PManager(getMDSConfig().getPConfig());
  }

  public oracle.mds.type.TypeManager getTypeManager()
  {
    return new oracle.mds.type.TypeManager();
  }

  public String getName()
  {
    return mName;
  }

  public File getRoot()
  {
    return mRoot;
  }

  public MDSSession createSession(SessionOptions options, UserStateHandler handler)
  {
    MDSSession session = new MDSSession(this, options);
    session.setUserStateHandler(handler);
    return session;
  }

  /** The file that holds, or would hold, the document of this absolute name. */
  public File toFile(String absoluteName)
  {
    return new File(mRoot, absoluteName.substring(1));
  }

  /** Whether the store holds a document of this absolute name. */
  public boolean exists(String absoluteName)
  {
    return toFile(absoluteName).isFile();
  }

  Document read(String absoluteName) throws MDSException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(toFile(absoluteName));
    }
    catch (Exception e)
    {
      throw new MDSException("Cannot read " + absoluteName, e);
    }
  }

  synchronized void write(String absoluteName, Document document) throws MDSException
  {
    File file = toFile(absoluteName);
    try
    {
      file.getParentFile().mkdirs();
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      OutputStream out = new FileOutputStream(file);
      try
      {
        transformer.transform(new DOMSource(document), new StreamResult(out));
      }
      finally
      {
        out.close();
      }
    }
    catch (Exception e)
    {
      throw new MDSException("Cannot write " + absoluteName, e);
    }
  }

  synchronized void delete(String absoluteName)
  {
    File file = toFile(absoluteName);
    file.delete();
    for (File dir = file.getParentFile(); dir != null && !dir.equals(mRoot) && dir.delete();
         dir = dir.getParentFile())
      ;
  }

  /** The names of all documents below a package, at any depth. */
  public List<String> listDocuments(String packageName)
  {
    List<String> names = new ArrayList<String>();
    String base = packageName.endsWith("/") ? packageName : packageName + "/";
    collect(toFile(base), base, names);
    return names;
  }

  private static void collect(File dir, String prefix, List<String> names)
  {
    File[] files = dir.listFiles();
    if (files == null)
      return;
    for (File f : files)
    {
      if (f.isDirectory())
        collect(f, prefix + f.getName() + "/", names);
      else
        names.add(prefix + f.getName());
    }
  }

  /** Moves a package with all its documents to another name. */
  public synchronized void movePackage(String source, String target) throws MDSException
  {
    File from = toFile(source);
    File to = toFile(target);
    if (!from.isDirectory())
      throw new MDSException("No package " + source, null);
    if (to.exists())
      throw new MDSException("Package exists already: " + target, null);
    to.getParentFile().mkdirs();
    if (!from.renameTo(to))
      throw new MDSException("Cannot rename " + source + " to " + target, new IOException());
  }
}
