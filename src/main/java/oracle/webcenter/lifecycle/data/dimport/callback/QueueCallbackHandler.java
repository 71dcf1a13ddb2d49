/*
 * Splits an import between a producer and parallel consumers: the caller's thread gathers rows
 * into lists of BATCH_SIZE and hands them to a bounded queue, and QueueConsumer threads created in
 * setTableInfo take lists off it. Calls must run in order: the constructor, then setTableInfo,
 * which starts the consumers and creates the latch, then setRow for each row, then endData.
 * endData flushes the last partial list, queues one empty list per consumer as a stop signal,
 * waits on the shared latch, and then raises any consumer failures together.
 * getCallbackHandlerInstance falls back to this class when no handler class name is configured.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;
import oracle.webcenter.lifecycle.util.LogUtil;

public class QueueCallbackHandler implements CallbackHandler 
{
    private static final ADFLogger LOGGER = LogUtil.getLogger(QueueCallbackHandler.class);
    
    private static final String CLASS_NAME = QueueCallbackHandler.class.getName();

    /**
     * Each element is one list of rows, and an empty list is the stop signal. Because the capacity
     * is QUEUE_SIZE, a full queue blocks the reading thread until a consumer catches up.
     */
    private BlockingQueue<List<Row>> mQueue;
    private List<Row> mRows;  // rows currently being cached
    private List<QueueConsumer> mQueueConsumers;
    private DataSource mDataSource;
    private Importer.SingleRowOperation mOperation;
    private Options mOptions;
    /**
     * Counts rows handed to the queue, not rows saved, and the empty stop lists add nothing to it.
     */
    private long mTotalRowsOffered;
    private CountDownLatch mLatch;  // Used by consumer threads to signal to main thread
                                    // that they've finished (count goes to zero).

    // Configurable sizes
    private int PARALLEL_CONNECTIONS = 2;
    private int BATCH_SIZE = 100;
    /**
     * Together with BATCH_SIZE this caps the rows waiting in the queue; for example, 10 lists of
     * 100 rows is 1000 rows, not counting the list being filled or the lists consumers are
     * holding.
     */
    private int QUEUE_SIZE = 10;


    public QueueCallbackHandler(Importer.SingleRowOperation operation, Options options,
                                DataSource dataSource) throws DataExpImpException
    {
        final String METHOD_NAME = "QueueCallbackHandler";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{operation, options, dataSource});
        
        QUEUE_SIZE = options.getInt(Options.IntOption.QUEUE_SIZE, QUEUE_SIZE);
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Queue size set at {0}", QUEUE_SIZE);
        // The capacity is fixed here; LinkedBlockingQueue throws IllegalArgumentException for a
        // capacity below 1.
        mQueue = new LinkedBlockingQueue<List<Row>>(QUEUE_SIZE);

        BATCH_SIZE = options.getInt(Options.IntOption.BATCH_SIZE, BATCH_SIZE);
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Batch size set at {0}", BATCH_SIZE);

        PARALLEL_CONNECTIONS =
                options.getInt(Options.IntOption.PARALLEL_CONNECTIONS, PARALLEL_CONNECTIONS);
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Numer of parallel connections set at {0}",
                     PARALLEL_CONNECTIONS);
        mQueueConsumers = new ArrayList<QueueConsumer>(PARALLEL_CONNECTIONS);

        mDataSource = dataSource;
        mOptions = options;
        mOperation = operation;
        mTotalRowsOffered = 0;
        mRows = null;
        mLatch = null;

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * Save the table info, and create the needed number of worker threads to
     * consume the rows we're going to give them.
     * 
     * For each worker thread, creates and starts a queue-consumer "listener".
     * @param tableInfo Table information for table we're processing
     * @throws DataExpImpException
     */
    @Override
    public void setTableInfo(TableInfo tableInfo) throws DataExpImpException
    {
        final String METHOD_NAME = "setTableInfo(TableInfo tableInfo)";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{tableInfo});

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Preparing to create {0} queue consumers.",
                    PARALLEL_CONNECTIONS);

        // A consumer whose construction throws SQLException is left out, so fewer than
        // PARALLEL_CONNECTIONS may run. For example, with 2 configured and one failing, one
        // consumer runs and the latch count is 1.
        for (int i = 0; i < PARALLEL_CONNECTIONS; i++)
        {
            try
            {
                QueueConsumer qc =
                    new QueueConsumer("QueueConsumer" + i, mDataSource, mQueue, mOperation, tableInfo);
                mQueueConsumers.add(qc);
            }
            catch (SQLException e)
            {
                // Just ignore it
            }
        }

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Created {0} queue consumers.",
                    mQueueConsumers.size());

        // With no consumers, nothing would drain the queue, and addToQueue would block for good
        // once QUEUE_SIZE lists were waiting.
        if (mQueueConsumers.size() < 1)
        {
            DataExpImpException wie = new DataExpImpException("Failed to create any consumers.");
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, wie);
            throw wie;
        }


        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Creating CountDownLatch");
        // The count equals the number of consumers actually created, so endData's await ends only
        // after each of them has counted down.
        mLatch = new CountDownLatch(mQueueConsumers.size());

        for (QueueConsumer qc : mQueueConsumers)
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Setting latch on queue-consumer {0}",
                        qc.getName());
            // The latch is set before start so the consumer already has it when its thread begins
            // running.
            qc.setLatch(mLatch);
            Thread consumerThread = new Thread(qc);
            consumerThread.start();
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Started queue consumer {0} in thread {1}",
                        new Object[] { qc.getName(), consumerThread.getName() });
        }

        return;
    }

    @Override
    public void setRow(Row row) throws DataExpImpException
    {
        final String METHOD_NAME = "setRow";
        
        // A fresh list is needed after every hand-off, because the previous list now belongs to
        // whichever consumer takes it; reusing it would change rows that another thread is
        // reading.
        if (null == mRows)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Starting new list of rows");
            mRows = new ArrayList<Row>(BATCH_SIZE);
        }
        mRows.add(row);

        // For example, with BATCH_SIZE 100 and 250 rows, the 100th and 200th rows each send a full
        // list, and the last 50 wait for endData.
        if (mRows.size() >= BATCH_SIZE)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "About to call saveRows.");
            saveRows();
        }
        return;
    }


    private void saveRows()
    {
        final String METHOD_NAME = "saveRows";
        
        // mRows must not be null here; both callers check this before calling.
        addToQueue(mRows);
        mTotalRowsOffered += mRows.size();
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Total rows offered to queue so far: {0} ",
                     mTotalRowsOffered);

        mRows = null;
        return;
    }


    private void addToQueue(List<Row> rows)
    {
        final String METHOD_NAME = "addToQueue";
        
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "{0} rows being offered to queue", rows.size());

        // offer returns false at once when the queue is full; put then waits for space, which
        // slows the reader down to the consumers' pace. An interrupt during that wait comes out as
        // a RuntimeException.
        if (mQueue.offer(rows))
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "{0} rows successfully offered to queue",
                         rows.size());
        }
        else
        {
            // Queue did not accept 'offer', will attempt 'put'
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "Queue did not accept 'offer', will attempt 'put' instead");
            try
            {
                mQueue.put(rows);
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "{0} rows successfully put on queue",
                             rows.size());
            }
            catch (InterruptedException e)
            {
                RuntimeException re = new RuntimeException(e);
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, re);
                throw re;
            }
        }

        return;
    }

    @Override
    public void endData() throws DataExpImpException
    {
        final String METHOD_NAME = "endData";
        
        // Look for any remaining rows in a "partial" list that wasn't yet
        // put on the queue and queue them.
        if (mRows != null)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Purging last few rows ({0}) remaining in memory",
                         mRows.size());
            saveRows();
        }

        // Each consumer takes one stop list, so one is queued per created consumer. Being behind
        // all the data lists in FIFO order, they are taken only after every row list already
        // queued.
        for (QueueConsumer qc : mQueueConsumers)
        {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Adding poison pill to queue for consumer {0}",
                         qc.getName());
            List<Row> nullRows = new ArrayList<Row>(); // a shortcut "poison pill" to close the consumer thread gracefully.
            addToQueue(nullRows);
        }

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Total rows offered to queue: {0}",
                    new Object[] { mTotalRowsOffered });

        try
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Waiting for queue consumer threads to finish");
            // If this wait is interrupted, a warning is logged and the method goes on to the
            // exception check without waiting for the consumers to finish.
            mLatch.await();
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Queue consumers have all finished, proceeding with QueueCallbackHandler thread.");
        }
        catch (InterruptedException e)
        {
            LOGGER.logrb(Level.WARNING,
                           CLASS_NAME,
                           METHOD_NAME,
                           "oracle.webcenter.lifecycle.Messages",
                           "QUEUECALLBACKHANDLER_INTERRUPTED",
                           e);
        }

        // Check for any exceptions thrown by queue consumers
        List<Exception> allConsumerExceptions = new ArrayList<Exception>();
        // Every consumer's final exception is collected, not just the first, so one
        // DataExpImpException can report each failure.
        for (QueueConsumer qc : mQueueConsumers)
        {
            Exception e = qc.getFinalException();
            if (e != null)
            {
                allConsumerExceptions.add(e);
                LOGGER.logrb(Level.WARNING,
                               CLASS_NAME,
                               METHOD_NAME,
                               "oracle.webcenter.lifecycle.Messages",
                               "EXCEPTION_OCCURED_IN_CHILD_THREAD",
                               e);
            }
        }
        
        if (allConsumerExceptions.size() > 0)
        {
            DataExpImpException deie = new DataExpImpException(allConsumerExceptions);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
            throw deie;
        }
        
        return;
    }
}
