package oracle.webcenter.lifecycle.data.dimport.callback;

import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

/**
 * Required for the streaming-handler to call methods to obtain row and table information.
 * These would <i>generally</i> be methods to implement save/export functionality.
 */
public interface CallbackHandler
{
    /**
     * Sets the table info object so the handler can perform pre-processing on it.
     * 
     * See $setRow$ and $endData$ for more details.
     * 
     * @param ti TableInfo with metadata about the table
     * @throws DataExpImpException If there's a problem performing pre-processing or getting metadata 
     *                              information.
     */
    public void setTableInfo(TableInfo ti) throws DataExpImpException;

    /**
     * Adds another row to the callback handler to process.
     * 
     * @param row
     * @throws DataExpImpException
     */
    public void setRow(Row row) throws DataExpImpException;

    /**
     * Handler should properly conclude the reading of this group of rows.
     * 
     * This method doesn't <i>necessarily</i> itself do any work, but may be
     * required to close additional resources or finish processing.  This is 
     * <i>also</i> an "on fail" method - throwing a $DataExpImpException$ indicates
     * something went wrong.
     */
    public void endData() throws DataExpImpException;

}
