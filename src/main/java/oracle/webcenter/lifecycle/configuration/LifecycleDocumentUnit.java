/*
 * Writes an XML lifecycle information document into the export output, but only for a full
 * application export. SchemaUtil builds the DOM from the export context. A JAXP Transformer then
 * writes it, indented, to DOCUMENT_PATH under the output directory. Any configuration, I/O or
 * transform failure is rethrown as a LifecycleException with a localized message.
 */
package oracle.webcenter.lifecycle.configuration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.schema.SchemaUtil;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.w3c.dom.Document;

/**
 * Creates the WebCenter lifecycle export document.
 */
public class LifecycleDocumentUnit implements ExportUnit {
  private static final String CLASS_NAME = LifecycleDocumentUnit.class.getName();

  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleDocumentUnit.class);
  
  /**
   * Relative to the export output path, to which doExport joins it with a slash.
   */
  public static final String DOCUMENT_PATH = "META-INF/webcenter/lifecycle.xml";
  
  /**
   * Creates a new instance of the export document unit.
   */
  public LifecycleDocumentUnit() {
    super();
  }

  @Override
  public String getName() {
    return CLASS_NAME;
  }

  @Override
  public UnitType getType() {
    return UnitType.BODY;
  }

  @Override
  public void doExport(LifecycleExportContext context) throws LifecycleException {
    final String METHOD_NAME = "doExport";
    // Export options must be non-null here. Any non-null scope list, even an empty one, counts as
    // a scoped export and skips the document; only a null list writes it.
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    
    // do not export the export data document if not performing a full application export
    if (context.getExportOptions().getScopes() != null) {
      sLogger.finer(CLASS_NAME, METHOD_NAME, "Lifecycle information document is not being exported as export is not for a full application.");
    }
    else {
      try {
        // create the document
        Document document = SchemaUtil.createExportDataDocument(context);
        
        // prepare to write the document to the output
        TransformerFactory tf = TransformerFactory.newInstance();
        // An identity transformer copies the DOM as it is, and the properties below ask for
        // indented XML with a text/xml media type.
        Transformer t = tf.newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty(OutputKeys.METHOD, "xml");
        t.setOutputProperty(OutputKeys.MEDIA_TYPE, "text/xml");
        
        // The path is built by joining strings, so an output path of /tmp/exp gives
        // /tmp/exp/META-INF/webcenter/lifecycle.xml. Parent directories are created first, and
        // createNewFile leaves an existing file in place, which FileOutputStream then truncates.
        File outputFile = new File(context.getOutputPath() + "/" + DOCUMENT_PATH);
        outputFile.getParentFile().mkdirs();
        outputFile.createNewFile();
        
        // perform the output
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Writing lifecycle information document to " + outputFile.getCanonicalPath());
        // The writer uses the platform default charset. The finally block closes it, and with it
        // the file stream, even when transform fails.
        OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(outputFile));
        try {
          t.transform(new DOMSource(document), new StreamResult(writer));
        } finally {
          writer.close();
        }
        
      } catch (TransformerConfigurationException e) {
        // TransformerConfigurationException is a subclass of TransformerException, so it has to be
        // caught before the general transform catch to get its own message.
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      } catch (IOException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATE_LIFECYCLE_DOC"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      } catch (TransformerException e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("TRANSFORMERCONFEXCEPTION_WRITE_DOC"), e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
      
    }
  }
}
