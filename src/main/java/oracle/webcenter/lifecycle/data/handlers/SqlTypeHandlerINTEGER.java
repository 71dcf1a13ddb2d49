/*
 * Handles INTEGER columns as decimal int text, written without CDATA and read back with
 * Integer.parseInt.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerINTEGER
    implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        // getInt returns 0 for SQL NULL, so a null column is written as 0.
        int i = rs.getInt(index);
        w.write(Integer.toString(i));
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        // parseInt throws NumberFormatException for non-integer text or for values outside the int
        // range, such as 3000000000.
        int intValue = Integer.parseInt(value);
        statement.setInt(index, intValue);
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.INTEGER);
    }

}
