/*
 * Drains lists of rows from a shared blocking queue and writes each list to the database through
 * its own JDBC connection, meant to run as a worker thread. The constructor opens and prepares the
 * connection, builds the prepared statements for one table and one operation on it, and hands them
 * to a batching saver. setLatch must be called before run, which refuses to start otherwise. An
 * empty list taken from the queue ends the loop. run keeps the first save failure, then calls end,
 * which counts down the latch and closes the saver and connection, so a thread waiting on the
 * latch can read getFinalException afterwards.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.callback.row.BatchRowSaver;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;
import oracle.webcenter.lifecycle.util.LogUtil;

public class QueueConsumer implements Runnable {

  private static final ADFLogger LOGGER =
    LogUtil.getLogger(QueueConsumer.class);
  private final static String CLASS_NAME =
    QueueConsumer.class.getName();

  String mName;
  BlockingQueue<List<Row>> mQueue;
  Connection mConnection;
  /**
   * Holds the first batch-save failure from run; a failure thrown by end replaces it.
   */
  Exception mFinalException = null;
  boolean mDataIncoming = true;
  /**
   * Counts rows taken from the queue, including rows of lists whose save failed.
   */
  long mTotalRowsFetched;
  /**
   * Sum of the update counts the saver reports, so it can differ from mTotalRowsFetched, for
   * example when an update matches no row.
   */
  long mTotalRowsSaved;
  RowsSaver mRowsSaver;
  /**
   * Counted down once by end, so a waiting thread knows this consumer has finished.
   */
  CountDownLatch mLatch;

  QueueConsumer(String name, DataSource dataSource,
                BlockingQueue<List<Row>> queue,
                Importer.SingleRowOperation operation,
                TableInfo tableInfo)
    throws SQLException, DataExpImpException {
    final String METHOD_NAME = "QueueConsumer";
    LOGGER.entering(CLASS_NAME, METHOD_NAME,
                    new Object[] { name, dataSource, queue,
                                   operation, tableInfo });
    mName = name;
    // The connection belongs to this consumer and is closed in end.
    mConnection = dataSource.getConnection();
    CallbackHandlerUtils.prepareConnection(mConnection);
    mQueue = queue;
    List<StatementHolder> statementHolderList =
      StatementHolderUtil.getStatementsForOperation(tableInfo, operation,
                                                    mConnection);
    // The statements were prepared on mConnection, so the saver's commit and rollback act on this
    // consumer's connection only.
    mRowsSaver = new BatchRowSaver(statementHolderList);
    mTotalRowsFetched = 0L;
    mTotalRowsSaved = 0L;
  }

  public void setLatch(CountDownLatch latch) {
    mLatch = latch;
  }

  @Override
  public void run() {

    // Without a latch, end could not signal completion, so the consumer fails fast before taking
    // anything from the queue.
    if (mLatch == null) {
      throw new IllegalStateException("Can not run queue consumer " +
                                      "if latch has not been set.");
    }

    final String METHOD_NAME = "run";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    boolean keepLooping = true;
    while (keepLooping) {
      List<Row> rows = null;
      if (mQueue.peek() == null) {
      }
      try {
        // take blocks until a list is available; if the thread is interrupted, rows stays null and
        // the loop goes round to take again.
        rows = mQueue.take();
      } catch (InterruptedException e) {
        // ignore for now
        LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
                     "oracle.webcenter.lifecycle.Messages",
                     "QUEUECONSUMER_INTERRUPTED",
                     new Object[] { mName, e });
      }
      if (rows != null) {
        // An empty list is the end-of-data marker: a producer that queued lists of 100, 100 and 40
        // rows and then an empty list gets three saves followed by exit, with nothing saved for
        // the marker.
        if (rows.size() == 0) {
          keepLooping = false;
          continue;
        } // if size is 0 -> end of queue, fall thru loop
        mTotalRowsFetched += rows.size();
        try {
          int rowsSaved = mRowsSaver.saveRows(rows);
          mTotalRowsSaved += rowsSaved;
        } catch (DataExpImpException e) {
          DataExpImpException deie = new DataExpImpException(e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
          // Only the first failure is kept, and later lists are still taken and saved.
          if (mFinalException == null) {
            mFinalException = deie;
          }
        }
      }
    } // end while(keepLooping)
    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                "Consumer {0} : Total rows fetched from queue = {1}. Total updates in database = {2}.",
                new Object[] { mName, mTotalRowsFetched,
                               mTotalRowsSaved });
    try {
      end();
    } catch (DataExpImpException e) {
      // A failure while closing overwrites any batch failure recorded in the loop.
      mFinalException = e;
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void end() throws DataExpImpException {
    final String METHOD_NAME = "end";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // The latch is released before the saver and connection are closed, so a waiting thread can
    // resume while closing is still under way.
    mLatch.countDown();
    try {
      mRowsSaver.close();
      mConnection.close();
      mConnection = null;
    } catch (SQLException se) {
      DataExpImpException deie = new DataExpImpException(se);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
      // A SQLException from closing the connection is logged and printed but not rethrown; only a
      // DataExpImpException from the saver's close leaves this method.
      System.err.println(deie);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public String getName() {
    return mName;
  }

  /**
   * Returns null unless a batch failed to save or closing the saver or connection failed.
   */
  public Exception getFinalException() {
    return mFinalException;
  }
}
