/*
 * Handles DECIMAL columns by passing values through a double: export writes Double.toString and
 * import parses with Double.parseDouble.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerDECIMAL
    implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        // getDouble returns 0 for SQL NULL, so a null column is written as 0.0. Large values use
        // exponent form, such as 1.0E7 for ten million, which parseDouble reads back.
        Double d = rs.getDouble(index);
        w.write(Double.toString(d));
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        // Text that is not a number throws NumberFormatException.
        double doubleValue = Double.parseDouble(value);
        statement.setDouble(index, doubleValue);
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.DECIMAL);
    }

}
