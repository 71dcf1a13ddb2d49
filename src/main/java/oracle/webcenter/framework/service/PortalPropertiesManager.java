/*
 * Keeps portal properties as property elements in one metadata-store XML document. Each call opens
 * a fresh session and reads the whole document, or builds an empty properties root when none is
 * stored yet, then looks the property up by name. Add and remove change the document and write all
 * of it back. The public methods are static and synchronized, so in this JVM a read and a write
 * never interleave.
 */
package oracle.webcenter.framework.service;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The portal's properties, kept in the metadata store document
 * /oracle/webcenter/framework/portal-properties.xml as
 * &lt;properties&gt;&lt;property name=".." value=".."/&gt;...&lt;/properties&gt;.
 */
public final class PortalPropertiesManager
{
  static final String DOCUMENT = "/oracle/webcenter/framework/portal-properties.xml";

  private PortalPropertiesManager()
  {
  }

  /** The value of the property, or null. */
  public static synchronized String getProperty(String name)
  {
    Element property = find(read(session()), name);
    // A property without a value attribute gives an empty string, as DOM's getAttribute does.
    return property == null ? null : property.getAttribute("value");
  }

  public static synchronized void addProperty(String name, String value)
  {
    MDSSession session = session();
    Document doc = read(session);
    Element property = find(doc, name);
    // An unknown name gets a new element appended under the root; a known name keeps its element
    // and only has its value replaced.
    if (property == null)
    {
      property = doc.createElement("property");
      property.setAttribute("name", name);
      doc.getDocumentElement().appendChild(property);
    }
    property.setAttribute("value", value);
    write(session, doc);
  }

  public static synchronized void removeProperty(String name)
  {
    MDSSession session = session();
    Document doc = read(session);
    Element property = find(doc, name);
    // Nothing is written when the name is not found, so removing never creates the document.
    if (property != null)
    {
      property.getParentNode().removeChild(property);
      write(session, doc);
    }
  }

  private static MDSSession session()
  {
    // A new session per call; no session is kept between calls.
    return MDSInstance.getApplicationInstance().createSession(null, null);
  }

  private static Document read(MDSSession session)
  {
    try
    {
      if (session.exists(DOCUMENT))
        return session.getMetadataObject(DOCUMENT).getDocument();
      // A missing document is not an error: reads then see no properties, and the first add stores
      // this root.
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElement("properties"));
      return doc;
    }
    catch (Exception e)
    {
      // Any read or parse failure surfaces as an unchecked exception.
      throw new IllegalStateException("Cannot read " + DOCUMENT, e);
    }
  }

  private static Element find(Document doc, String name)
  {
    // Searches the whole document in order, so with duplicate names the first element wins.
    NodeList properties = doc.getElementsByTagName("property");
    for (int i = 0; i < properties.getLength(); i++)
      if (name.equals(((Element)properties.item(i)).getAttribute("name")))
        return (Element)properties.item(i);
    return null;
  }

  private static void write(MDSSession session, Document doc)
  {
    try
    {
      // The stored document is replaced whole: the old one is deleted before the new one is
      // created, and flushChanges saves the session's changes to the store.
      if (session.exists(DOCUMENT))
        session.deleteMetadataObject(session.getMOReference(DOCUMENT));
      session.createMetadataObject(DOCUMENT, doc);
      session.flushChanges();
    }
    catch (MDSException e)
    {
      // Store failures during the write surface as an unchecked exception.
      throw new IllegalStateException("Cannot write " + DOCUMENT, e);
    }
  }
}
