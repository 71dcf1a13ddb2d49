/*
 * Serves as the base for lifecycle operation MBean instances: it receives events and progress from
 * a running operation and republishes them. Each event becomes a JMX Notification kept as the most
 * recent one. If a broadcaster has been injected, the event also becomes a ManagementEvent sent
 * through that broadcaster. Subclasses set the notification type, id and message bundle through
 * the protected setters before events arrive. The latest progress value is attached as user data
 * to both outputs. The class also creates a temporary output file and reports the path and size of
 * the archive file while bytes are being passed.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Locale;

import javax.management.Notification;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.events.ManagementEvent;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleInstanceSupport;
import oracle.webcenter.core.lifecycle.state.PermittedStates;
import oracle.webcenter.core.lifecycle.state.Timeout;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.util.ExceptionUtil;

@Timeout
public abstract class LifecycleInstanceSupport extends CoreLifecycleInstanceSupport
        implements LifecycleListener, LifecycleInstance {

    private static final String CLASS_NAME = LifecycleInstanceSupport.class.getName();
    public static final String OUTPUT_FILE_PREFIX = "WebcenterPortal";
    public static final String RES_ARCHIVE_FILE_PREFIX = "WebCenterSiteResExport";
    public static final String BACKUP_FILE_PREFIX  = "PortalBackup";
    public static final String BACKUP_FILE_EXTN  = ".par";
    /**
     * Appended directly to the generated temp name, with no dot, so
     * createTempFile("WebcenterPortal", "s1.out") yields a name like
     * WebcenterPortal123456789s1.out in the system temp directory.
     */
    public static final String OUTPUT_FILE_SUFFIX = "s1.out";
    
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(LifecycleInstanceSupport.class);


    /**
     * Set only through setEventBroadcaster; while it is null, sendEvent skips broadcasting and
     * only the local notification is kept.
     */
    private EventBroadcaster mEventBroadcaster;

    /**
     * Replaced on every processed event, so only the last one is visible through
     * getMostRecentNotificationAsString.
     */
    private Notification mMostRecentNotification;
    /**
     * Null until the first processProgress call; used unchanged as user data for notifications and
     * management events.
     */
    private Float mMostRecentProgress;
    /**
     * Starts at 0; incNotificationSequence hands out 0, 1, 2, … in call order.
     */
    private long mNotificationSequence;
    /**
     * Type, id and bundle are passed as they are into every Notification and ManagementEvent,
     * including null if a subclass never set them.
     */
    private String mNotificationType;
    private String mNotificationId;
    private String mNotificationMessageBundle;


    protected void setNotificationType(String notificationType) {
        mNotificationType = notificationType;
    }


    protected void setNotificationId(String notificationId) {
        mNotificationId = notificationId;
    }


    protected void setNotificationMessageBundle(String notificationMessageBundle) {
        mNotificationMessageBundle = notificationMessageBundle;
    }


    @Override
    @Inject
    public void setEventBroadcaster(EventBroadcaster eventBroadcaster) {
        mEventBroadcaster = eventBroadcaster;
    }


    private EventBroadcaster getEventBroadcaster() {
        return mEventBroadcaster;
    }


    /**
     * Returns null before any progress has been reported.
     */
    public Float getProgress() {
        return mMostRecentProgress;
    }


    public String getMostRecentNotificationAsString() {
        return mMostRecentNotification != null ? mMostRecentNotification.toString() : null;
    }
    
    /**
     * Each call creates a fresh temp file and replaces the current output file with it, so earlier
     * output files are no longer referenced here; an IOException is wrapped in a
     * LifecycleException, logged and thrown.
     */
    protected File createNewOutputFile(String prefix) throws LifecycleException {
        final String METHOD_NAME = "createNewOutputFile";

        try {
            setOutputFile(File.createTempFile(prefix, OUTPUT_FILE_SUFFIX));
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Location of output file on server: " +
                    getOutputFile().getAbsolutePath());
            return getOutputFile();
        } catch (IOException e) {
            final LifecycleException le = new LifecycleException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }

    /**
     * Processes events produced by a lifecycle operation.
     */
    public void processEvent(LifecycleEvent event) {
        // Null events are ignored; otherwise this behaves like the two-argument form with
        // reportMessage set to true.
        if (event != null) {
            createNotificationFromLifecycleEvent(event, true);
            sendEvent(event, true);
        }
    }

    /**
     * Processes events produced by a lifecycle operation.
     */
    @Override
    public void processEvent(LifecycleEvent event, boolean reportMessage) {
        if (event != null) {
            createNotificationFromLifecycleEvent(event, reportMessage);
            sendEvent(event, reportMessage);
        }
    }


    /**
     * Processes progress events produced by a lifecycle operation.
     */
    @Override
    public void processProgress(Float progress) {
        mMostRecentProgress = progress;
    }


    /**
     * Synchronized so that concurrent events never share a sequence number; the post-increment
     * returns the value before it is raised.
     */
    private synchronized long incNotificationSequence() {
        return mNotificationSequence++;
    }

    /**
     * Without reportMessage the notification carries only type, source and sequence, with no
     * message text; either way the progress at that moment is stored as user data.
     */
    private synchronized void createNotificationFromLifecycleEvent(LifecycleEvent event,
                                                                   boolean reportMessage) {
        if (reportMessage) {
            mMostRecentNotification = new Notification(mNotificationType, this, incNotificationSequence(), getMessage(event));
        } else {
            mMostRecentNotification = new Notification(mNotificationType, this, incNotificationSequence());
        }
        mMostRecentNotification.setUserData(getProgress());
    }

    public String getMessage(LifecycleEvent event) {
        // Uses the locale of the current ADF context and falls back to the JVM default when the
        // context has none.
        Locale locale =
            ADFContext.getCurrent().getLocale() == null ? Locale.getDefault() : ADFContext.getCurrent().getLocale();
        return event.getMessage(locale);
    }


    private void sendEvent(LifecycleEvent event, boolean reportMessage) {
        if (getEventBroadcaster() != null) {
            Serializable userData = getProgress();
            ManagementEvent mgmtEvent=null;
            // When no message is wanted, the key and parameters are passed as null, so receivers
            // get only the progress value and the event identity.
            if(reportMessage){
                mgmtEvent = new ManagementEvent(mNotificationId, mNotificationType, mNotificationMessageBundle,
                                                       event.getMessageKey(), event.getMessageParams(), userData, this);
            }else{
                mgmtEvent = new ManagementEvent(mNotificationId, mNotificationType, mNotificationMessageBundle,
                                                      null, null, userData, this);
            }
            getEventBroadcaster().sendEvent(mgmtEvent);
        }
    }

    /**
     * The annotation lists the byte-passing states in which this accessor is permitted; it returns
     * the canonical archive path, or null when no archive file is set.
     */
    @PermittedStates({"READY_TO_PASS_BYTES",
                      "PASSING_BYTES_PAUSED",
                      "PASSING_BYTES",
                      "PASSING_BYTES_FINISHED"})
    public String getFilePath() throws Exception {
        final String METHOD_NAME = "getFilePath";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal = null;
        try {
            // Reads the archive file under the instance lock, the same lock held by the
            // synchronized notification methods.
            synchronized (this) {
                if (getArchiveFile() != null) {
                    retVal = getArchiveFile().getCanonicalPath();
                }
            }
        } catch (Exception le) {
            // Any failure, including an IOException from getCanonicalPath, is converted through
            // ExceptionUtil before it is logged and rethrown.
            Exception e = ExceptionUtil.convertExceptionChain(le, Exception.class);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }


    @PermittedStates({"READY_TO_PASS_BYTES",
                      "PASSING_BYTES_PAUSED",
                      "PASSING_BYTES",
                      "PASSING_BYTES_FINISHED"})
    public long getFileSize() throws Exception {
        final String METHOD_NAME = "getFileSize";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // -1 means no archive file is set; File.length returns 0 for a file that does not exist,
        // so 0 and -1 mean different things.
        long retVal = -1;
        try {
            synchronized (this) {
                if (getArchiveFile() != null) {
                    retVal = getArchiveFile().length();
                }
            }
        } catch (Exception le) {
            Exception e = ExceptionUtil.convertExceptionChain(le, Exception.class);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

}
