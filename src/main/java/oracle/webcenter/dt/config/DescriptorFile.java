package oracle.webcenter.dt.config;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An XML deployment descriptor of an application or project (web.xml, weblogic.xml,
 * weblogic-application.xml, jazn-data.xml) that the configurators read, add entries to and save.
 */
public final class DescriptorFile {
    private final File mFile;
    private final Document mDoc;

    /** Reads the file, or starts a document with the given root element when there is none yet. */
    public DescriptorFile(File file, String rootName, String namespace) throws Exception {
        mFile = file;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace-aware parsing gives parsed elements a local name, which find and the callers
        // compare on.
        dbf.setNamespaceAware(true);
        if (file.exists()) {
            mDoc = dbf.newDocumentBuilder().parse(file);
        } else {
            mDoc = dbf.newDocumentBuilder().newDocument();
            // A new document lives only in memory until save writes it.
            mDoc.appendChild(mDoc.createElementNS(namespace, rootName));
        }
    }

    public Element getRoot() {
        return mDoc.getDocumentElement();
    }

    /** The first child of parent named name whose child key has the text value (any, when key is null). */
    public static Element find(Element parent, String name, String key, String value) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Matches on the local name, so prefixed and unprefixed elements count the same.
            // Elements with no local name are matched by node name.
            if (n instanceof Element && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                // When key is given, value must not be null. A child with no key element never
                // matches.
                if (key == null || value.equals(text((Element)n, key)))
                    return (Element)n;
            }
        }
        return null;
    }

    /** The text of the first child element named name, or null. */
    public static String text(Element parent, String name) {
        Element e = find(parent, name, null, null);
        // Trimmed, so whitespace around the text in a hand-edited file does not break comparisons.
        return e == null ? null : e.getTextContent().trim();
    }

    /** Appends an element named name holding one text element per name and value pair. */
    public static Element add(Element parent, String name, String... namesAndValues) {
        Document doc = parent.getOwnerDocument();
        // Children take the parent's namespace, so they match the document's own elements.
        Element e = doc.createElementNS(parent.getNamespaceURI(), name);
        // Read two at a time. An odd trailing name is ignored, and a pair whose value is null adds
        // no child. With no pairs the element is empty, e.g. add(app, "grant").
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null)
                continue;
            Element c = doc.createElementNS(parent.getNamespaceURI(), namesAndValues[i]);
            c.setTextContent(namesAndValues[i + 1]);
            e.appendChild(c);
        }
        parent.appendChild(e);
        return e;
    }

    public void save() throws Exception {
        // Makes the directory, e.g. src/META-INF, when the file is new.
        mFile.getParentFile().mkdirs();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(mDoc), new StreamResult(mFile));
    }
}
