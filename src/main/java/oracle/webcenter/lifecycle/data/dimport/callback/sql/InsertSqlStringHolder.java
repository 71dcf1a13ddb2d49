/*
 * Builds a parameterized insert statement that names every column of a table in table order, with
 * one placeholder per column. Each placeholder position is registered against its column's index,
 * so position n is filled from the n-th column.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.sql;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class InsertSqlStringHolder extends SqlStringHolder {

    private static final String CLASS_NAME = InsertSqlStringHolder.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(InsertSqlStringHolder.class);

    public InsertSqlStringHolder(TableInfo tableInfo) throws DataExpImpException {
        super(tableInfo);
    }


    protected void buildSqlString(TableInfo tableInfo) throws DataExpImpException {
        final String METHOD_NAME = "buildSqlString";

        int paramIndex = 1;

        StringBuilder sql = new StringBuilder();

        sql.append("insert into ").append(tableInfo.getName()).append(" ( ");
        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(tableInfo.getColumnInfo(i).getName());
        }
        sql.append(") values (");
        // This second pass must visit columns in the same order as the name list, or values would
        // be bound to the wrong columns; for columns A and B the result is insert into T ( A, B)
        // values (?, ?).
        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append("?");
            addParameterIndex(paramIndex++, tableInfo.getColumnInfo(i).getIndex());
        }
        sql.append(")");

        String sqlString = sql.toString();
        setSqlString(sqlString);
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Derived insert SQL: {0}", sqlString);
    }
}
