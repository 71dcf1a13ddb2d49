/*
 * Converts an HTML document into wiki markup by running it through a SAX parser with this object
 * as the handler. htmlToWikiMarkup resets the per-call state and starts the parse. startElement
 * and endElement then write wiki tokens into mParsedText for each element, and characters appends
 * the text between them. The element stack, the list and table depth counters and the
 * paragraph-closing stack let each end event pair with its start. Input must parse as XML;
 * otherwise the text is returned with only the part before <html removed. State lives in the
 * instance, so one instance must not run two conversions at once.
 */
package oracle.webcenter.wiki.utils.process;

import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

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
 * WikiHTMLParser provides simple functionality to king of 
 * parsing for HTML to create Wiki Markup.
 * 
 */
public class WikiHTMLParser extends DefaultHandler
{

    private static final ADFLogger LOG = ADFLogger.createADFLogger(WikiHTMLParser.class);
    private static final String CLASS_NAME = WikiHTMLParser.class.getName();
    
    /**
     * One static timer shared by every instance and thread; each conversion starts and stops it
     * and cleans it up in finally.
     */
    private static final Timer PARSE_WIKI_TIMER = 
        WikiSensorUtils.getTimer(WikiSensorUtils.SENSORINFO.WIKISAVE);
     
    /**
     * Token written both when the tag opens and when it closes, so <b>x</b> becomes **x**, br
     * gives two backslashes and hr gives four hyphens.
     */
    private static final HashMap<String, String> MARKUP_MAP = new HashMap<String, String>();
    /**
     * Text added after the closing token, so headings and hr end with a blank line.
     */
    private static final HashMap<String, String> STANDALONE_MAP = new HashMap<String, String>();
    /**
     * Item marker for each list tag, repeated once per nesting level in front of every item.
     */
    private static final HashMap<String, String> LIST_MAP = new HashMap<String, String>();
    /**
     * Elements whose whole subtree, text included, is left out of the output.
     */
    private static final Set<String> IGNORED_NODES = new HashSet<String>(Arrays.asList(new String[]
    {"head", "meta", "title"}));
    /**
     * Elements that write nothing themselves while their child elements are still converted; see
     * isIgnoredTag.
     */
    private static final Set<String> IGNORED_TAGS = new HashSet<String>(Arrays.asList(new String[]
    {"html", "body", "tbody", "thead", "tfoot"}));

    /**
     * Wiki markup built during one parse, read only after the parse returns.
     */
    private StringBuffer mParsedText = new StringBuffer();
    /**
     * Depth of open table elements; while it is above zero, paragraphs add no blank line.
     */
    private int mTableLevel;
    /**
     * Count of links that wrote [[, so that only their closing a writes ]].
     */
    private int mLinkLevel = 0;
    private int mListLevel = 0;
    /**
     * Names of the open elements with the innermost on top. Each element is pushed before and
     * popped after its handling, so the stack size is the depth used to pair paragraph tags.
     */
    private Stack<String> mElementsStack = new Stack<String>();
    /**
     * Depths of p or div elements that were written as literal tags, so endElement knows which
     * ones need a closing tag.
     */
    private Stack<Integer> mNeedToClosePAtLevels = new Stack<Integer>();
    /**
     * Tags of the open lists; the innermost one decides the marker of each item.
     */
    private Stack<String> mListStyle = new Stack<String>();
    private boolean inRow;
    /**
     * Set when a nested list closes, so the enclosing li does not add a second newline.
     */
    private boolean mSubListJustClosed = false;
    // Output length when the last start tag was written.
    private int mStartTagEnd;

