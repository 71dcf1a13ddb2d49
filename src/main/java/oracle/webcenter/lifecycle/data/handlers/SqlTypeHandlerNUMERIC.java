/*
 * Handles NUMERIC columns by passing values through a double, written without CDATA by
 * Double.toString and parsed back by Double.parseDouble.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerNUMERIC
        implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        // getDouble returns 0 for SQL NULL, so a null column is written as 0.0; for example 42 is
        // written as "42.0".
        Double d = rs.getDouble(index);
        w.write(Double.toString(d));
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        // A double carries about 17 significant digits, and text that is not a number throws
        // NumberFormatException.
        double doubleValue = Double.parseDouble(value);
        statement.setDouble(index, doubleValue);
    }

    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException {
        statement.setNull(index, Types.NUMERIC);
    }

}
