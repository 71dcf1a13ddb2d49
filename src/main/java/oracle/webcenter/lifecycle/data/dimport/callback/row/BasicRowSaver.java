/*
 * Saves rows one at a time: each row is bound to every held statement and executed at once, then
 * the whole list is committed once on the statements' connection. applyRowToStatement, also used
 * by the batching subclass, binds a row's column values to statement parameters through the
 * per-column type handlers. close delegates to StatementHolderUtil to close every statement.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.row;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.dimport.callback.StatementHolder;
import oracle.webcenter.lifecycle.data.dimport.callback.StatementHolderUtil;
import oracle.webcenter.lifecycle.data.dimport.callback.sql.SqlStringHolder;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandler;
import oracle.webcenter.lifecycle.data.xml.Row;

public class BasicRowSaver implements RowsSaver {

  private final static String CLASS_NAME =
    BasicRowSaver.class.getName();
  private final static ADFLogger LOGGER =
    ADFLogger.createADFLogger(BasicRowSaver.class);

  /**
   * Shared with the subclass; the connection of element 0 is the one committed, so the list must
   * not be empty and all statements must share that connection.
   */
  protected List<StatementHolder> mStatementHolderList;

  public BasicRowSaver(List<StatementHolder> statementHolderList) {
    mStatementHolderList = statementHolderList;
  }

  @Override
  public int saveRows(List<Row> rows) throws DataExpImpException {
    final String METHOD_NAME = "saveRows";
    if (LOGGER.isFiner()) {
      LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { rows });
    }

    int rowCount = 0;
    LOGGER.finer(CLASS_NAME, METHOD_NAME,
                "About to iterate over {0} rows", rows.size());
    for (Row row : rows) {
      try {
        for (StatementHolder statementHolder : mStatementHolderList) {
          applyRowToStatement(row, statementHolder);
          // Adds update counts rather than rows: 3 rows run through 2 statements that each change
          // one row give 6.
          rowCount += statementHolder.getPreparedStatement().executeUpdate();
        }
      } catch (SQLException e) {
        DataExpImpException de = new DataExpImpException(e);
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, de);
        throw de;
      } catch (IOException e) {
        DataExpImpException de = new DataExpImpException(e);
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, de);
        throw de;
      }
    }

    try {
      // One commit covers every row of the list, so rows are not committed one by one.
      mStatementHolderList.get(0).getPreparedStatement().getConnection().commit();
    } catch (SQLException e) {
      DataExpImpException de = new DataExpImpException(e);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, de);
      throw de;
    }
    if (LOGGER.isFiner()) {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(rowCount));
    }
    return rowCount;
  }

  protected static void applyRowToStatement(Row row,
                                            StatementHolder statementHolder)
    throws SQLException, IOException {
    final String METHOD_NAME =
      "static applyRowToStatement(Row row,StatementHolder statementHolder)";
    if (LOGGER.isFinest()) {
      LOGGER.entering(CLASS_NAME, METHOD_NAME, row);
    }

    PreparedStatement statement = statementHolder.getPreparedStatement();
    SqlTypeHandler[] sqlTypeHanders =
      statementHolder.getColumnSqlTypeHandlers();

    // Each mapping ties a 1-based row column to one or more statement parameters, so a column
    // mapped to parameters 1 and 4 is bound twice with the same value.
    for (SqlStringHolder.ColumnToParamMapping colToParam : statementHolder.getSqlStringHolder().getColumnToParamMappings()) {
      int columnIndex = colToParam.getColumnIndex();
      String columnStringValue = row.getColumnValue(columnIndex);
      // Handlers are stored 0-based, so column 3 uses handler 2.
      SqlTypeHandler sqlTypeHander =
        sqlTypeHanders[columnIndex - 1];
      for (int paramIndex : colToParam.getParamIndexes()) {

        // A null column value binds SQL NULL through the column's handler, so the handler can
        // supply the right SQL type.
        if (columnStringValue != null) {
          sqlTypeHander.setParameter(statement, paramIndex,
                                     columnStringValue);
        } else {
          sqlTypeHander.setParameterNull(statement, paramIndex);
        }
      }
    }
    if (LOGGER.isFinest()) {
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  @Override
  public void close() throws DataExpImpException {
    try {
      StatementHolderUtil.closeStatements(mStatementHolderList);
    } catch (SQLException e) {
      DataExpImpException de = new DataExpImpException(e);
      LOGGER.throwing(CLASS_NAME, "close()", de);
      throw de;
    }
  }
}
