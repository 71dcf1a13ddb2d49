// Stand-in for ADF user preferences: a preferences node whose values are those of the user signed in at each call, kept in the metadata store.
package oracle.adf.share.prefs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The values of a node for a user are the document /prefs/&lt;user&gt;/&lt;node path&gt;.xml of the
 * application's metadata store: &lt;preferences&gt;&lt;entry key=".." value=".."/&gt;...; flush writes it.
 */
public class ADFPreferences extends AbstractPreferences
{
  private final Map<String, Map<String, String>> mValues = new ConcurrentHashMap<String, Map<String, String>>();

  private ADFPreferences(ADFPreferences parent, String name)
  {
    super(parent, name);
  }

  private static final ADFPreferences sRoot = new ADFPreferences(null, "");

  /** The node of the class's package, such as /oracle/webcenter/search/model. */
  public static Preferences userNodeForPackage(Class<?> c)
  {
    return sRoot.node("/" + c.getPackage().getName().replace('.', '/'));
  }

  private static String user()
  {
    String user = ADFContext.getCurrent().getSecurityContext().getUserName();
    return user == null ? "anonymous" : user;
  }

  private String documentName(String user)
  {
    return "/prefs/" + user + absolutePath() + ".xml";
  }

  /** The values of the current user, read from the store on first use. */
  private Map<String, String> values()
  {
    String user = user();
    Map<String, String> values = mValues.get(user);
    if (values == null)
    {
      values = new LinkedHashMap<String, String>();
      MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
      try
      {
        if (session.exists(documentName(user)))
        {
          NodeList entries = session.getMetadataObject(documentName(user)).getDocument()
            .getElementsByTagName("entry");
          for (int i = 0; i < entries.getLength(); i++)
          {
            Element e = (Element)entries.item(i);
            values.put(e.getAttribute("key"), e.getAttribute("value"));
          }
        }
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot read " + documentName(user), e);
      }
      mValues.put(user, values);
    }
    return values;
  }

  protected void putSpi(String key, String value)
  {
    values().put(key, value);
  }

  protected String getSpi(String key)
  {
    return values().get(key);
  }

  protected void removeSpi(String key)
  {
    values().remove(key);
  }

  protected void removeNodeSpi()
  {
    mValues.remove(user());
  }

  protected String[] keysSpi()
  {
    return values().keySet().toArray(new String[0]);
  }

  protected String[] childrenNamesSpi()
  {
    return new String[0];
  }

  protected AbstractPreferences childSpi(String name)
  {
    return new ADFPreferences(this, name);
  }

  protected void syncSpi()
  {
    mValues.remove(user());
  }

  protected void flushSpi() throws BackingStoreException
  {
    Map<String, String> values = mValues.get(user());
    if (values == null)
      return;
    String name = documentName(user());
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      Document doc = factory.newDocumentBuilder().newDocument();
      Element root = doc.createElement("preferences");
      doc.appendChild(root);
      for (Map.Entry<String, String> entry : values.entrySet())
      {
        Element e = doc.createElement("entry");
        e.setAttribute("key", entry.getKey());
        e.setAttribute("value", entry.getValue());
        root.appendChild(e);
      }
      MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
      if (session.exists(name))
        session.deleteMetadataObject(session.getMOReference(name));
      session.createMetadataObject(name, doc);
      session.flushChanges();
    }
    catch (Exception e)
    {
      throw new BackingStoreException(e);
    }
  }
}
