// Stand-in for the ADF preferences: java.util.prefs nodes kept in the metadata store, one
// document per node and user (/adfprefs/user/<user>/<node path>/preferences.xml) or for the system
// (/adfprefs/system/<node path>/preferences.xml). A user node belongs to the signed-in user, or to
// the user named by setUsernameOverride; a user-over-system node reads the user's value, else the
// system's, and writes the user's.
package oracle.adf.share.prefs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.prefs.AbstractPreferences;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFPreferences extends AbstractPreferences
{
  private static final String ROOT = "/adfprefs";
  private static final String DOCUMENT = "preferences.xml";

  private enum Kind { USER, SYSTEM, USER_OVER_SYSTEM }

  private final Kind mKind;
  private String mUsernameOverride;

  private ADFPreferences(Kind kind)
  {
    super(null, "");
    mKind = kind;
  }

  private ADFPreferences(ADFPreferences parent, String name)
  {
    super(parent, name);
    mKind = parent.mKind;
    mUsernameOverride = parent.mUsernameOverride;
  }

  /** The store path of the preferences below the given node path, for a transfer ("**": all). */
  public static String getMDSPathForExport(String path)
  {
    return ROOT + "/" + path;
  }

  /** The customization layer of the system's preferences. */
  public static CustomizationClass getSystemCustomizationClass()
  {
    return new PreferencesLayer("system", "system");
  }

  /** The customization layer of the signed-in user's preferences. */
  public static CustomizationClass getUserCustomizationClass()
  {
    return new PreferencesLayer("user", ADFContext.getCurrent().getSecurityContext().getUserName());
  }

  private static final class PreferencesLayer extends CustomizationClass
  {
    private final String mName;
    private final String mValue;

    PreferencesLayer(String name, String value)
    {
      mName = name;
      mValue = value;
    }

    public String getName()
    {
      return mName;
    }

    public String getValue()
    {
      return mValue;
    }
  }

  public static ADFPreferences userNodeForPackage(Class<?> c)
  {
    return nodeForPackage(Kind.USER, c);
  }

  public static ADFPreferences systemNodeForPackage(Class<?> c)
  {
    return nodeForPackage(Kind.SYSTEM, c);
  }

  public static ADFPreferences userOverSystemNodeForPackage(Class<?> c)
  {
    return nodeForPackage(Kind.USER_OVER_SYSTEM, c);
  }

  private static ADFPreferences nodeForPackage(Kind kind, Class<?> c)
  {
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    String path = dot < 0 ? "<unnamed>" : name.substring(0, dot).replace('.', '/');
    return (ADFPreferences)new ADFPreferences(kind).node(path);
  }

  /** Reads and writes the preferences of this user instead of the signed-in one; null undoes it. */
  public void setUsernameOverride(String username)
  {
    mUsernameOverride = username;
  }

  private String documentName(boolean system)
  {
    if (system)
      return ROOT + "/system" + absolutePath() + "/" + DOCUMENT;
    String user = mUsernameOverride != null ? mUsernameOverride :
                  ADFContext.getCurrent().getSecurityContext().getUserName();
    return ROOT + "/user/" + user + absolutePath() + "/" + DOCUMENT;
  }

  private static Map<String, String> read(String name)
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    try
    {
      if (!session.exists(name))
        return values;
      NodeList entries = session.getMetadataObject(name).getDocument().getElementsByTagName("entry");
      for (int i = 0; i < entries.getLength(); i++)
      {
        Element entry = (Element)entries.item(i);
        values.put(entry.getAttribute("key"), entry.getAttribute("value"));
      }
      return values;
    }
    catch (MDSException e)
    {
      throw new PreferencesRuntimeException("Cannot read preferences " + name, e);
    }
  }

  private static void write(String name, Map<String, String> values)
  {
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("preferences");
      doc.appendChild(root);
      for (Map.Entry<String, String> e : values.entrySet())
      {
        Element entry = doc.createElement("entry");
        entry.setAttribute("key", e.getKey());
        entry.setAttribute("value", e.getValue());
        root.appendChild(entry);
      }
      if (session.exists(name))
      {
        MOReference ref = session.getMOReference(name);
        Document stored = session.getMutableMO(ref).getDocument();
        stored.replaceChild(stored.importNode(root, true), stored.getDocumentElement());
      }
      else
        session.createMetadataObject(name, doc);
      session.flushChanges();
    }
    catch (Exception e)
    {
      throw new PreferencesRuntimeException("Cannot write preferences " + name, e);
    }
  }

  @Override
  protected String getSpi(String key)
  {
    String value = mKind != Kind.SYSTEM ? read(documentName(false)).get(key) : null;
    if (value == null && mKind != Kind.USER)
      value = read(documentName(true)).get(key);
    return value;
  }

  @Override
  protected void putSpi(String key, String value)
  {
    String name = documentName(mKind == Kind.SYSTEM);
    Map<String, String> values = read(name);
    values.put(key, value);
    write(name, values);
  }

  @Override
  protected void removeSpi(String key)
  {
    String name = documentName(mKind == Kind.SYSTEM);
    Map<String, String> values = read(name);
    if (values.remove(key) != null)
      write(name, values);
  }

  @Override
  protected String[] keysSpi()
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    if (mKind != Kind.USER)
      values.putAll(read(documentName(true)));
    if (mKind != Kind.SYSTEM)
      values.putAll(read(documentName(false)));
    return values.keySet().toArray(new String[values.size()]);
  }

  @Override
  protected void removeNodeSpi()
  {
    write(documentName(mKind == Kind.SYSTEM), new LinkedHashMap<String, String>());
  }

  @Override
  protected String[] childrenNamesSpi()
  {
    // This stub reads no child names from the store, so childrenNames() lists only the children
    // already made through node() in this JVM. The Preferences contract expects it to list the
    // node's stored children as well.
    return new String[0];
  }

  @Override
  protected AbstractPreferences childSpi(String name)
  {
    return new ADFPreferences(this, name);
  }

  @Override
  protected void syncSpi()
  {
  }

  @Override
  protected void flushSpi()
  {
  }
}
