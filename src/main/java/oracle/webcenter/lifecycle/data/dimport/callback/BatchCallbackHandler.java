/*
 * Saves imported rows exactly as BasicCallbackHandler does, with auto-commit off, batching in
 * setRow and a final flush in endData. The one difference is the saver that setTableInfo builds
 * from the statement holders, which here is a BatchRowSaver.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import java.util.List;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.callback.row.BatchRowSaver;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public class BatchCallbackHandler extends BasicCallbackHandler
{
    private final static String CLASS_NAME = BatchCallbackHandler.class.getName();
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(BatchCallbackHandler.class);
    
    /**
     * This constructor must stay public and take exactly these three parameter types, so that
     * getCallbackHandlerInstance can find it by reflection when this class is named in the
     * options.
     */
    public BatchCallbackHandler(Importer.SingleRowOperation operation, Options options,
                                DataSource dataSource) throws DataExpImpException
    {
        super(operation, options, dataSource);
    }

    /**
     * Returns a BatchRowSaver to use for insert/update operations. 
     * @param statementHolderList
     */
    @Override
    protected RowsSaver getRowSaver(List<StatementHolder> statementHolderList)
    {
        final String METHOD_NAME = "getRowSaver";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, statementHolderList);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return new BatchRowSaver(statementHolderList);
    }

}
