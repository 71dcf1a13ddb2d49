package oracle.webcenter.framework.mds;

/**
 * A query of the metadata store, run by an {@link MDSFCFQueryExecutor}.
 *
 * @param <T> what the query returns
 * @param <E> the exception the query throws
 */
public interface MDSQueryExecutor<T, E extends Exception>
{
  /**
   * May be run twice by MDSFCFQueryExecutor, so a repeated run must be harmless.
   */
  T execute() throws E;
}
