package oracle.webcenter.framework.mds;

import java.sql.SQLRecoverableException;
import java.sql.SQLTransientConnectionException;

/**
 * Runs a read of the metadata store, and runs it once more when it failed because the store's
 * database connection was lost and another one can be had.
 */
public class MDSFCFQueryExecutor<T, E extends Exception>
{
  private final MDSQueryExecutor<T, E> mExecutor;

  public MDSFCFQueryExecutor(MDSQueryExecutor<T, E> executor)
  {
    mExecutor = executor;
  }

  public T execute() throws E
  {
    try
    {
      return mExecutor.execute();
    }
    catch (RuntimeException e)
    {
      if (!isConnectionFailure(e))
        throw e;
      return mExecutor.execute();
    }
  }

  private static boolean isConnectionFailure(Throwable t)
  {
    for (; t != null; t = t.getCause())
    {
      if (t instanceof SQLRecoverableException || t instanceof SQLTransientConnectionException)
        return true;
    }
    return false;
  }
}
