/*
 * Handles FLOAT columns as double text, written without CDATA by Double.toString and read back by
 * Double.parseDouble.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerFLOAT implements SqlTypeHandler {
    
    public SqlTypeHandlerFLOAT() {
        super();
    }

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException
    {
        // getDouble returns 0 for SQL NULL, so the text is 0.0; for example 2.5 is written as
        // "2.5".
        Double d = rs.getDouble(index);
        w.write(Double.toString(d));
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        // parseDouble accepts exponent forms such as "1.0E7" as Double.toString writes them, and
        // throws NumberFormatException on other text.
        double doubleValue = Double.parseDouble(value);
        statement.setDouble(index, doubleValue);
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.FLOAT);
    }
}
