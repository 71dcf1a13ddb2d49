package oracle.webcenter.lifecycle.data.dimport.callback;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

/**
 * Any convenience methods used in the callback-handler package. 
 */
public class CallbackHandlerUtils
{
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(CallbackHandlerUtils.class);
    private static String CLASS_NAME = CallbackHandlerUtils.class.getName(); 

    
    private CallbackHandlerUtils()
    {
        return;
    }


    /**
     * Convenience method for preparing a connection to be used for row transfer.
     * @param connection
     * @throws SQLException
     */
    public static void prepareConnection(Connection connection) throws SQLException
    {
        // Rows are written as part of one transaction per connection, so commit or rollback is up
        // to the caller.
        connection.setAutoCommit(false);
    }
    
    /**
     * The handler class comes from the CALLBACK_HANDLER_CLASS_NAME option, defaulting to
     * QueueCallbackHandler, and must have a public constructor taking (SingleRowOperation,
     * Options, DataSource).
     */
    public static CallbackHandler getCallbackHandlerInstance(Importer.SingleRowOperation operation, Options options,
                                                             DataSource dataSource)
        throws DataExpImpException
    {
        final String METHOD_NAME = "getCallbackHandlerInstance";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{operation, options, dataSource});

        CallbackHandler retVal = null;
        
        try
        {
            String className =
                options.getString(Options.StringOption.CALLBACK_HANDLER_CLASS_NAME,
                                  QueueCallbackHandler.class.getName());
            // The context class loader is used, so the class must be visible from the calling
            // thread.
            Class classDefinition = Thread.currentThread().getContextClassLoader().loadClass(className);
            Constructor constructor =
                classDefinition.getConstructor(Importer.SingleRowOperation.class, Options.class,
                                               DataSource.class);
            retVal = (CallbackHandler)constructor.newInstance(operation, options, dataSource);
        }
        catch (Exception e)
        {
            DataExpImpException deie = new DataExpImpException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
            throw deie;
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /**
     * Goes through the return value from Statement.executeBatch(), and calculates
     * how many rows were <i>actually</i> able to be processed.  This is based on the
     * count - if the JDBC driver returns -2, the statement succeeded but there is
     * no further information, so it adds one to the total.  Failed statements
     * (-3) are not added to the total.
     * @param updateCounts The update counts returned from Statement.executeBatch()
     * @return Total sum of updates for all batch statements.
     */
    public static int sumUpdateCounts(int[] updateCounts)
    {
        final String METHOD_NAME = "sumUpdateCounts";
        
        int success = 0;
        int successNoInfo = 0;
        int executeFailed = 0;
        // Example: counts {3, -2, -3, 1} give 3 + 1 + 0 + 1 = 5; SUCCESS_NO_INFO counts as one and
        // EXECUTE_FAILED adds nothing.
        for (int updateCount : updateCounts)
        {
            switch (updateCount)
            {
            case Statement.SUCCESS_NO_INFO: // Have some success, but we don't know how many rows
                // would be affected (including zero) - so we count this.
                // Similarly, we don't include execution failed
                successNoInfo++;  // Purely for statistical purposes.
                success++;
                break;
            case Statement.EXECUTE_FAILED: // Will get a trace message but can't give count
                executeFailed++;  // Purely for statistical purposes.
                break;
            // Any other value is added as an affected-row count, so a zero adds nothing.
            default: // any rows updated
                success = success + updateCount;
            }
        }

        if (successNoInfo > 0)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "Success-with-no-info detected for {0} rows in batch results - " +
                         "total successful column counts reported may not be accurate.", successNoInfo);
        }

        if (executeFailed > 0)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "Batch results recorded failures for {0} rows.", executeFailed);
        }
        // An empty array returns 0.
        return success;
    }


    /**
     * Returns the count of EXECUTE_FAILED items in the update counts.
     * @param updateCounts The update counts returned from Statement.executeBatch()
     * @return total failures
     */
    public static int getFailedCount(int[] updateCounts)
    {
        final String METHOD_NAME = "getFailedCount";
        
        int total = 0;
        for (int updateCount : updateCounts)
        {
            if (Statement.EXECUTE_FAILED == updateCount)
                total++;
        }
        
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Total number of failures {0}", total);
        
        return total;
    }
}
