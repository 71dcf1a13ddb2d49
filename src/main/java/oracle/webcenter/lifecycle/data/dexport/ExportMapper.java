/*
 * Supplies a writable stream for each table name that receives export output, and closes that
 * stream once the table is written.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.OutputStream;

import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public interface ExportMapper
{    
    public OutputStream getOutputStream(String tableName) throws DataExpImpException;
    
    public void closeOutputStream(String tableName, OutputStream os);
}
