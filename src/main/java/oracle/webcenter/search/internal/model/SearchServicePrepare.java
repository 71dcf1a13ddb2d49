/*
 * Prepares one service's row query handler as a Callable so the work can run on another thread.
 * The constructor, on the calling thread, clones the query, opens a child logging execution
 * context and looks up the prepare timer for the service id; call then adopts that context, times
 * QueryManager.createRowQueryHandler and deactivates the context when done.
 */
package oracle.webcenter.search.internal.model;

import java.util.List;
import java.util.concurrent.Callable;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.LoggingUtils;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.util.SensorUtils;

public class SearchServicePrepare implements Callable<QueryHandler<Row>> {

  private static ADFLogger ms_logger =
    ADFLogger.createADFLogger(SearchServicePrepare.class, SearchModelResourceBundle.class.getName());
  private static final String CLASS_NAME = SearchServicePrepare.class.getName();

  private QueryManager m_qm;
  private Query m_query;
  private List<QName> m_columns;
  private String   m_executorId;
  private Timer       m_timer;

  private String m_parentEcid=null;

  public SearchServicePrepare(QueryManager qm,
                              Query query,
                              List<QName> columns,
                              String service_id) {
    m_qm = qm;
    // The clone keeps later changes to the caller's query out of this task.
    m_query = query.cloneQuery();
    m_columns = columns;
    m_executorId = service_id;
    // The Beginning of a new Execution Context
    m_parentEcid = LoggingUtils.newChildExecutionContext();
    m_timer = SensorUtils.getPrepareTimer(service_id);
  }

  public final QueryHandler<Row> call() {
    QueryHandler<Row> qh = null;
    try {
      // The ECID is set on every thread
      LoggingUtils.setExecutionContext(m_parentEcid);
      Object[] args = new Object[] { m_executorId, null };
      ms_logger.finest("QueryExecution Before-Prepare for {0}", args);
      m_timer.start();
      // A creation failure is reported as an incident and passed to handleException; if that
      // returns normally, call returns null.
      try {
        // Calling createRowQueryHandler is the "prepare" method
        qh = m_qm.createRowQueryHandler(m_query, m_columns);
        args[1] = qh;
        ms_logger.finest("QueryExecution  After-Prepare for {0} returns {1}", args);
      } catch (Exception e) {
        final String METHOD_NAME = "QueryHandler";
        ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                                     "SSRQF_CREATE_HANDLER_ERROR",
                                     new Object[] { m_executorId,
                                                    e.getClass().getName(),
                                                    e.getMessage() },
                                     e);
        ResourceUtils.handleException(ms_logger,
                                      e,
                                      "SSRQF_CREATE_HANDLER_ERROR",
                                      new Object[] { m_executorId,
                                                     e.getClass().getName(),
                                                     e.getMessage() });
      }
      // Reached only when no exception escapes; the finally block still cleans up the timer and
      // then deactivates the execution context.
      m_timer.stop();

    } finally {
      m_timer.cleanup();
      LoggingUtils.deactivateExecutionContext();
    }
    return qh;
  }

  public String toString() {
    return "\n" + m_executorId+  " " + m_qm;
  }
}
