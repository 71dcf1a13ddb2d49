/*
 * Builds a parameterized update statement that sets every non-key column and selects the row by
 * all primary-key columns. Set placeholders come first and key placeholders follow, numbered in
 * that order. A table with no key columns makes construction fail.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.sql;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class UpdateSqlStringHolder extends SqlStringHolder {

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(UpdateSqlStringHolder.class);

    private static String CLASS_NAME = UpdateSqlStringHolder.class.getName();

    public UpdateSqlStringHolder(TableInfo tableInfo) throws DataExpImpException {
        super(tableInfo);
    }

    protected void buildSqlString(TableInfo tableInfo) throws DataExpImpException {
        final String METHOD_NAME = "buildSqlString";

        int paramIndex = 1;

        StringBuilder sql = new StringBuilder(200);
        StringBuilder pkClause = null;

        sql.append("update ").append(tableInfo.getName()).append(" set ");
        // Records whether any column was written into the set list; it decides both where commas
        // go and whether a filler assignment is needed below.
        boolean add_comma = false;

        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            if (!tableInfo.getColumnInfo(i).isPKColumn()) {
                if (add_comma) {
                    sql.append(", ");
                } else {
                    add_comma = true;
                }
                sql.append(tableInfo.getColumnInfo(i).getName());
                sql.append(" = ? ");
                addParameterIndex(paramIndex++, tableInfo.getColumnInfo(i).getIndex());
            }
        }

        // Runs after the set loop so key positions follow set positions: for NAME and key ID, NAME
        // fills ? 1 and ID fills ? 2.
        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            if (tableInfo.getColumnInfo(i).isPKColumn()) {
                if (pkClause == null) {
                    pkClause = new StringBuilder(40);
                    // With only key columns there is nothing to set, yet update needs a set
                    // clause, so the first key is assigned to itself: update T set ID = ID  where
                    // ID = ? .
                    if (!add_comma) {
                        sql.append(tableInfo.getColumnInfo(i).getName()).append(" = ");
                        sql.append(tableInfo.getColumnInfo(i).getName()).append(" ");
                    }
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
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Derived update SQL: {0}", sqlString);
        } else {
            DataExpImpException deie =
                new DataExpImpException("Can not build update statement for table (no PK) " +
                                        tableInfo.getName());
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
            throw deie;
        }
    }

}
