/*
 * Contract for moving one column value between JDBC and XML text. writeXMLElementValue renders a
 * result-set column into a writer, setParameter parses that text back into a statement parameter,
 * and setParameterNull binds SQL NULL.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface SqlTypeHandler {

    public void writeXMLElementValue(ResultSet rs, int index, Writer w)
        throws SQLException, IOException;

    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException, IOException;
    
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException;

}
