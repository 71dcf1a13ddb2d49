/*
 * Builds a parameterized delete statement for one table that matches rows on every primary-key
 * column. For each placeholder it records which column's value fills it. The statement is built
 * once, inside the base constructor, and a table with no key columns makes construction fail.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.sql;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class DeleteSqlStringHolder extends SqlStringHolder {

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(UpdateSqlStringHolder.class);

    private static String CLASS_NAME = UpdateSqlStringHolder.class.getName();

    public DeleteSqlStringHolder(TableInfo tableInfo) throws DataExpImpException {
        super(tableInfo);
    }

    protected void buildSqlString(TableInfo tableInfo) throws DataExpImpException {
        final String METHOD_NAME = "buildSqlString";

        // Placeholder positions start at 1 and advance only on key columns, so with key columns ID
        // and VER, ID fills ? 1 and VER fills ? 2, giving delete from T where ID = ? and VER = ? .
        int paramIndex = 1;

        StringBuilder sql = new StringBuilder(200);
        StringBuilder pkClause = null;

        sql.append("delete from ").append(tableInfo.getName());
        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            if (tableInfo.getColumnInfo(i).isPKColumn()) {
                // The clause builder doubles as a flag: while it is null no key column has been
                // seen, so the first key gets no leading and.
                if (pkClause == null) {
                    pkClause = new StringBuilder(40);
                } else {
                    pkClause.append("and ");
                }
                pkClause.append(tableInfo.getColumnInfo(i).getName());
                pkClause.append(" = ? ");
                addParameterIndex(paramIndex++, tableInfo.getColumnInfo(i).getIndex());
            }
        }
        if (pkClause != null) {
            sql.append(" where ");
            sql.append(pkClause);
            String sqlString = sql.toString();
            setSqlString(sqlString);
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Derived delete SQL: {0}", sqlString);
        } else {
            DataExpImpException deie =
                new DataExpImpException("Can not build delete statement for table (no PK) " +
                                        tableInfo.getName());
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
            throw deie;
        }
    }

}
