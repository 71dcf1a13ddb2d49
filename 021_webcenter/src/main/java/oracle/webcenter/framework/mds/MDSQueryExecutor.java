package oracle.webcenter.framework.mds;

/**
 * A read of the metadata store, run by an {@link MDSFCFQueryExecutor}.
 */
public interface MDSQueryExecutor<T, E extends Exception>
{
  T execute() throws E;
}
