/*
 * Handles CLOB columns: the full text is read with getString and written as a CDATA section, and
 * on import the string is streamed into the parameter through a Reader.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerCLOB
    implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws IOException, SQLException {
        SqlTypeHandlerUtil.writeXMLElementString(rs.getString(index), w);
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        // setClob with a Reader binds the text without a length; a null value makes the
        // StringReader constructor throw NullPointerException.
        statement.setClob(index, new StringReader(value));
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.CLOB);
    }
    

}
