/*
 * Handles character columns and is also the fallback that SqlTypeHandlerUtil uses for type codes
 * it does not recognize. Values are written as CDATA text and bound back with setString.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerCHAR
    implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        // getString returns null for SQL NULL, and writeXMLElementString then throws
        // NullPointerException.
        SqlTypeHandlerUtil.writeXMLElementString(rs.getString(index), w);
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        statement.setString(index, value);
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.CHAR);
    }

}
