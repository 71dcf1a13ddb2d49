/*
 * Static helpers that create and close the prepared statements used to import rows into one table.
 * getStatementsForOperation chooses the SQL builder matching the requested single-row operation,
 * prepares its SQL on the given connection and wraps the statement with per-column type handlers.
 * Each of the four operations yields one holder, and an operation matching none of them yields an
 * empty list. closeStatements later closes the statements in such a list.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.callback.sql.DeleteSqlStringHolder;
import oracle.webcenter.lifecycle.data.dimport.callback.sql.InsertSqlStringHolder;
import oracle.webcenter.lifecycle.data.dimport.callback.sql.MergeSqlStringHolder;
import oracle.webcenter.lifecycle.data.dimport.callback.sql.SqlStringHolder;
import oracle.webcenter.lifecycle.data.dimport.callback.sql.UpdateSqlStringHolder;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandler;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandlerUtil;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class StatementHolderUtil {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(StatementHolderUtil.class);
    private static String CLASS_NAME = StatementHolderUtil.class.getName();

    /**
     * Holds only static methods, so no instances are made.
     */
    private StatementHolderUtil() {
    }

    public static List<StatementHolder> getStatementsForOperation(TableInfo tableInfo,
                                                                  Importer.SingleRowOperation operation,
                                                                  Connection connection)
        throws DataExpImpException, SQLException {
        final String METHOD_NAME = "getStatementsForOperation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { tableInfo, operation, connection });
        // Built once from the table's column SQL types and shared by every holder returned.
        SqlTypeHandler[] sqlTypeHandlers =
            SqlTypeHandlerUtil.buildOutputHandlers(tableInfo.getColumnJavaSqlTypes());
        List<StatementHolder> retVal = new ArrayList<StatementHolder>();

        // Enum constants are singletons, so comparing by reference picks the branch reliably.
        if (Importer.SingleRowOperation.DELETE == operation) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "DELETE operation -> delete SQL");

            SqlStringHolder stringHolder =
                new DeleteSqlStringHolder(tableInfo);

            // Prepared on the caller's connection, so the caller owns its transaction; the
            // statement stays open until closeStatements closes it.
            PreparedStatement statement =
                connection.prepareStatement(stringHolder.getSqlString());
            retVal.add(new StatementHolder(statement, stringHolder,
                                           sqlTypeHandlers));
        } else if (Importer.SingleRowOperation.INSERT == operation) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "INSERT operation -> insert SQL");

            SqlStringHolder stringHolder =
                new InsertSqlStringHolder(tableInfo);

            PreparedStatement statement =
                connection.prepareStatement(stringHolder.getSqlString());
            retVal.add(new StatementHolder(statement, stringHolder,
                                           sqlTypeHandlers));
        } else if (Importer.SingleRowOperation.UPDATE == operation) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "UPDATE operation -> update SQL");

            SqlStringHolder stringHolder =
                new UpdateSqlStringHolder(tableInfo);

            PreparedStatement statement =
                connection.prepareStatement(stringHolder.getSqlString());
            retVal.add(new StatementHolder(statement, stringHolder,
                                           sqlTypeHandlers));
        } else if (Importer.SingleRowOperation.MERGE == operation) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "MERGE operation -> merge SQL");
            // Unlike the other branches, MERGE uses a builder that may map one column to several
            // parameters; binding handles that through the column-to-parameter mappings.
            SqlStringHolder stringHolder =
                new MergeSqlStringHolder(tableInfo);
            PreparedStatement statement =
                connection.prepareStatement(stringHolder.getSqlString());
            retVal.add(new StatementHolder(statement, stringHolder,
                                           sqlTypeHandlers));
        }
        // An operation matching no branch returns an empty list, and the savers then cannot find a
        // first holder whose connection they can use.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /**
     * A null list and null entries are skipped, and each close failure is logged as a warning, so
     * one failing statement does not stop the rest from closing.
     */
    public static void closeStatements(List<StatementHolder> statementHolders)
        throws SQLException {
        final String METHOD_NAME = "closeStatements";
        if (statementHolders != null) {
            for (StatementHolder stmtHolder : statementHolders) {
                if (stmtHolder != null) {
                    Statement stmt = null;
                    try {
                        stmt = stmtHolder.getPreparedStatement();
                        stmt.close();
                    } catch (SQLException e) {

                        LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                                     "oracle.webcenter.lifecycle.Messages",
                                     "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
                                     new Object[] { e.getMessage() });
                    }
                }
            }
        }
    }
}
