package oracle.webcenter.lifecycle.data.dimport;

import java.io.InputStream;
import java.io.StringReader;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.callback.CallbackHandler;
import oracle.webcenter.lifecycle.data.dimport.callback.CallbackHandlerUtils;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Implementation of ResultSetLoader interface which loads a ResultSet from an
 * XML document supplied as an <CODE>InputStream</CODE>.
 *
 */
public class XMLResultSetLoader implements ResultSetLoader {

  private static final String CLASS_NAME = XMLResultSetLoader.class.getName();
  /**
   * Logger
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(XMLResultSetLoader.class);
    
  private InputStream mInputStream;
  private DataSource mDataSource;
  private Options mOptions;
  private Importer.SingleRowOperation mOperation;
  
  /**
   * Creates a loader for the given XML input.
   *
   * @param dataSource  DataSource the rows are loaded into
   * @param inputStream XML document to read
   * @param options     user-supplied options
   * @param operation   operation applied to each row
   */
  public XMLResultSetLoader(DataSource dataSource, InputStream inputStream, 
                            Options options, Importer.SingleRowOperation operation) {
    mDataSource = dataSource;
    mInputStream = inputStream;
    mOptions = options;
    mOperation = operation;
  }

  /**
   * Parses the XML document and passes its rows to the callback handler.
   *
   * @throws DataExpImpException if parsing or loading fails
   */
  @Override
  public void load() throws DataExpImpException {
    final String METHOD_NAME = "load";
    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Preparing parser");
    // Each call builds a new parser, so a loader holds no parser state between calls.
    XMLReader parser = new SAXParser();
    // Do not resolve external entities
    parser.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
    
    // The handler is chosen by the operation, so the same parsing code serves insert, update,
    // delete and merge.
    CallbackHandler callbackHandler = 
    CallbackHandlerUtils.getCallbackHandlerInstance(mOperation, 
                                                    mOptions, 
                                                    mDataSource);
    ContentHandler contentHandler = new ContentHandlerImpl(callbackHandler);
    parser.setContentHandler(contentHandler);
    try {
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invoking parse() on parser");
      InputSource inSource = new InputSource(mInputStream);
      // The input is always read as UTF-8, whatever encoding the document declares.
      inSource.setEncoding("UTF-8");
      parser.parse(inSource);
      
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Completed parse() on parser. ");
    } catch (SAXBypassException sbe) {
      LOGGER.finer("Extracting exception from SAXBypassException, will wrap and the raise it.");
      DataExpImpException deie = new DataExpImpException(sbe.getCause());
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
      throw deie;
    } catch (Exception e) {
      DataExpImpException deie = new DataExpImpException(e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
      throw deie;
    }

  }

  
}
