/*
 * Sanitizes wiki markup before it is saved by parsing it as XML with SAX and writing it back out
 * through a StAX writer into a string buffer. removeXSS sets up the parser and passes the events
 * to a fresh handler instance. The handler's callbacks drop disallowed elements along with
 * everything nested in them. They also remove attributes whose names start with "on" or whose
 * values contain a blocked substring, and wrap tables in a scrolling div. The counters carry state
 * from start callbacks to end callbacks, so one instance serves one parse. If parsing fails, the
 * whole input is returned with its markup characters escaped.
 */
package oracle.webcenter.wiki.utils.process;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.rte.internal.view.resource.RTETaglibUIResource;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Class provides input sanitizing for input.
 * 
 */
public class WikiSaveParser extends DefaultHandler
{

  private static ADFLogger LOGGER = ADFLogger.createADFLogger(WikiSaveParser.class);

  private static final String LOG_CLASS_NAME =
    WikiSaveParser.class.getName();

  /**
   * Shared by every instance and started and stopped around each parse in removeXSS.
   */
  private static Timer sParseWikiTimer =
    WikiSensorUtils.getTimer(WikiSensorUtils.SENSORINFO.WIKISAVE);
        
  /**
   * The handler's writer emits into this buffer, and removeXSS reads the result from the handler
   * instance's buffer once the parse ends.
   */
  private StringWriter parsedText = new StringWriter();

  /**
   * Stays null if the constructor fails to create the writer, because that failure is only logged.
   */
  private XMLStreamWriter xmlWriter;

  /**
   * Elements whose start tag, end tag and whole content are dropped; they are compared with
   * lowercased local names, so SCRIPT matches as well.
   */
  private static final String[] disallowed = { "applet", "embed", "iframe", 
    "object", "script", "style", "head"};

  private static final Set<String> disallowedSet = 
    new HashSet<String>(Arrays.asList(disallowed));

  /**
   * An attribute is dropped if its value contains any of these, checked after control characters
   * are stripped and the value is lowercased.
   */
  private static final String[] disallowedValues = 
    { "data:text/html", "javascript" };

    private static final Set<String> disallowedValueSet =
        new HashSet<String>(Arrays.asList(disallowedValues));
  /**
   * Nesting depth inside a dropped element, and output is written only while it is 0; for
   * <script><b>x</b></script> it goes 1, 2, 1, 0 and nothing is written.
   */
  private int badElement = 0;

  /**
   * Name of the last element whose start tag was written (br excluded), which is not always the
   * parent; it decides whether a table gets a wrapper div.
   */
  private String previousElement = "";
  
  /**
   * Number of inserted wrapper divs not yet closed; each table end tag closes one while this is
   * above 0.
   */
  private int tableDivInsertCounter = 0;

