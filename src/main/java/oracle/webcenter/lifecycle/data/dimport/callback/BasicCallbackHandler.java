package oracle.webcenter.lifecycle.data.dimport.callback;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.callback.row.BasicRowSaver;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

/**
 * Takes rows as they are passed in and saves them in batches of size 
 * <code>BATCH_SIZE</code>.  Can be overridden to change the saving mechanism
 * or batch size.
 */
public class BasicCallbackHandler implements CallbackHandler
{
    private final static String CLASS_NAME = BasicCallbackHandler.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(BasicCallbackHandler.class);

    /**
     * Per-row write operation handed to the statement builder in setTableInfo; fixed for the
     * handler's lifetime.
     */
    protected Importer.SingleRowOperation mOperation;
    /**
     * Starts at 500 but is replaced in the constructor by the BATCH_SIZE option when one is set,
     * so subclasses see the configured value.
     */
    protected int BATCH_SIZE = 500;
    protected Connection mConnection;
    /**
     * Running sum of what the row saver reports as saved, which can differ from the number of rows
     * passed in.
     */
    protected int mTotalRows;
    /**
     * Null between batches; setRow creates it lazily so a flushed batch is never reused.
     */
    protected List<Row> mRows;
    protected RowsSaver mRowSaver;


    public BasicCallbackHandler(Importer.SingleRowOperation operation, Options options,
                                DataSource dataSource) throws DataExpImpException
    {
        final String METHOD_NAME = "BasicCallbackHandler";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{operation, options, dataSource});

        // Read before any connection is opened so the batch size is fixed before the first row
        // arrives.
        BATCH_SIZE = options.getInt(Options.IntOption.BATCH_SIZE, BATCH_SIZE);
        mOperation = operation;

        try
        {
            // One connection is held for the handler's whole life and only released by
            // closeConnection.
            mConnection = dataSource.getConnection();
            // Auto-commit is turned off here, so nothing written through this connection is
            // committed unless something else commits it.
            CallbackHandlerUtils.prepareConnection(mConnection);
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Have prepared connection.");
        }
        catch (SQLException e)
        {
            // SQL failures are wrapped so callers only deal with DataExpImpException.
            DataExpImpException de = new DataExpImpException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, de);
            throw de;
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * Safe to call more than once or after a failed constructor; close errors are logged at fine
     * level and swallowed.
     */
    public void closeConnection()
    {
        final String METHOD_NAME = "closeConnection";
        
        if (null != mConnection)
        {
            try
            {
                mConnection.close();
            }
            catch (Exception e)
            {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Error while closing the connection.");
            }
        }
        return;
    }

    /**
     * Returns the appropriate row-saver to use for insert/update operations.  The default
     * row-saver is returned, but this method may be overridden to use a different
     * saver per importer. 
     * @param statementHolderList
     */
    protected RowsSaver getRowSaver(List<StatementHolder> statementHolderList)
    {
        final String METHOD_NAME = "getRowSaver(List<StatementHolder> statementHolderList)";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, statementHolderList);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return new BasicRowSaver(statementHolderList);
    }
    
    /**
     * Saves this table info so we can create statements to use for saving rows.
     * @param tableInfo
     * @throws DataExpImpException
     */
    @Override
    public void setTableInfo(TableInfo tableInfo) throws DataExpImpException
    {
        final String METHOD_NAME = "setTableInfo";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, tableInfo);

        try
        {
            List<StatementHolder> statementHolderList =
                StatementHolderUtil.getStatementsForOperation(tableInfo, mOperation, mConnection);
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Have StatementHolderList.");
            mRowSaver = getRowSaver(statementHolderList);
        }
        catch (SQLException e)
        {
            DataExpImpException de = new DataExpImpException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, de);
            throw de;
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }
    
    /**
     * Accepts a row object. Once it reaches BATCH_SIZE rows, it will call the
     * mRowSaver to process the list of rows.  
     * @param row
     * @throws DataExpImpException 
     */
    @Override
    public void setRow(Row row) throws DataExpImpException
    {
        final String METHOD_NAME = "setRow";
        
        // After a flush mRows is null, so the next row starts a fresh list sized to BATCH_SIZE.
        if (null == mRows)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Starting new list of rows");
            mRows = new ArrayList<Row>(BATCH_SIZE);
        }
        mRows.add(row);

        // With BATCH_SIZE 500, rows 1 to 499 are only held in memory; the 500th row triggers the
        // save and the list is dropped.
        if (mRows.size() >= BATCH_SIZE)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "About to call saveRows.");
            // The list is handed to the saver and then discarded, so the saver may keep or change
            // it.
            int rowsSaved = mRowSaver.saveRows(mRows);
            mTotalRows += rowsSaved;
            mRows = null;
        }
        
        return;
    }

    /**
     * Saves any rows currently remaining in memory, and closes the row-saver.
     *
     * @throws DataExpImpException
     */
    @Override
    public void endData() throws DataExpImpException
    {
        final String METHOD_NAME = "endData()";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Only a partial batch reaches here; a full one was already saved and nulled in setRow, so
        // no row is saved twice.
        if (mRows != null)
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "About to save {0} straggling rows",
                        mRows.size());
            int rowsSaved = mRowSaver.saveRows(mRows);
            mTotalRows += rowsSaved;
        }

        // The saver is closed even when no rows arrived at all.
        mRowSaver.close();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }
}