    static
    {
      MARKUP_MAP.put("strong", "**");
      MARKUP_MAP.put("b", "**");
      MARKUP_MAP.put("i", "//");
      MARKUP_MAP.put("em", "//");
      MARKUP_MAP.put("h1", "=");
      MARKUP_MAP.put("h2", "==");
      MARKUP_MAP.put("h3", "===");
      MARKUP_MAP.put("h4", "====");
      MARKUP_MAP.put("h5", "=====");
      MARKUP_MAP.put("h6", "======");
      MARKUP_MAP.put("br", "\\");
      MARKUP_MAP.put("hr", "--");

      STANDALONE_MAP.put("h1", "\n\n");
      STANDALONE_MAP.put("h2", "\n\n");
      STANDALONE_MAP.put("h3", "\n\n");
      STANDALONE_MAP.put("h4", "\n\n");
      STANDALONE_MAP.put("h5", "\n\n");
      STANDALONE_MAP.put("h6", "\n\n");
      STANDALONE_MAP.put("hr", "\n\n");

      LIST_MAP.put("ul", "*");
      LIST_MAP.put("ol", "#");
    }

    public WikiHTMLParser()
    {
    }

    /** convert HTML markup to Wiki markup. Current implementation isn't aware about modifying
    * nested unusual markup.
    * @param text - HTML markup text to convert
    * @return converted text
    */
    public String htmlToWikiMarkup(String text)
    {
        final String LOG_METHOD_NAME = "htmlToWikiMarkup";
        LOG.entering(CLASS_NAME, LOG_METHOD_NAME);

        String output = null;

        // Resets the text buffer, and the level counters and stacks an earlier run may have left.
        mParsedText = new StringBuffer();
        mTableLevel = 0;
        mLinkLevel = 0;
        mListLevel = 0;
        mElementsStack.clear();
        mNeedToClosePAtLevels.clear();
        mListStyle.clear();
        inRow = false;
        mSubListJustClosed = false;
        mStartTagEnd = 0;

        //Strip all characters preceding html tag.
        StringBuilder trimmedText = new StringBuilder(text);

        // Example: "x<html>…" loses the leading x, so the parser sees the root element first.
        // Input without "<html" is left as it is.
        int index = trimmedText.indexOf("<html");
        if (index != -1)
        {
            trimmedText.replace(0, index, "");
            text = trimmedText.toString();
        } //end if

        try
        {
            PARSE_WIKI_TIMER.start();
            try
            {
                SAXParserFactory spf = SAXParserFactory.newInstance();
                spf.setValidating(false);
                spf.setNamespaceAware(true); // startElement reads the local names
                // do not resolve external entities
                spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                SAXParser sp = spf.newSAXParser();

                // pass our input stream to the parser
                // so that parser can use it
                StringReader reader = new StringReader(text);
                // This handler receives every SAX event, so the whole conversion runs inside
                // parse, and mParsedText is read only after parse returns.
                InputSource input = new InputSource(reader);
                // this is the sax callback method,
                // we should implement event handler methods
                sp.parse(input, this);
                output = mParsedText.toString();
            }
            catch (Exception e)
            {
                //Catching any Exception so that malformed input falls back to the original text.
                ResourceKey errorText = ResourceKey.get(RTETaglibUIResource.class, "ERROR_XSS");
                // For example, an unclosed <br> ends the parse through fatalError, and any markup
                // already written to mParsedText is discarded.
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, LOG_METHOD_NAME, errorText.toStringJSF());
                output = text; // Have to return it back to continue working without error text as a markup
            }
            
            // These run after both the parsed result and the fallback result, since the catch
            // above does not rethrow.
            WikiSensorUtils.incrementSuccessCounter();
            WikiSensorUtils.updateStateTracker(true);
            PARSE_WIKI_TIMER.stop();
        }
        finally
        {
            PARSE_WIKI_TIMER.cleanup();

            LOG.exiting(CLASS_NAME, LOG_METHOD_NAME);
        }