  /**
   * Constructor.
   */
  public WikiSaveParser()
  {
    final String LOG_METHOD_NAME = "parse";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
                
    try
    {
      XMLOutputFactory factory = XMLOutputFactory.newInstance();
      // The writer is bound to this instance's first buffer, and no XML declaration is ever
      // written, so the output holds only the re-emitted elements and text.
      xmlWriter = factory.createXMLStreamWriter(parsedText);
    }
    catch (Exception e)
    {
      ResourceKey errorText =
        ResourceKey.get(RTETaglibUIResource.class, // base name
                              "ERROR_PARSING"); // key
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  errorText.toStringJSF());
    }
  }
    
  /**
   * Removes XSS content from the input.
   * 
   * @param text The text to check
   * @return  The sanitized text.
   */
  public String removeXSS(String text)
  {
    final String LOG_METHOD_NAME = "removeXSS";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    if (LOGGER.isFinest())
    {
      LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "Input text is  " + text);
    }
    String output = null;
    // Resets this instance's own state; the parse itself runs on the separate handler created
    // below.
    parsedText = new StringWriter();
    badElement = 0;
    try
    {
      sParseWikiTimer.start();
      try
      {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setValidating(false); // no DTD validation
        spf.setNamespaceAware(true); // it is required for parsing
        // do not resolve external entities
        disableFeature(spf, "http://xml.org/sax/features/external-general-entities");
        disableFeature(spf, "http://xml.org/sax/features/external-parameter-entities");
        SAXParser sp = spf.newSAXParser();
        if (LOGGER.isFinest())
        {
          LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "SaxParserFactory class" +
                        " name is   " + spf.getClass().getCanonicalName());
          LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "SaxParser class" +
                        " name is   " + sp.getClass().getCanonicalName());
          LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Parser Namespace enabled ? " + spf.isNamespaceAware());
        }
        // A null text makes the StringReader constructor throw, which ends in the catch below,
        // where escapeMarkup returns null.
        InputSource input = new InputSource(new StringReader(text));
        // A new handler per call gives each parse its own writer, buffer and zeroed counters.
        WikiSaveParser handler = new WikiSaveParser();
        // The input must be a single well-formed element tree; an unescaped & or two top-level
        // elements such as <p>a</p><p>b</p> raise a fatal error, which fatalError rethrows.
        sp.parse(input, handler);
        output = handler.parsedText.toString();
        if (LOGGER.isFinest())
        {
          LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Parsed text is   " + output);
        }
        parsedText.flush();
        xmlWriter.flush();
      }
      catch (Exception e)
      {
        ResourceKey errorText =
          ResourceKey.get(RTETaglibUIResource.class, // base name
                                "ERROR_XSS"); // key
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    errorText.toStringJSF());
        // The fallback escapes the entire input instead of keeping partial output, so <b>a & b</b>
        // comes back as &lt;b&gt;a &amp; b&lt;/b&gt;.
        output = escapeMarkup(text);
      }
      // Reached on both the parsed path and the escaped path, because the inner catch absorbs any
      // exception; the state reported is always Up.
      WikiSensorUtils.incrementSuccessCounter();
      WikiSensorUtils.updateStateTracker(true);
      sParseWikiTimer.stop();
    }
    finally
    {
      sParseWikiTimer.cleanup();
      LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
    return output;
  }

  /**
   * Replaces the five markup-significant characters with entities one character at a time, and
   * passes every other character through unchanged.
   */
  private static String escapeMarkup(String text)
  {
    if (text == null)
    {
      return null;
    }
    // The capacity is only a starting size; each escaped character lengthens the result, so "a<b"
    // becomes "a&lt;b".
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Turns one SAX feature off without letting a rejection stop the parser setup.
   */
  private static void disableFeature(SAXParserFactory spf, String feature)
  {
    try
    {
      spf.setFeature(feature, false);
    }
    catch (Exception e)
    {
      // parser does not support the feature; keep its default
      LOGGER.finest(LOG_CLASS_NAME, "disableFeature",
                    "Feature not supported: " + feature);
    }
  }

  /**
   * @param buffer The char values.
   * @param start  The start position in the buffer.
   * @param length  The number of characters.
   */
  @Override
  public void characters(char[] buffer, int start, int length)
  {
    final String LOG_METHOD_NAME = "characters";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    // Text is dropped while inside a dropped element; SAX may split one text run over several
    // calls, and each call is checked on its own.
    if (badElement == 0)
    {
      try
      {
        // The StAX writer escapes markup characters, so text the parser decoded from &lt; is
        // written escaped again.
        xmlWriter.writeCharacters(buffer, start, length);
      }
      catch (Exception e)
      {
        ResourceKey errorText =
          ResourceKey.get(RTETaglibUIResource.class, // base name
                                "ERROR_CHARACTERS"); // key
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    errorText.toStringJSF());
      }
    }
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
  {
    final String LOG_METHOD_NAME = "startElement";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] {uri ,localName, qName} );
    // Lowercased so the set lookup and the br and table tests ignore case; the output uses this
    // name, so any element prefix is lost.
    localName = localName.toLowerCase();
    try
    {
      // br is written self-closed here and skipped in endElement, so it never gets a separate end
      // tag; inside a dropped element it adds to badElement instead.
      if (localName.equals("br") && badElement == 0) {
        xmlWriter.writeEmptyElement(localName);
      } else if (!disallowedSet.contains(localName) && badElement == 0)
      {
        // A table not preceded by a div start tag is wrapped, so <p><table>…</table></p> is
        // written as <p><div style="overflow:auto"><table>…</table></div></p>.
        if (localName.equals("table") && !previousElement.equals("div")) {
          xmlWriter.writeStartElement("div");
          xmlWriter.writeAttribute("style", "overflow:auto");
          tableDivInsertCounter++;
        }
        xmlWriter.writeStartElement(localName);
        for (int i=0;i<attributes.getLength();i++ ) {
          // Attributes are written under their lowercased local name, and any name starting with
          // on, such as onclick, is dropped along with its value.
          String name = attributes.getLocalName(i).toLowerCase();
          String value = attributes.getValue(i);
          if (!(name.startsWith("on") || isDisallowedAttributeValue(value))) {
            xmlWriter.writeAttribute(name, value);
          }
        }
        previousElement = localName;
      }
      else
      {
        // A disallowed name, or any element inside a dropped one, deepens the skip so that
        // endElement can match it.
        badElement++;
      }
    }
    catch (Exception e)
    {
      ResourceKey errorText =
        ResourceKey.get(RTETaglibUIResource.class, // base name
                              "ERROR_START"); // key
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  errorText.toStringJSF());
    }
  }

  /**
   * Reports whether the value contains any entry of disallowedValueSet; a null value is allowed.
   */
  private boolean isDisallowedAttributeValue(String value) {
    final String LOG_METHOD_NAME = "isDisallowedAttributeValue";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,new Object[]{value});

    Boolean disallowed = false;

    String disallowedValue = null;

    if (value != null) {
      // Control characters are removed before matching, so JAVA\tSCRIPT:x reduces to javascript:x
      // and is caught; a match anywhere in the value counts, not only at its start.
      String lowerValue = value.replaceAll("[\\x00-\\x1f\\x7f]", "").toLowerCase();
      for(Iterator it=disallowedValueSet.iterator(); it.hasNext();){
        disallowedValue = (String)it.next();
        if (lowerValue.indexOf(disallowedValue) >= 0) {
          disallowed = true;
          break;
        }
      }
    }
    if (LOGGER.isFinest())
    {
      LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "isDisallowedAttributeValue = " + disallowed);
    }
    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    return disallowed;
  }
    
  
  @Override
  public void endElement(String uri, String localName, String qName)
  {
    final String LOG_METHOD_NAME = "endElement";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] {uri ,localName, qName} );
    localName = localName.toLowerCase();
    if (localName.equalsIgnoreCase("br") && badElement == 0) {
      // br was already written as an empty element
    }
    else if (disallowedSet.contains(localName) || badElement != 0)
    {
      // Mirrors the increment in startElement, so the depth returns to 0 at the end tag of the
      // outermost dropped element.
      badElement--;
    }
    else
    {
      try
      {
        xmlWriter.writeEndElement();
        // Closes the wrapper div opened before a table; the counter, not the element nesting,
        // decides whether a div is pending.
        if (localName.equals("table") && tableDivInsertCounter > 0) {
          xmlWriter.writeEndElement();
          tableDivInsertCounter--;
        }
      }
      catch (Exception e)
      {
        ResourceKey errorText =
          ResourceKey.get(RTETaglibUIResource.class, // base name
                                "ERROR_END"); // key
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    errorText.toStringJSF());
      }
    }
    // Runs after the head subtree has been dropped and writes in its place a head holding only an
    // empty meta charset element.
    if (localName.equals("head")) {
      try {
        xmlWriter.writeStartElement("head");
        xmlWriter.writeStartElement("meta");
        xmlWriter.writeAttribute("charset","utf-8");
        xmlWriter.writeEndElement();
        xmlWriter.writeEndElement();
      }
      catch (Exception e)
      {
        ResourceKey errorText =
          ResourceKey.get(RTETaglibUIResource.class, // base name
                                "ERROR_END"); // key
        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    errorText.toStringJSF());
      }
    }
  }
    
  @Override
  public void endDocument()
  {
    final String LOG_METHOD_NAME = "endDocument";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    try
    {
      // Closing the writer completes the output in the handler's buffer; only XMLStreamException
      // is caught here.
      xmlWriter.close();
    }
    catch (XMLStreamException e)
    {
      ResourceKey errorText =
        ResourceKey.get(RTETaglibUIResource.class, // base name
                              "ERROR_CLOSE"); // key
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  errorText.toStringJSF());
    }
  }

  /**
   * Warnings and recoverable errors are only logged, so parsing continues past them.
   */
  @Override
  public void warning(SAXParseException exception)
  {
    ResourceKey errorText =
      ResourceKey.get(RTETaglibUIResource.class, // base name
                            "WARNING_LINE"); // key
    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, null ,
                errorText.toStringJSF() + " " + exception.getLineNumber() + ": " +
                exception.getMessage());
  }

  @Override
  public void error(SAXParseException exception)
  {
    ResourceKey errorText =
      ResourceKey.get(RTETaglibUIResource.class, // base name
                            "ERROR_LINE"); // key
    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, null ,
                errorText.toStringJSF() + exception.getLineNumber() + ": " +
                exception.getMessage());
  }
    
  @Override
  public void fatalError(SAXParseException exception) throws SAXException
  {
    ResourceKey errorText =
      ResourceKey.get(RTETaglibUIResource.class, // base name
                            "FATAL_LINE"); // key
    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, null,
                errorText.toStringJSF() +  exception.getLineNumber() + ": " +
                exception.getMessage());
    // Rethrowing aborts sp.parse and sends removeXSS to its escaping fallback.
    throw exception;
  }
}
