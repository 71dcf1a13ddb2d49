/*
 * Accepts and throws away every table and row: each callback only logs its entry and exit, so
 * nothing is saved, no connection is opened, and endData never signals a failure. It has only a
 * no-argument constructor, so getCallbackHandlerInstance cannot build it from the options, because
 * that lookup asks for an (operation, Options, DataSource) constructor.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

/**
 * Does nothing - no monitoring, no export, no save.  Just reads through the
 * row set it's given and ignores everything with it.
 */
public class NullCallbackHandler implements CallbackHandler
{
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(NullCallbackHandler.class);
    private static String CLASS_NAME = NullCallbackHandler.class.getName();
    
    public NullCallbackHandler()
    {
        final String METHOD_NAME = "NullCallbackHandler";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }

    @Override
    public void setTableInfo(TableInfo tableInfo)
    {
        final String METHOD_NAME = "setTableInfo";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, tableInfo);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }

    @Override
    public void setRow(Row row)
    {
        final String METHOD_NAME = "setRow";
        
        // setRow runs once for every row, so both log calls sit behind a finest-level check and
        // are skipped entirely when that level is off.
        if (LOGGER.isFinest())
            LOGGER.entering(CLASS_NAME, METHOD_NAME, row);
        
        if (LOGGER.isFinest())
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return;
    }

    @Override
    public void endData()
    {
        final String METHOD_NAME = "endData";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }
}
