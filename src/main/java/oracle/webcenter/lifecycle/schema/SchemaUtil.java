/*
 * Writes and reads the lifecycle document of an export. The context-based method builds a
 * lifecycle bean bound to the application's MDS instance, fills its options and scopes from the
 * context's ExportOptions and returns the DOM document that owns the bean's element. The
 * stream-based method parses such a document with namespaces on and external entities and DTDs
 * off, getExportIdentifier reads its root attribute, and getLifecycleBean reads the stored
 * document back from an MDS session by its fixed path. compareVersions compares dotted version
 * strings numerically.
 */
package oracle.webcenter.lifecycle.schema;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.ElementDef;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.schema.jaxb.Lifecycle;
import oracle.webcenter.lifecycle.schema.jaxb.LifecycleImpl;
import oracle.webcenter.lifecycle.schema.jaxb.OptionsTypeImpl;
import oracle.webcenter.lifecycle.schema.jaxb.ScopesTypeImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The lifecycle document of an export archive (/oracle/webcenter/lifecycle/importexport/data.xml):
 * the export's identifier and options, written from an export context and read back as a
 * Lifecycle bean.
 */
public final class SchemaUtil
{
  /**
   * Path of the document in the metadata store; getLifecycleBean reads it from there.
   */
  public static final String DOCUMENT_NAME = "/oracle/webcenter/lifecycle/importexport/data.xml";

  /**
   * Namespace given to each scope element and to the bean read back from MDS.
   */
  private static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/lifecycle";

  private SchemaUtil()
  {
  }

  /** The lifecycle document of the export: its identifier, options and scopes. */
  public static Document createExportDataDocument(LifecycleExportContext context) throws LifecycleException
  {
    MDSInstance instance = MDSInstance.getApplicationInstance();
    ExportOptions exportOptions = context.getExportOptions();
    LifecycleImpl lifecycle = new LifecycleImpl(null, instance);
    Element root = lifecycle.getElement();
    // Appends the root to its own owner document so that it becomes the document element; without
    // this the returned document has no root.
    root.getOwnerDocument().appendChild(root);
    lifecycle.setIdentifier(context.getIdentifier());

    OptionsTypeImpl options = new OptionsTypeImpl(null, instance);
    lifecycle.setOptions(options);
    // Later setters act on the object getOptions returns, not on the one just passed in.
    options = (OptionsTypeImpl)lifecycle.getOptions();
    // The archive version recorded is the repository version of the running service context.
    options.setArchiveVersion(ServiceContext.getContext().getRepositoryVersion());
    options.setScopeAware(exportOptions.isScopeAware());
    options.setFullApplicationExport(exportOptions.isFullApplicationExport());
    options.setMetadataExport(exportOptions.isMetadataExport());
    options.setDataExport(exportOptions.isDataExport());
    options.setSecurityExport(exportOptions.isSecurityExport());
    options.setCredentialStoreExport(exportOptions.isCredentialStoreExport());
    options.setPreferencesExport(exportOptions.isPreferencesExport());
    options.setHierarchicalExport(exportOptions.isHierarchicalExport());
    options.setExternalDataExport(exportOptions.isExternalDataExport());
    // A scopes element is written only when the scope list is non-null; an empty list writes an
    // empty one.
    if (exportOptions.getScopes() != null)
    {
      ScopesTypeImpl scopes = new ScopesTypeImpl(null, instance);
      options.setScopes(scopes);
      scopes = (ScopesTypeImpl)options.getScopes();
      for (Scope s : exportOptions.getScopes())
      {
        // A new element for each scope, holding its name and GUID.
        ScopesTypeImpl.ScopeImpl scope =
          new ScopesTypeImpl.ScopeImpl(null, NAMESPACE, "scopesType", instance, null);
        scope.setName(s.getName());
        scope.setGuid(s.getGUID());
        scopes.getScope().add(scope);
      }
    }
    return root.getOwnerDocument();
  }

  /** A lifecycle document read from the stream. */
  public static Document createExportDataDocument(InputStream in) throws LifecycleException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // These features keep the parser from reading external entities or an external DTD while it
      // parses the stream.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      return factory.newDocumentBuilder().parse(in);
    }
    catch (Exception e)
    {
      // Any parse or configuration failure comes back wrapped in a LifecycleException.
      throw new LifecycleException(e);
    }
  }

  public static String getExportIdentifier(Document document)
  {
    // DOM returns an empty string, not null, when the root has no identifier attribute.
    return document.getDocumentElement().getAttribute("identifier");
  }

  /** The lifecycle bean of the session's lifecycle document. */
  public static Lifecycle getLifecycleBean(MDSSession session) throws MDSException
  {
    MOReference ref = session.getMOReference(DOCUMENT_NAME);
    // The bean is built from the stored root element, using an element definition derived from
    // that root.
    Element root = session.getMetadataObject(ref).getDocument().getDocumentElement();
    return new LifecycleImpl(ref.getMOName().getMDSReference(), NAMESPACE, root.getLocalName(),
                             new ElementDef(root), null, null);
  }

  /**
   * Compares dotted versions part by part as numbers (a missing part counts as 0): negative when
   * the first is lower, 0 when equal, positive when higher.
   */
  public static int compareVersions(String first, String second)
  {
    String[] a = first.split("\\.");
    String[] b = second.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      // Non-digits are stripped from each part and an empty part counts as 0: "1.10" against "1.9"
      // compares 10 with 9 and returns 1, and "11.1.1" against "11.1" compares 1 with a missing 0
      // and returns 1; a part with more digits than a long holds throws NumberFormatException.
      long x = i < a.length ? Long.parseLong(a[i].replaceAll("\\D", "").isEmpty() ? "0" : a[i].replaceAll("\\D", "")) : 0;
      long y = i < b.length ? Long.parseLong(b[i].replaceAll("\\D", "").isEmpty() ? "0" : b[i].replaceAll("\\D", "")) : 0;
      if (x != y)
        return x < y ? -1 : 1;
    }
    return 0;
  }
}
