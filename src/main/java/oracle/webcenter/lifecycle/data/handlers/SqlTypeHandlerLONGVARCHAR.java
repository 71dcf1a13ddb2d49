/*
 * Handles LONGVARCHAR columns as CDATA text on export and binds them back with setString, the same
 * way as the VARCHAR handler.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerLONGVARCHAR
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
        statement.setNull(index, Types.LONGVARCHAR);
    }
    
    /**
     * Writes a string that has already been fetched as CDATA, without a ResultSet. This overload
     * is not part of SqlTypeHandler, and it follows the same null rule as writeXMLElementString.
     */
    public void writeXMLElementValue(String s, Writer w)
    throws SQLException, IOException {
        SqlTypeHandlerUtil.writeXMLElementString(s, w);
    }

}
