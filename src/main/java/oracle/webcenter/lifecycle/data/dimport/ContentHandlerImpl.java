/*
 * Rebuilds the table description and its rows from the XML written by the export side, passing
 * each piece to a CallbackHandler as a SAX parse reaches it. A stack of TagName values tracks the
 * innermost open element. startElement pushes a recognised name, endElement checks the closing
 * name against the top before popping, and characters keeps text only while a column element is
 * innermost. The parse runs in a fixed order: the table info closes and is handed to setTableInfo,
 * then each row built from its columns goes to setRow, and the end of the data element triggers
 * endData. Unknown or mismatched elements and callback failures are rethrown as the unchecked
 * SAXBypassException, so they pass through the parser to its caller.
 */
package oracle.webcenter.lifecycle.data.dimport;

import java.util.Stack;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.dimport.callback.CallbackHandler;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;
import oracle.webcenter.lifecycle.data.xml.ColumnInfo;
import oracle.webcenter.lifecycle.data.xml.ExpImpXMLConstants.TagName;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;

public class ContentHandlerImpl
    implements ContentHandler
{
    private static final String CLASS_NAME =
        ContentHandlerImpl.class.getName();

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ContentHandlerImpl.class);

    /**
     * Receives the table info, each row and the end-of-data signal, in document order.
     */
    private CallbackHandler mCallbackHandler;
    /**
     * Holds one entry per open recognised element. The top is the innermost element, which
     * characters and endElement act on.
     */
    private Stack<TagName> mStateStack;

    /**
     * Replaced at each table-info start. It gives rows their column count, so the metadata must be
     * parsed before any row.
     */
    private TableInfo mTableInfo;
    /**
     * The row being filled. It is null outside a row element, so a column found there fails with a
     * NullPointerException.
     */
    private Row mRow;
    /**
     * Collects the current column's text; it exists only between a column's start and end tags.
     */
    private StringBuilder mColumnValueBuilder;
    /**
     * The 1-based index of the open column, or -1 once it has closed.
     */
    private int mColumnIndex;

    public ContentHandlerImpl(final CallbackHandler pCallbackHandler)
    {
        mCallbackHandler = pCallbackHandler;
        mStateStack = new Stack<TagName>();
    }

    @Override
    public void characters(final char[] pCharArray, final int pStart,
                           final int pLength)
    {
        final String METHOD_NAME = "characters";
        // Text can arrive in several chunks for one element, so chunks are appended rather than
        // assigned. Whitespace between other elements is ignored.
        if (mStateStack.peek() == TagName.COLUMN)
        {
            mColumnValueBuilder.append(pCharArray, pStart, pLength);
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME,
                              "adding the following characters to mColumnValueBuilder: {0}",
                              new String(pCharArray, pStart, pLength));
        }
        else
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "No action.");
        }
    }

    @Override
    public void endDocument()
    {
        final String METHOD_NAME = "endDocument";

        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "No action.");
    }

    @Override
    public void startElement(final String pNamespaceUri, final String pLocalName,
                             final String pQname, final Attributes atts)
    {
        final String METHOD_NAME = "startElement";

        boolean elementRecognized = false;

        // Elements are matched by local name only; the namespace URI and qualified name play no
        // part.
        if (pLocalName.equals(TagName.TABLE_INFO.getName()))
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Start of TableInfo element");
            mStateStack.push(TagName.TABLE_INFO);
            mTableInfo = new TableInfo(pLocalName, atts);
            elementRecognized = true;
        }
        else if (pLocalName.equals(TagName.COLUMN_INFO.getName()))
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Start of ColumnInfo element");
            mStateStack.push(TagName.COLUMN_INFO);
            ColumnInfo columnInfo = new ColumnInfo(pLocalName, atts);
            // Column infos are added to the table info opened before them, so a column-info
            // element outside a table info fails.
            mTableInfo.addColumnInfo(columnInfo);
            elementRecognized = true;
        }
        else if (pLocalName.equals(TagName.ROW.getName()))
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Start of Row element");
            mStateStack.push(TagName.ROW);
            // The row is sized from the column infos already read, for example three column-info
            // elements give a three-slot row.
            mRow = new Row(mTableInfo.getColumnCount());
            elementRecognized = true;
        }
        else if (pLocalName.equals(TagName.COLUMN.getName()))
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Start of Column element");
            mStateStack.push(TagName.COLUMN);
            mColumnValueBuilder = new StringBuilder();
            // The index is read from the first attribute by position. The export side writes index
            // as the column element's only attribute, so this holds for its output.
            mColumnIndex = Integer.parseInt(atts.getValue(0));
            elementRecognized = true;
        }
        else
        {
           // Structural elements such as root, metadata and data are pushed too, so their end tags
           // can be matched and popped; they build no objects.
           for (final TagName pState : TagName.values())
               if (pLocalName.equals(pState.getName()))
               {
                   if (LOGGER.isFinest())
                       LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                                     "Start of general element: {0}", pState.getName());
                   mStateStack.push(pState);
                   elementRecognized = true; 
               }
        }

        // Any element name not in TagName aborts the parse.
        if (!elementRecognized)
            handleElementNotRecognized(METHOD_NAME,
                "startElement invoked for unknown element " + pLocalName);

    }

    @Override
    public void endElement(final String pNamespaceUri, final String pLocalName, final String pQname)
    {
        final String METHOD_NAME = "endElement";

        if (LOGGER.isFinest())
            LOGGER.entering(CLASS_NAME, METHOD_NAME, pLocalName);

        // The top of the stack must be the element now closing. The pop happens last, after any
        // callback for it has run.
        final TagName currentState = mStateStack.peek();

        if (!pLocalName.equals(currentState.getName()))
            handleElementNotRecognized(METHOD_NAME,
                "endElement encountered for element " + pLocalName + ", but content-handler in state " +
                    currentState.getName());

        if (currentState == TagName.TABLE_INFO)
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "end of TableInfo element");
            try
            {
                // Fires once the table info and all its column infos are complete, before any row
                // is read.
                mCallbackHandler.setTableInfo(mTableInfo);
            }
            catch (final DataExpImpException e)
            {
                wrapAndThrowException(METHOD_NAME, e);
            }
        }
        else if (currentState == TagName.ROW)
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "end of Row element");
            try
            {
                mCallbackHandler.setRow(mRow);
            }
            catch (final DataExpImpException e)
            {
                wrapAndThrowException(METHOD_NAME, e);
            }
            // Cleared so that a column element cannot reach a row that has already been handed
            // off.
            mRow = null;

        }
        else if (currentState == TagName.COLUMN)
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "end of Column element");
            // The value stays the raw accumulated text; an empty element gives "".
            mRow.addColumnValue(mColumnIndex, mColumnValueBuilder.toString());
            mColumnValueBuilder = null;
            mColumnIndex = -1;
        }
        else if (currentState == TagName.DATA)
        {
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "end of Data element");
            try
            {
                mCallbackHandler.endData();
            }
            catch (final DataExpImpException e)
            {
                wrapAndThrowException(METHOD_NAME, e);
            }
        }

        // This pop is skipped when a callback has thrown, but the parse stops at that point
        // anyway.
        final TagName pState = mStateStack.pop();
        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "popped ParseState {0} from stack.",
                          pState);
    }

    @Override
    public void endPrefixMapping(final String pPrefix)
    {
    }

    @Override
    public void ignorableWhitespace(final char[] pCharArray, 
                                    final int pStart, final int pLength)
    {
    }

    @Override
    public void processingInstruction(final String pTarget, final String pData)
    {
    }

    @Override
    public void setDocumentLocator(final Locator pLocator)
    {
    }

    @Override
    public void skippedEntity(final String pName)
    {
    }

    @Override
    public void startDocument()
    {
    }

    @Override
    public void startPrefixMapping(final String pPrefix, final String pUri)
    {
    }

    /**
     * Turns a message into a DataExpImpException and sends it down the same wrapping path as
     * callback failures.
     */
    static void handleElementNotRecognized(final String pMethodName, final String pMessage)
        throws SAXBypassException
    {
        final DataExpImpException e1 = new DataExpImpException(pMessage);
        wrapAndThrowException(pMethodName, e1);
    }

    /**
     * The cause is wrapped so it passes undeclared through the parser's ContentHandler methods;
     * callers of the parse can unwrap it to get the original DataExpImpException.
     */
    static void wrapAndThrowException(final String pMethodName, final Exception pCause)
        throws SAXBypassException
    {
        final SAXBypassException e2 = new SAXBypassException(pCause);
        LOGGER.finer(CLASS_NAME, pMethodName,
                     "Wrapping an exception in a SAXByPassException in order to " +
                         "throw it past the SAX parser: {0}", pCause);
        LOGGER.throwing(CLASS_NAME, pMethodName, e2);
        throw e2;
    }

}
