/*
 * Writes a JDBC result set as one UTF-8 XML document to the stream given at construction. A
 * metadata section comes first: the table name, then for each column its name, java.sql.Types
 * code, 1-based index and a primary-key flag. A data section follows with one row element per
 * result row, and each column's value is written by a SqlTypeHandler chosen from that column's
 * type. Null non-LONGVARCHAR values are left out, so a row carries only the columns that have
 * values. Closing the writer also closes the wrapped stream, so one instance serves a single save
 * call.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandler;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandlerLONGVARCHAR;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandlerUtil;
import oracle.webcenter.lifecycle.data.xml.ExpImpXMLConstants;
import oracle.webcenter.lifecycle.util.LogUtil;

class XMLResultSetSaver implements ResultSetSaver
{
    private static final String CLASS_NAME =
        XMLResultSetSaver.class.getName();
    private static final ADFLogger LOGGER =
        LogUtil.getLogger(XMLResultSetSaver.class);

    /**
     * Target stream for save; the writer built over it is closed at the end of save, which closes
     * this stream too.
     */
    private OutputStream mOutputStream;

    public XMLResultSetSaver(final OutputStream pOutputStream)
    {
        final String METHOD_NAME = "XMLResultSetSaver";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, pOutputStream);
        mOutputStream = pOutputStream;
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void save(final ResultSet pResultSet, 
                     final TableDescription pTableDescription) throws DataExpImpException
    {
        final String METHOD_NAME = "save";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {pResultSet, pTableDescription});

        Writer w = null;

        // Counted only for the fine-level log line after the document is complete.
        long rowCount = 0L;

        try
        {
            Charset charset = Charset.forName("UTF-8");
            w = new BufferedWriter(new OutputStreamWriter(mOutputStream, charset), 2048);
            // The declared encoding comes from the same Charset object the writer uses, so the
            // header always matches the bytes actually written.
            w.write("<?xml version=\"1.0\" encoding=\"" + charset.name() + "\" ?>");

            ResultSetMetaData rsm = pResultSet.getMetaData();
            int columnCount = rsm.getColumnCount();

            // Zero-based copy of the JDBC column types; JDBC column i is stored at i-1, for
            // example column 1 at slot 0.
            int[] javaSqlTypes = new int[columnCount];

            // LONGVARCHAR columns are read as strings up front, before the other columns of the row
            List<Integer> indexList = new ArrayList<Integer>();
            
            for (int i=1; i<=columnCount; i++)
            {
                javaSqlTypes[i-1] = rsm.getColumnType(i);
                if (javaSqlTypes[i-1] == Types.LONGVARCHAR)
                    indexList.add(i);
            }
            
            // One handler per column, in the same zero-based order as javaSqlTypes, so column i
            // uses handler i-1.
            SqlTypeHandler[] columnOutputHandlers =
                SqlTypeHandlerUtil.buildOutputHandlers(javaSqlTypes);
            
            w.write(ExpImpXMLConstants.TagName.ROOT.getStartTag());
            w.write(ExpImpXMLConstants.TagName.METADATA.getStartTag());
            w.write(ExpImpXMLConstants.TagName.TABLE_INFO.getOpenStartTag());
            // The table-name attribute also closes the table-info start tag, so the column-info
            // elements nest inside it.
            w.write("name=\"" + pTableDescription.getTableName() + "\">");

            for (int i=1; i<=columnCount; i++)
            {
                w.write(ExpImpXMLConstants.TagName.COLUMN_INFO.getOpenStartTag());
                w.write(ExpImpXMLConstants.AttributeName.NAME.getName()); w.write("=\""); w.write(rsm.getColumnName(i)); w.write("\" ");
                w.write(ExpImpXMLConstants.AttributeName.JAVA_SQL_TYPE.getName()); w.write("=\""); w.write(Integer.toString(rsm.getColumnType(i))); w.write("\" ");
                w.write(ExpImpXMLConstants.AttributeName.INDEX.getName()); w.write("=\""); w.write(Integer.toString(i)); w.write("\" ");
                // The attribute is written only for key columns; other columns have no is-PK
                // attribute at all.
                if (pTableDescription.isPKColumn(rsm.getColumnName(i)))
                {
                    w.write(ExpImpXMLConstants.AttributeName.IS_PK_COLUMN.getName()); w.write("=\"true\"");
                }
                w.write("/>");
            }

            w.write(ExpImpXMLConstants.TagName.TABLE_INFO.getEndTag());
            w.write(ExpImpXMLConstants.TagName.METADATA.getEndTag());
            w.write(ExpImpXMLConstants.TagName.DATA.getStartTag());

            // An empty result set still yields a complete document with an empty data element.
            while (pResultSet.next())
            {
                
                // A fresh map for each row, so values never leak from one row into the next.
                Map<Integer, String> indexValueMap = new HashMap<Integer, String>();                

                for (Integer index: indexList)
                {
                    String value = pResultSet.getString(index);
                    // A null LONGVARCHAR is stored as "", and since the map then holds that index,
                    // the column is still written as an empty element.
                    indexValueMap.put(index, value == null ? "" : value);                    
                }
                
                w.write(ExpImpXMLConstants.TagName.ROW.getStartTag());

                for (int i=1; i<=columnCount; i++)
                {
                    // Prefetched LONGVARCHAR columns are always written; any other column is
                    // written only if getObject returns non-null.
                    boolean condition = indexValueMap.containsKey(i) ? true : (pResultSet.getObject(i) != null);
                    if (condition)
                    {
                        w.write(ExpImpXMLConstants.TagName.COLUMN.getOpenStartTag());
                        w.write(ExpImpXMLConstants.AttributeName.INDEX.getName()); w.write("=\"" + i + "\">");
                        // The cast relies on buildOutputHandlers returning a
                        // SqlTypeHandlerLONGVARCHAR for every LONGVARCHAR column, because only
                        // those indexes are in the map.
                        if (indexValueMap.containsKey(i))                        
                            ((SqlTypeHandlerLONGVARCHAR)columnOutputHandlers[i-1]).
                            writeXMLElementValue(indexValueMap.get(i), w);
                        else
                        columnOutputHandlers[i-1].writeXMLElementValue(pResultSet, i, w);
                        w.write(ExpImpXMLConstants.TagName.COLUMN.getEndTag());
                    }
                }
                w.write(ExpImpXMLConstants.TagName.ROW.getEndTag());

                rowCount++;
            }

            w.write(ExpImpXMLConstants.TagName.DATA.getEndTag());
            w.write(ExpImpXMLConstants.TagName.ROOT.getEndTag());
        }
        catch (final Exception e)
        {
            // SQL, I/O and handler failures are all reported to the caller as a single
            // DataExpImpException.
            throw new DataExpImpException(e);
        }
        finally
        {
            // w stays null if the charset lookup or writer construction failed, so there is
            // nothing to close.
            if (w != null)
            {
                try
                {
                    // Closing flushes the 2048-char buffer; without it the closing tags and any
                    // buffered rows would never reach the stream.
                    w.close();
                }
                catch (IOException e)
                {
                    // A close failure is only logged. If the body had already thrown, that
                    // DataExpImpException still propagates.
                    LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                                 "oracle.webcenter.lifecycle.Messages",
                                 "FAILED_TO_CLOSE_XML_OUTPUTSTREAM", e);
                }
            }
        }

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Number of rows written: {0}", rowCount);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
