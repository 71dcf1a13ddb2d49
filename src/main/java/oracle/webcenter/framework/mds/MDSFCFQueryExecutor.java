package oracle.webcenter.framework.mds;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.exception.MDSRuntimeException;

/**
 * Runs a metadata store query with failover: when the store fails while the query runs (its
 * connection was lost), the query runs once more on the store's next connection.
 *
 * @param <T> what the query returns
 * @param <E> the exception the query throws
 */
public class MDSFCFQueryExecutor<T, E extends Exception>
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MDSFCFQueryExecutor.class);

  private final MDSQueryExecutor<T, E> mExecutor;

  public MDSFCFQueryExecutor(MDSQueryExecutor<T, E> executor)
  {
    mExecutor = executor;
  }

  /**
   * Runs the query at most twice. Only an MDSRuntimeException leads to the second run. A second
   * failure, or an E from either run, goes to the caller.
   */
  public T execute() throws E
  {
    try
    {
      return mExecutor.execute();
    }
    catch (MDSRuntimeException e)
    {
      LOGGER.fine("Metadata store query failed, running it again: {0}", e);
      return mExecutor.execute();
    }
  }
}
