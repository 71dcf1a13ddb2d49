// Stand-in for the metadata store's oracle.mds.persistence.PDocument.
package oracle.mds.persistence;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.naming.DocumentName;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** A document of the store, read as UTF-8 bytes. */
public class PDocument
{
  private final DocumentName mName;
  private final Document mDocument;

  PDocument(DocumentName name, Document document)
  {
    mName = name;
    mDocument = document;
  }

  public DocumentName getDocumentName()
  {
    return mName;
  }

  public InputSource read() throws MDSIOException
  {
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      transformer.transform(new DOMSource(mDocument), new StreamResult(out));
      InputSource source = new InputSource(new ByteArrayInputStream(out.toByteArray()));
      source.setEncoding("UTF-8");
      return source;
    }
    catch (Exception e)
    {
      throw new MDSIOException("Cannot read " + mName, e);
    }
  }
}
