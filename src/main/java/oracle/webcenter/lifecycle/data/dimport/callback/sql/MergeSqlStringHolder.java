/*
 * Builds one merge statement that inserts a row when no row matches on the primary-key columns and
 * otherwise updates the non-key columns. Three passes over the columns fill placeholder lists in
 * the order their ? marks appear in the template: key values first, then every column for the
 * insert, then the non-key columns for the update. The built lists are then substituted into the
 * template text.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.sql;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.ColumnInfo;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class MergeSqlStringHolder extends SqlStringHolder {

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(MergeSqlStringHolder.class);

    private static String CLASS_NAME = MergeSqlStringHolder.class.getName();

    /**
     * The upper-case words are placeholders that are swapped for built text below; the update
     * branch starts at WHEN MATCHED and can be cut off there.
     */
    private static final String TEMPLATE_SQL =
        "MERGE INTO TABLE_NAME a USING (SELECT PK_VALUE_NAME_LIST from dual) b ON (JOIN_LIST) WHEN NOT MATCHED THEN INSERT (COLUMN_NAME_LIST) VALUES (COLUMN_VALUE_LIST) WHEN MATCHED THEN UPDATE SET NON_PK_COLUMN_NAME_VALUE_LIST";


    public MergeSqlStringHolder(TableInfo tableInfo) throws DataExpImpException {
        super(tableInfo);
    }

    protected void buildSqlString(TableInfo tableInfo) {
        final String METHOD_NAME = "buildSqlString";

        int paramIndex = 1;

        boolean needComma = false;
        String tableName = tableInfo.getName();
        // Holds entries such as ? ID, which select each bound key value under its column name so
        // the join condition can refer to b.ID.
        StringBuilder pkValueNameListBuilder = new StringBuilder(12);

        StringBuilder joinListBuilder = new StringBuilder(80);
        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            ColumnInfo colInfo = tableInfo.getColumnInfo(i);
            if (colInfo.isPKColumn()) {
                if (needComma) {
                    pkValueNameListBuilder.append(",");
                    joinListBuilder.append(" and ");
                } else {
                    needComma = true;
                }
                pkValueNameListBuilder.append("? ");
                addParameterIndex(paramIndex++, colInfo.getIndex());
                pkValueNameListBuilder.append(colInfo.getName());

                joinListBuilder.append("a.");
                joinListBuilder.append(colInfo.getName());
                joinListBuilder.append(" = b.");
                joinListBuilder.append(colInfo.getName());
            }
        }


        // Every column is bound again here, key columns included, so a key column gets a second
        // position: for columns ID (key) and NAME, ID maps to positions 1 and 2 and NAME maps to 3
        // and 4.
        needComma = false;
        StringBuilder allColumnValueList = new StringBuilder(20);
        StringBuilder allColumnNameList = new StringBuilder(200);
        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            ColumnInfo colInfo = tableInfo.getColumnInfo(i);
            if (needComma) {
                allColumnValueList.append(",");
                allColumnNameList.append(",");
            } else {
                needComma = true;
            }
            allColumnValueList.append("?");
            addParameterIndex(paramIndex++, colInfo.getIndex());

            allColumnNameList.append(colInfo.getName());
        }

        needComma = false;
        StringBuilder nonPKColumnNameValueList = new StringBuilder(20);
        // Key columns are skipped, since they identify the matched row; only the non-key columns
        // are set.
        for (int i = 0; i < tableInfo.getColumnCount(); i++) {
            ColumnInfo colInfo = tableInfo.getColumnInfo(i);
            if (!colInfo.isPKColumn()) {
                if (needComma) {
                    nonPKColumnNameValueList.append(",");
                } else {
                    needComma = true;
                }
                nonPKColumnNameValueList.append(colInfo.getName());
                nonPKColumnNameValueList.append("=?");
                addParameterIndex(paramIndex++, colInfo.getIndex());
            }
        }

        // For ID and NAME the result reads MERGE INTO T a USING (SELECT ? ID from dual) b ON (a.ID
        // = b.ID) WHEN NOT MATCHED THEN INSERT (ID,NAME) VALUES (?,?) WHEN MATCHED THEN UPDATE SET
        // NAME=?.
        String sqlString = TEMPLATE_SQL;
        // When every column is a key column there is nothing to update, so the update branch is dropped.
        if (nonPKColumnNameValueList.length() == 0) {
            sqlString = sqlString.substring(0, sqlString.indexOf(" WHEN MATCHED"));
        }

        // replaceAll reads the placeholder as a pattern and the value as a replacement, so each
        // value is escaped first; the placeholders hold only letters and underscores and need no
        // escaping.
        sqlString = sqlString.replaceAll("TABLE_NAME", escapeForReplace(tableName));
        sqlString =
                sqlString.replaceAll("PK_VALUE_NAME_LIST", escapeForReplace(pkValueNameListBuilder.toString()));
        sqlString = sqlString.replaceAll("JOIN_LIST", escapeForReplace(joinListBuilder.toString()));
        sqlString =
                sqlString.replaceAll("COLUMN_NAME_LIST", escapeForReplace(allColumnNameList.toString()));

        sqlString =
                sqlString.replaceAll("COLUMN_VALUE_LIST", escapeForReplace(allColumnValueList.toString()));
        sqlString =
                sqlString.replaceAll("NON_PK_COLUMN_NAME_VALUE_LIST", escapeForReplace(nonPKColumnNameValueList.toString()));

        setSqlString(sqlString);
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Derived merge SQL: {0}", sqlString);
    }

}
