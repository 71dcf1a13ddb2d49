/*
 * Bundles a prepared statement with the SQL description it was prepared from and one type handler
 * per table column, so a row saver can bind a row's values and execute it. Each getter logs the
 * value it returns at finest level.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import java.sql.PreparedStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.dimport.callback.sql.SqlStringHolder;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandler;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class StatementHolder {

  private static ADFLogger LOGGER =
    ADFLogger.createADFLogger(StatementHolder.class);
  private static String CLASS_NAME =
    StatementHolder.class.getName();

  private PreparedStatement mPreparedStatement;
  private SqlStringHolder mSqlStringHolder;
  /**
   * Indexed by column number minus one: row savers fetch the handler for column 1 at index 0.
   */
  private SqlTypeHandler[] mSqlTypeHandlers;
  private TableInfo mTableInfo;

  public StatementHolder(PreparedStatement preparedStatement,
                         SqlStringHolder sqlStringHolder,
                         SqlTypeHandler[] sqlTypeHandlers) {
    mPreparedStatement = preparedStatement;
    mSqlStringHolder = sqlStringHolder;
    mSqlTypeHandlers = sqlTypeHandlers;
  }

  public PreparedStatement getPreparedStatement() {
    final String METHOD_NAME = "getPreparedStatement";
    if (LOGGER.isFinest())
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, mPreparedStatement);

    return mPreparedStatement;
  }

  public SqlStringHolder getSqlStringHolder() {
    final String METHOD_NAME = "getSqlStringHolder";
    if (LOGGER.isFinest())
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, mSqlStringHolder);

    return mSqlStringHolder;
  }

  public SqlTypeHandler[] getColumnSqlTypeHandlers() {
    final String METHOD_NAME = "getColumnSqlTypeHandlers";
    if (LOGGER.isFinest())
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, mSqlTypeHandlers);

    return mSqlTypeHandlers;
  }

  public TableInfo getTableInfo() {
    final String METHOD_NAME = "getTableInfo";
    if (LOGGER.isFinest())
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, mTableInfo);

    return mTableInfo;
  }
}
