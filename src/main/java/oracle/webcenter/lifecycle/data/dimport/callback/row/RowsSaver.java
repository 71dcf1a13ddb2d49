package oracle.webcenter.lifecycle.data.dimport.callback.row;

import java.util.List;

import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;

public interface RowsSaver {
    /**
     * Causes row to be set to the underlying database. Typically
     * this will result in a call to the PreparedStatement.executeUpdate()
     * but may also be performed efficiently by calling 
     * PreparedStatement.addBatch() and total addBatch() executions
     * may be accomplished with an PreparedStatement.executBatch() call.
     * @param rows the rows to save
     * @throws DataExpImpException if any Exceptions are encountered
     */
    public int saveRows(List<Row> rows) throws DataExpImpException;
    
    /**
     * Closes all the PreparedStatements or any other allocated resources
     * in preparation for ending processing
     * @throws DataExpImpException
     */
    public void close() throws DataExpImpException;
}
