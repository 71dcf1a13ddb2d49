/*
 * Handles DATE columns as plain yyyy-mm-dd text, parsed back with Date.valueOf. That text holds
 * only digits and dashes, so it is written without CDATA.
 */
package oracle.webcenter.lifecycle.data.handlers;

import java.io.IOException;
import java.io.Writer;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class SqlTypeHandlerDATE
    implements SqlTypeHandler {

    @Override
    public void writeXMLElementValue(ResultSet rs, int index, Writer w) throws SQLException, IOException {
        Date date = rs.getDate(index);
        // For SQL NULL getDate returns null, so toString throws NullPointerException.
        w.write(date.toString());
    }

    @Override
    public void setParameter(PreparedStatement statement, int index,
                             String value) throws SQLException {
        // valueOf throws IllegalArgumentException unless the text is in yyyy-[m]m-[d]d form, the
        // same form that toString writes.
        Date dateValue = java.sql.Date.valueOf(value);
        statement.setDate(index, dateValue);
    }
    
    @Override
    public void setParameterNull(PreparedStatement statement, int index)
        throws SQLException
    {
        statement.setNull(index, Types.DATE);
    }

}
