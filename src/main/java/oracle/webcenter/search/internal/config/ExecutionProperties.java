package oracle.webcenter.search.internal.config;

/**
 * Time limits of a federated search, in milliseconds: of preparing the services' query handlers,
 * of the first page of results, and of fetching all results of one service.
 */
public class ExecutionProperties
{
  /**
   * All three are milliseconds.
   */
  private final long m_prepareTimeoutMs;
  private final long m_timeoutMs;
  private final long m_showAllTimeoutMs;

  /**
   * Values are stored as given; nothing checks that they are positive or ordered.
   */
  public ExecutionProperties(long prepareTimeoutMs, long timeoutMs, long showAllTimeoutMs)
  {
    m_prepareTimeoutMs = prepareTimeoutMs;
    m_timeoutMs = timeoutMs;
    m_showAllTimeoutMs = showAllTimeoutMs;
  }

  public long getPrepareTimeoutMs()
  {
    return m_prepareTimeoutMs;
  }

  public long getTimeoutMs()
  {
    return m_timeoutMs;
  }

  public long getShowAllTimeoutMs()
  {
    return m_showAllTimeoutMs;
  }
}