        return output;
    }

    @Override
    public void characters(char[] buffer, int start, int length)
    {
        final String LOG_METHOD_NAME = "characters";

        try
        {
            // SAX may split one run of text over several calls, so each chunk is trimmed on its
            // own against what the buffer already ends with.
            StringBuffer thisSB = new StringBuffer();
            thisSB.append(buffer, start, length);
            // Collapses every run of whitespace to one space and then drops one leading space
            // when the output is empty, ends in whitespace or ends with a start tag.
            // Example: "  a\n b" becomes "a b".
            String thisString = thisSB.toString().replaceAll("\\s+", " ");
            
            if (thisString.startsWith(" ") && (mParsedText.length() == mStartTagEnd
                    || Character.isWhitespace(mParsedText.charAt(mParsedText.length() - 1))))
                thisString = thisString.substring(1, thisString.length());
            
            // Text is dropped while isIgnoredTag holds. That is inside head, meta or title, and
            // also when the innermost open element is html, body, tbody, thead or tfoot, such as
            // text placed directly in body.
            if (!isIgnoredTag() && !thisString.equals("\n"))
            {
                if (mTableLevel > 0)
                {
                    mParsedText.append(thisString.replaceAll("\n", ""));
                }
                else
                {    
                    mParsedText.append(thisString);
                }
            }
        } catch (Exception e)
        {
            // A failure is logged and only this chunk is lost, because the parse goes on.
            ResourceKey errorText = ResourceKey.get(RTETaglibUIResource.class, "ERROR_CHARACTERS");
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, LOG_METHOD_NAME, errorText.toStringJSF());
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        localName = localName.toLowerCase();
        // Pushed before the ignore check so that isIgnoredTag sees this element itself; endElement
        // pops it.
        mElementsStack.push(localName);
        if (isIgnoredTag())
        {
            return;
        }
        if (MARKUP_MAP.containsKey(localName))
        {
            mParsedText.append(MARKUP_MAP.get(localName));
        }
        else
        {
            if (LIST_MAP.containsKey(localName))
            {
                mListLevel++;
                mListStyle.push(localName);
                // A nested list starts on its own line, while a first-level list follows whatever
                // text came before it.
                if (mListLevel > 1)
                    mParsedText.append("\n");
            }
            else
            {
                if (localName.equals("li"))
                {
                    // Example: <ul><li>a<ol><li>b</li></ol></li></ul> writes "* a", a newline, "##
                    // b", then three newlines. The item repeats the innermost marker once per
                    // level, so mixed nesting gives ## rather than *#.
                    for (int i = 0; i < mListLevel; i++)
                    {
                        mParsedText.append(LIST_MAP.get(mListStyle.lastElement()));
                    }
                    mParsedText.append(" ");
                }
                else
                {
                    if (localName.equals("a"))
                    {
                            // An href that java.net.URL accepts counts as external and becomes
                            // [[href|. Otherwise, when serviceid and resourceid are both present,
                            // they build an owc link.
                            boolean isExternalURL = externalURL(attributes.getValue("href"));
                            if(!isExternalURL && attributes.getValue("serviceid") != null 
                                          && attributes.getValue("resourceid") != null)
                            {
                              mParsedText.append(
                                              "[[owc://" + attributes.getValue("serviceid").trim() + "/" +
                                              attributes.getValue("resourceid").trim() + "|");
                              mLinkLevel++;
                            }
                            else
                            {
                              // Example: href "page" has no protocol, so without serviceid it
                              // gives [[page|, and the closing a adds ]].
                              if (attributes.getValue("href") != null)
                              {
                                mParsedText.append("[[" + attributes.getValue("href") + "|");
                                mLinkLevel++;
                              }
                              else
                              {
                                // An a without href writes an anchor and does not raise
                                // mLinkLevel, so its end writes nothing.
                                mParsedText.append("<<<anchor:" +  attributes.getValue("name") +
                                      ">>>");
                              }
                            }
                    }
                    else
                    {
                        if (localName.equals("img"))
                        {
                            final String title = attributes.getValue("title");
                            
                            final String source = attributes.getValue("src");
                            
                            // Example: src a.png with title A gives {{a.png|A, and endElement then
                            // adds }}.
                            mParsedText.append("{{" + source);
    
                            if (title != null && title.length() > 0)
                                mParsedText.append("|" + title);
                        }
                            else
                        if (localName.equals("table"))
                        {
                            mTableLevel++;
                            mParsedText.append("\n");
                        }
                        else
                        if (localName.equals("tr"))
                        {
                            inRow = true;
                        }
                        else
                        if (localName.equals("th"))
                        {
                            // A header cell opens with |=. th and td write nothing at their end,
                            // so the next cell's marker or the row end closes each cell.
                            mParsedText.append("|=");
                        }
                        else
                        if (localName.equals("td"))
                        {
                            // An empty previous cell would leave "||", so "&nbsp;" is written into
                            // it first.
                            if (mParsedText.charAt(mParsedText.length()-1) == '|')
                                mParsedText.append("&nbsp;");
                            mParsedText.append("|");
                        }
                        else
                        {
                            // A p or div without attributes writes nothing here and only adds
                            // spacing at its end. Any other unmapped element, and a p or div with
                            // attributes, is copied as a literal HTML start tag with its
                            // attributes.
                            boolean isParagraph = localName.equals("p") || localName.equals("div");
                            if (!isParagraph || attributes.getLength() > 0)
                            {
                                if (isParagraph)
                                {
                                    // Records the depth of this attributed paragraph, so
                                    // endElement writes a closing tag only for it and not for bare
                                    // paragraphs.
                                    mNeedToClosePAtLevels.push(getCurrentLevel());
                                }
                                mParsedText.append("<");
                                mParsedText.append(localName);
                                for (int i = 0; i < attributes.getLength(); i++)
                                {
                                    mParsedText.append(" ");
                                    mParsedText.append(attributes.getLocalName(i));
                                    mParsedText.append("=\"");
                                    String value = attributes.getValue(i);
                                    mParsedText.append(value);
                                    mParsedText.append("\"");
                                }
                                mParsedText.append(">");
                            }
                        }
                    }
                }
            }
        }
        // Marks where this start tag's output ends, so characters can drop a space right after it.
        // Ignored tags return before this line and leave the mark unchanged.
        mStartTagEnd = mParsedText.length();
    }

    @Override
    public void endElement(String uri, String localName, String qName)
    {
        localName = localName.toLowerCase();

        // The element is still on top of mElementsStack here, so isIgnoredTag and getCurrentLevel
        // see the same state as in its startElement.
        if (!isIgnoredTag())
        {
            if (MARKUP_MAP.containsKey(localName))
            {
                mParsedText.append(MARKUP_MAP.get(localName));
                // Example: <h2>T</h2> gives ==T== followed by a blank line.
                if (STANDALONE_MAP.containsKey(localName))
                {
                    mParsedText.append(STANDALONE_MAP.get(localName));
                }
            }
            else
            {
                if (localName.equals("table"))
                {
                    mTableLevel--;
                    if (mTableLevel == 0)
                        mParsedText.append("\n\n");
                    else
                        mParsedText.append("\n");
                }
                else
                if (localName.equals("tr"))
                {
                    // Closes the row's last cell and ends the line. Example:
                    // <table><tr><td>a</td><td></td></tr></table> gives a newline, then
                    // |a|&nbsp;|, then three newlines.
                    mParsedText.append("&nbsp;|\n");
                }
                else
                if (localName.equals("th") || localName.equals("td"))
                {
                }
                else
                if (LIST_MAP.containsKey(localName))
                {
                    mListStyle.pop();
                    // Closing the outermost list adds a blank line. Closing a nested one sets the
                    // flag instead, so the enclosing li does not add another newline.
                    mListLevel--;
                    if (mListLevel == 0)
                    {
                        mParsedText.append("\n\n");
                        mSubListJustClosed = false;
                    }
                    else
                    {
                        mSubListJustClosed = true;
                    }
                }
                else
                {
                    if (localName.equals("li"))
                    {
                        // The flag is cleared once the enclosing li has ended.
                        if (!mSubListJustClosed)
                            mParsedText.append("\n");
                        mSubListJustClosed = false;
                    }
                    else
                    {
                        if (localName.equals("a"))
                        {
                            if (mLinkLevel > 0)
                            {
                                mParsedText.append("]]");
                                mLinkLevel--;
                            }
                        }
                        else
                        {
                            if (localName.equals("img"))
                            {
                                mParsedText.append("}}");
                            }
                            else
                            {
                                boolean isParagraph = localName.equals("p") || localName.equals("div");
                                if (isParagraph)
                                {
                                    // Bare paragraphs have no entry at their depth, so only
                                    // attributed ones get a closing tag. For example, <p
                                    // class="c">x</p> keeps its tags and adds a blank line, while
                                    // <p>x</p> gives x and a blank line.
                                    if (!mNeedToClosePAtLevels.isEmpty() && getCurrentLevel() == mNeedToClosePAtLevels.peek())
                                    {
                                        mParsedText.append("</").append(localName).append(">");
                                        mNeedToClosePAtLevels.pop();
                                    }
                                    if (mTableLevel == 0) mParsedText.append("\n\n");
                                } else {
                                    // Other unmapped elements always get a closing tag, which
                                    // matches the literal start tag written in startElement.
                                    mParsedText.append("</").append(localName).append(">");
                                }
                            }
                        }
                    }
                }
            }
        }

        // Popped even for ignored elements, which keeps the stack paired with startElement.
        mElementsStack.pop();
    }
    
    private int getCurrentLevel()
    {
        // Depth of open elements, counting the element currently being handled.
        return mElementsStack.size();
    }
    
    private boolean isIgnoredTag()
    {
      // True when the innermost element is one of IGNORED_TAGS or any open element is one of
      // IGNORED_NODES. The first case suppresses that element's own output and the text directly
      // inside it; the second suppresses everything beneath it.
      if (mElementsStack.isEmpty())
      {
        return false;
      }
      if (IGNORED_TAGS.contains(mElementsStack.peek()))
      {
        return true;
      }
      for (String ancestorTag: mElementsStack)
      {
        if (IGNORED_NODES.contains(ancestorTag))
        {
          return true;
        }
      }
      return false;
    }
    

    // External DTDs and entities are replaced by empty content.
    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException
    {
        return new InputSource(new StringReader(""));
    }

    // the following methods are standard SAX ErrorHandler
    // methods.
    // See SAX documentation for more info.

    // log warnings
    @Override
    public void warning(SAXParseException exception)
    {
        // Warnings and errors are only logged, so the parse goes on; only fatalError rethrows and
        // ends the parse.
        ResourceKey errorText = ResourceKey.get(RTETaglibUIResource.class, "WARNING_LINE");
        LOG.logp(ADFLogger.ERROR, CLASS_NAME, null, errorText.toStringJSF() +" " + exception.getLineNumber() + ": " + exception.getMessage());
    }

    // log error message
    @Override
    public void error(SAXParseException exception)
    {
        ResourceKey errorText = ResourceKey.get(RTETaglibUIResource.class, "ERROR_LINE");
        LOG.logp(ADFLogger.ERROR, CLASS_NAME, null, errorText.toStringJSF() + exception.getLineNumber() + ": " + exception.getMessage());
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException
    {
        ResourceKey errorText = ResourceKey.get(RTETaglibUIResource.class, "FATAL_LINE");
        LOG.logp(ADFLogger.ERROR, CLASS_NAME, null, errorText.toStringJSF() + exception.getLineNumber() + ": " + exception.getMessage());
        // The rethrown exception leaves SAXParser.parse, and htmlToWikiMarkup falls back to the
        // trimmed input.
        throw exception;
    }

    /** returns true if the URL referenced in params wasn't an internal OWC one (and hence is considered 'external')
    Note. Method is dependent on throwing MalformedURLException from new URL(urlString) for internal OWS urls
    */
    private boolean externalURL(String urlString)
    {
        // True only for a non-null string that java.net.URL accepts, which needs a protocol the
        // JVM knows; null and relative paths give false.
        boolean externalURL = false;

        if (urlString != null)
        {
            try
            {
              new URL(urlString);
              externalURL = true;
            }
            catch (MalformedURLException e)
            {
              externalURL = false;
            }
        }

        return externalURL;
    }
}
