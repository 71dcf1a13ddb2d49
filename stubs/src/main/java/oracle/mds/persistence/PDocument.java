// Stand-in for the metadata store: a stored document, read as UTF-8 bytes as its session sees it.
package oracle.mds.persistence;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.core.MDSSession;

import org.xml.sax.InputSource;

public class PDocument {
  private final MDSSession session;
  private final String name;

  PDocument(MDSSession session, String name) {
    this.session = session;
    this.name = name;
  }

  public String getAbsoluteName() { return name; }

  public InputSource read() throws MDSIOException {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      transformer.transform(new DOMSource(session.getMetadataObject(name).getDocument()), new StreamResult(out));
      InputSource source = new InputSource(new ByteArrayInputStream(out.toByteArray()));
      source.setEncoding("UTF-8");
      return source;
    } catch (Exception e) {
      throw new MDSIOException("Cannot read " + name, e);
    }
  }
}
