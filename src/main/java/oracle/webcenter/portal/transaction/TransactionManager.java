package oracle.webcenter.portal.transaction;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.webcenter.portal.persistence.PersistenceManager;

/**
 * Transactions of the portal persistence, one connection per thread while a transaction is open.
 * Work done outside a transaction commits statement by statement.
 */
public class TransactionManager
{
  /**
   * One instance for the whole application; per-thread state lives only in the ThreadLocal.
   */
  private static final TransactionManager sManager = new TransactionManager();

  private final ThreadLocal<Connection> mConnection = new ThreadLocal<Connection>();

  /** Marks the transaction a caller opened; only its owner commits or rolls back. */
  public static final class TransactionToken
  {
    private final boolean mOwner;

    TransactionToken(boolean owner)
    {
      mOwner = owner;
    }
  }

  public static TransactionManager getCurrent()
  {
    return sManager;
  }

  /**
   * Opens a transaction on a connection of the data source; inside an open transaction the token
   * joins it.
   */
  public TransactionToken beginTransaction(DataSource dataSource) throws SQLException
  {
    // A nested begin joins the open transaction. Its token is not the owner, so its commit or
    // rollback does nothing and only the outermost caller ends the transaction.
    if (mConnection.get() != null)
      return new TransactionToken(false);
    Connection connection = dataSource.getConnection();
    // Auto-commit is off until the owner ends the transaction.
    connection.setAutoCommit(false);
    mConnection.set(connection);
    return new TransactionToken(true);
  }

  public TransactionToken beginTransaction() throws Exception
  {
    return beginTransaction(PersistenceManager.getDataSource());
  }

  /** The connection of the thread's open transaction, or null. */
  public Connection getConnection()
  {
    return mConnection.get();
  }

  public void commitTransaction(TransactionToken token) throws SQLException
  {
    end(token, true);
  }

  public void rollbackTransaction(TransactionToken token)
  {
    try
    {
      end(token, false);
    }
    catch (SQLException e)
    {
      // Rollback declares no checked exception; a failure surfaces as IllegalStateException.
      throw new IllegalStateException(e);
    }
  }

  private void end(TransactionToken token, boolean commit) throws SQLException
  {
    Connection connection = mConnection.get();
    // Non-owner tokens, a null token, or no open transaction end silently. A rollback by an inner
    // caller does not undo the outer work.
    if (token == null || !token.mOwner || connection == null)
      return;
    // The connection is unbound before commit, so a failed commit leaves no stale connection on
    // the thread. The finally block closes it either way.
    mConnection.remove();
    try
    {
      if (commit)
        connection.commit();
      else
        connection.rollback();
    }
    finally
    {
      connection.close();
    }
  }
}
