/*
 * Handles VARBINARY columns as Base64 text inside CDATA. On import it decodes the text back to
 * bytes and binds them as a binary stream, working like the LONGVARBINARY handler apart from the
 * type code given to setNull.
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

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.apache.commons.codec.binary.Base64;

public class SqlTypeHandlerVARBINARY
    implements SqlTypeHandler {

    private static final ADFLogger LOGGER =
        LogUtil.getLogger(SqlTypeHandlerVARBINARY.class);

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        // Base64 output is ASCII, so the platform charset used by new String does not change it;
        // for example bytes 0x01 0x02 become "AQI=".
        SqlTypeHandlerUtil.writeXMLElementString(new String(Base64.encodeBase64(rs.getBytes(index))), w);
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException, IOException {
        // setBinaryStream without a length lets the driver read the stream to its end; all decoded
        // bytes are in memory first.
        InputStream in = new ByteArrayInputStream(Base64.decodeBase64(value.getBytes()));
        statement.setBinaryStream(index,in);
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.VARBINARY);
    }

}
