/*
 * Times content repository operations with one shared Timer per connection sensor group and
 * operation name, created on first use and kept in a static map. Callers bracket an operation with
 * preOperation and postOperation. For uploads and downloads they use startUpload or startDownload
 * and the matching stop method, which also logs the document, size and count at FINE.
 * cleanupSensors handles a timer or key that was never stopped, and a SensorKey only wraps the
 * timer so transfer callers need not hold it.
 */
package oracle.webcenter.content.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Performance sensors of the content repository connections: a timer per connection and
 * operation, uploads and downloads among them.
 */
public final class SensorUtil
{
    private static final ADFLogger LOG = ADFLogger.createADFLogger(SensorUtil.class);
    private static final String COMPONENT = "content/repository";
    /**
     * Keyed by sensor group and operation name joined with no separator; every read and write
     * happens inside timer() while holding the map's lock.
     */
    private static final Map<String, Timer> sTimers = new HashMap<String, Timer>();

    private SensorUtil()
    {
    }

    /**
     * A running upload or download of a connection.
     */
    public static final class SensorKey
    {
        private final Timer mTimer;

        private SensorKey(Timer timer)
        {
            mTimer = timer;
        }
    }

    /**
     * Starts and returns the timer of the connection's operation.
     */
    public static Timer preOperation(String connectionName, String operation)
    {
        Timer timer = timer(connectionName, operation);
        // The same Timer object goes to every caller of the same connection and operation,
        // including concurrent ones.
        timer.start();
        return timer;
    }

    /**
     * Stops the timer of an operation that finished.
     */
    public static void postOperation(String connectionName, String operation, Timer timer)
    {
        timer.stop();
    }

    /**
     * Drops what a timer that was not stopped still holds.
     */
    public static void cleanupSensors(Timer timer)
    {
        // Null is accepted, so a finally block can call this whether or not the operation got as
        // far as starting a timer.
        if (timer != null)
        {
            timer.cleanup();
        }
    }

    public static void cleanupSensors(SensorKey key)
    {
        if (key != null)
        {
            key.mTimer.cleanup();
        }
    }

    public static SensorKey startUpload(String connectionName)
    {
        return new SensorKey(preOperation(connectionName, "upload"));
    }

    public static void stopUpload(SensorKey key, String connectionName, String documentId, long size,
                                  String count)
    {
        stop(key, connectionName, "upload", documentId, size, count);
    }

    public static SensorKey startDownload(String connectionName)
    {
        return new SensorKey(preOperation(connectionName, "download"));
    }

    public static void stopDownload(SensorKey key, String connectionName, String documentId, long size,
                                    String count)
    {
        stop(key, connectionName, "download", documentId, size, count);
    }

    private static void stop(SensorKey key, String connectionName, String operation, String documentId,
                             long size, String count)
    {
        // Stops through postOperation, so transfers end the same way as other operations, before
        // the log line is written.
        postOperation(connectionName, operation, key.mTimer);
        LOG.fine(operation + " of " + count + " document(s) " + documentId + ", " + size + " bytes, on " +
                 connectionName);
    }

    private static Timer timer(String connectionName, String operation)
    {
        synchronized (sTimers)
        {
            String group = SensorUtils.getSensorGroup(COMPONENT, connectionName);
            // The lookup and the insert share one lock, so two first callers for one key still get
            // a single Timer.
            Timer timer = sTimers.get(group + operation);
            if (timer == null)
            {
                timer = Timer.createTimer(Level.INFO, group, operation, operation);
                sTimers.put(group + operation, timer);
            }
            return timer;
        }
    }
}
