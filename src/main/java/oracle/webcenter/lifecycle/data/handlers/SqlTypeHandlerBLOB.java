/*
 * Carries BLOB columns as Base64 text. On export the column bytes are Base64-encoded and wrapped
 * in CDATA; on import the text is decoded back to bytes and bound as a blob stream.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.commons.codec.binary.Base64;

public class SqlTypeHandlerBLOB
    implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        // Base64 output is ASCII, so new String with the platform charset keeps the characters;
        // for example bytes 0x01 0x02 become "AQI=".
        SqlTypeHandlerUtil.writeXMLElementString(new String(Base64.encodeBase64(rs.getBytes(index))), w);
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException, IOException {
        // The whole decoded value is held in memory before setBlob reads it from the stream; SQL
        // NULL goes through setParameterNull instead.
        InputStream in = new ByteArrayInputStream(Base64.decodeBase64(value.getBytes()));
        statement.setBlob(index,in);
    }

    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.BLOB);
    }

}
