package oracle.webcenter.framework.mds;

import java.util.List;
import java.util.ArrayList;
import java.io.File;
import java.util.Collection;
import java.util.Collections;

import oracle.mds.cust.CustomizationClass;

import oracle.adf.share.ADFContext;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

/**
 * Reaches the metadata session of the current ADF context, or a new session like it.
 */
public final class MDSUtil
{
  private MDSUtil()
  {
  }

  /** The session of the current ADF context: what it stages is seen before it is flushed. */
  public static MDSSession getMDSSessionFromADFContext()
  {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  /**
   * Passes false, so the new session is not given this session's options.
   */
  public static MDSSession cloneMDSSessionFromADFContext()
  {
    return cloneMDSSessionFromADFContext(false);
  }

  /**
   * A new session on the ADF context's store, with the same options; it sees what is flushed,
   * not what the context's session has staged.
   */
  public static MDSSession cloneMDSSessionFromADFContext(boolean sameOptions)
  {
    // Needs a current ADF context that carries a metadata session.
    MDSSession session = getMDSSessionFromADFContext();
    MDSInstance instance = session.getMDSInstance();
    return instance.createSession(sameOptions ? session.getSessionOptions() : null, null);
  }

  /** The customization classes the store's documents are customized by; this store keeps none. */
  public static Collection<CustomizationClass> getCustomizationClasses(MDSInstance instance)
  {
    // The instance is not consulted. The list is empty and immutable, so callers must not add to
    // it.
    return Collections.emptyList();
  }

  /** The application's customization classes. */
  public static Collection<CustomizationClass> getCustomizationClasses()
  {
    return getCustomizationClasses(MDSInstance.getApplicationInstance());
  }

  /** The personalization classes among them: the per-user layer ("user"). */
  public static Collection<CustomizationClass> getPersonalizationClasses()
  {
    // A new list the caller may change. It is always empty here, since getCustomizationClasses
    // returns none.
    List<CustomizationClass> classes = new ArrayList<CustomizationClass>();
    for (CustomizationClass c : getCustomizationClasses())
    {
      // Matched by exact, case-sensitive name.
      if ("user".equals(c.getName()))
        classes.add(c);
    }
    return classes;
  }

  /** The top-level packages of the application's store, such as /oracle. */
  public static List<String> getAllNameSpaces()
  {
    List<String> namespaces = new ArrayList<String>();
    // listFiles gives null when the root is not a readable directory, and the result is then
    // empty.
    File[] dirs = MDSInstance.getApplicationInstance().getRoot().listFiles();
    if (dirs != null)
    {
      for (File dir : dirs)
      {
        // Plain files and the store's own mdssys folder are not namespaces.
        if (dir.isDirectory() && !"mdssys".equals(dir.getName()))
          namespaces.add("/" + dir.getName());
      }
    }
    return namespaces;
  }

  /**
   * The customization documents, in the layer for any of the values, of the documents in the
   * namespaces; a document's customizations in a layer value are kept under
   * /mdssys/cust/&lt;layer&gt;/&lt;value&gt;.
   */
  public static List<String> getLayerCustomizedDocs(MDSSession session, Collection<String> namespaces,
                                                    String layer, Collection<String> values)
  {
    List<String> docs = new ArrayList<String>();
    // An empty values collection gives an empty list.
    for (String value : values)
    {
      String prefix = "/mdssys/cust/" + layer + "/" + value;
      for (String name : session.getMDSInstance().listDocuments(prefix))
      {
        // The document's own path, for example /mdssys/cust/site/s1/oracle/a.xml with prefix
        // /mdssys/cust/site/s1 gives /oracle/a.xml.
        String base = name.substring(prefix.length());
        for (String namespace : namespaces)
        {
          // The trailing slash keeps /oracle from matching /oraclex/a.xml. The break adds a name
          // once even when namespaces overlap.
          if (base.startsWith(namespace + "/"))
          {
            docs.add(name);
            break;
          }
        }
      }
    }
    return docs;
  }
}
