/*
 * Saves a list of rows with JDBC batching: for each held statement in order, every row is bound
 * and added to one batch and the batch is executed, then the connection is committed once. Any SQL
 * or IO failure rolls back the connection and is rethrown as DataExpImpException, so the caller
 * sees the whole list fail together. The returned count is the total of the update counts of all
 * batches. Parameter binding reuses the inherited applyRowToStatement, and close is inherited.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.row;

import java.io.IOException;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.dimport.callback.CallbackHandlerUtils;
import oracle.webcenter.lifecycle.data.dimport.callback.StatementHolder;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.util.LogUtil;

public class BatchRowSaver extends BasicRowSaver implements RowsSaver {

  private final static String CLASS_NAME =
    BatchRowSaver.class.getName();
  private final static ADFLogger LOGGER =
    LogUtil.getLogger(BatchRowSaver.class);

  public BatchRowSaver(List<StatementHolder> statementHolderList) {
    super(statementHolderList);
  }

  @Override
  public int saveRows(List<Row> rows) throws DataExpImpException {
    final String METHOD_NAME = "saveRows";
    if (LOGGER.isFiner()) {
      LOGGER.entering(CLASS_NAME, METHOD_NAME, rows);
    }

    Connection connection = null;
    int totalRowCount = 0;
    try {
      // All statements share this connection; it is taken from the first holder so one commit or
      // rollback covers every statement.
      connection =
          mStatementHolderList.get(0).getPreparedStatement().getConnection();
      // All rows go through the first statement's batch before the second statement sees any row.
      for (StatementHolder statementHolder : mStatementHolderList) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                     "Iterating over statementHolderList. Current statementHolder {0}",
                     statementHolder);
        int rowCount = 0;
        rowCount =
            applyRowsToStatementAsBatch(rows, statementHolder);
        totalRowCount += rowCount;
      }
      connection.commit();

    } catch (SQLException e) {
      // A BatchUpdateException carries the counts of the commands run before the failure; they are
      // only logged here for diagnosis.
      if (e instanceof BatchUpdateException) {
        BatchUpdateException bue = (BatchUpdateException)e;
        int[] updateCounts = bue.getUpdateCounts();
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                     "Encountered BatchUpdateException: ", bue);

        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                     "{0} rows in batch, {1} updateCounts in exception ",
                     new Object[] { rows.size(), updateCounts.length });

        if (LOGGER.isFinest()) {
          // Pairs each update count with the row at the same position in the list.
          for (int z = 0; z < updateCounts.length; z++) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "updateCode = {0} for attempted insert of row {1}",
                          new Object[] { updateCounts[z], rows.get(z) });
          }
        }
      }
      // Rolls back before rethrowing, which also undoes batches already run for earlier statements
      // in this call.
      rollback(connection, e);
      DataExpImpException deie = new DataExpImpException(e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
      throw deie;
    } catch (IOException e) {
      rollback(connection, e);
      DataExpImpException deie = new DataExpImpException(e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
      throw deie;
    }
    if (LOGGER.isFiner()) {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, totalRowCount);
    }
    return totalRowCount;
  }

  protected static int applyRowsToStatementAsBatch(List<Row> rows,
                                                   StatementHolder statementHolder)
    throws SQLException, IOException {
    final String METHOD_NAME = "applyRowsToStatementAsBatch";
    if (LOGGER.isFiner()) {
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
    }

    int rowCount = 0;
    PreparedStatement statement =
      statementHolder.getPreparedStatement();
    for (Row row : rows) {
      // Clearing first keeps any parameter left from the previous row from being reused for this
      // one.
      statement.clearParameters();
      applyRowToStatement(row, statementHolder);
      statement.addBatch();
    }
    // Sends every added row as one batch and returns one update count per row.
    int[] updateCounts = statement.executeBatch();
    // CallbackHandlerUtils.sumUpdateCounts reduces the per-row counts to the single total this
    // method returns.
    rowCount = CallbackHandlerUtils.sumUpdateCounts(updateCounts);
    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                 "{0} rows affected for SQL: {1}",
                 new Object[] { rowCount,
                                statementHolder.getSqlStringHolder().getSqlString() });
    if (LOGGER.isFiner()) {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(rowCount));
    }
    return rowCount;
  }

  /**
   * Failures while rolling back are logged together with the original exception and swallowed, so
   * the caller still gets the original failure. A null connection, when the failure came before it
   * was obtained, skips the rollback.
   */
  private static void rollback(Connection connection,
                               Exception exception) {
    final String METHOD_NAME = "rollback";
    try {
      if (connection != null) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME,
                     "Attempting rollback after failed operations.");
        connection.rollback();
      }
    } catch (SQLException e2) {

      LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                   "oracle.webcenter.lifecycle.Messages",
                   "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
                   LogUtil.toArray(e2, exception));
    }
  }
}
