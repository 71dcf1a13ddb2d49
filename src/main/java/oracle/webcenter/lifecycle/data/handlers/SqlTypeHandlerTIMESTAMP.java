/*
 * Handles TIMESTAMP columns as epoch-millisecond numbers: export writes getTime as decimal text
 * and import builds a Timestamp from the parsed long.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

public class SqlTypeHandlerTIMESTAMP
    implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        // getTime keeps whole milliseconds, so finer nanoseconds are not written. For SQL NULL
        // getTimestamp returns null and getTime throws NullPointerException.
        long time = rs.getTimestamp(index).getTime();
        w.write(Long.toString(time));
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        // For example "1500" becomes a Timestamp 1.5 seconds after the epoch; non-numeric text
        // throws NumberFormatException.
        Long longDate = Long.parseLong(value);
        Timestamp timestamp = new Timestamp(longDate.longValue());
        statement.setTimestamp(index, timestamp);
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.TIMESTAMP);
    }

}
