/*
 * Tracks the progress of a deploy operation by receiving JMX notifications and relaying their
 * messages into an export context that it owns. The constructor sets the notification type, id and
 * message bundle, and registers the instance as a listener on a new LifecycleExportContext. Each
 * handleNotification call compares the notification's Float user data with the last progress it
 * saw. When the value changed, it adds one to the context's completed-activity count; it then
 * forwards the message and stores the new progress. isComplete and waitUntilComplete read only
 * that stored progress, so completion depends on some notification carrying exactly 1.0.
 */
package oracle.webcenter.lifecycle.mxbean;

import javax.management.Notification;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleInstanceSupport;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;

public class BroadcastInstance extends LifecycleInstanceSupport
    implements BroadcastInstanceMXBean {

    private static final String CLASS_NAME = BroadcastInstance.class.getName();

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(BroadcastInstance.class);
    /**
     * Last progress value received through handleNotification, starting at 0.
     */
    private float mProgress;
    /**
     * Created once per instance; the activity count, progress tracker and reported events all live
     * here, and the reporting methods below only delegate to it.
     */
    private LifecycleExportContext mContext;

    public BroadcastInstance() {
        super();

        setNotificationType("oracle.webcenter.lifecycle.deploy.progress");
        setNotificationId("oracle.webcenter.lifecycle.deploy.progress");
        setNotificationMessageBundle("oracle.webcenter.lifecycle.mxbean.Messages");
        mContext = new LifecycleExportContext();
        mContext.addListener(this);
        mProgress = 0;
    }

    public boolean isComplete() {
        // Exact float equality, so a progress such as 0.9999 never counts as complete.
        return (mProgress == 1.0);
    }

    /**
     * Polls once per second for at most 1000 iterations, roughly 1000 seconds, then returns
     * quietly whether or not the work finished. An interrupt or any other exception ends the wait
     * early after printing the stack trace.
     */
    public void waitUntilComplete() {
        try {
            for (int i = 0; i < 1000; i++) {
                if (isComplete()) {
                    return;
                } else {
                    Thread.sleep(1000);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Counts a completed activity whenever the reported progress changes and
     * forwards the notification message to the export context.
     */
    public void handleNotification(final Notification notification,
                            Object handback) {
        String notMsg = notification.getMessage();


        // Expects the user data to be a Float; null user data or another type throws here, before
        // any field is changed.
        float currentProgress = (Float)notification.getUserData();


        // For example, 0.5 followed by 0.5 adds nothing, while 0.5 followed by 0.75 adds one
        // completed activity.
        if (currentProgress != mProgress) {
            int  noOfActCompleted = mContext.getActivitiesCompleted();
            mContext.setActivitiesCompleted(noOfActCompleted + 1);
        }
        // A null or empty message still produces an event, but with reportMessage false.
        boolean reportMessage = true;
        if (notMsg == null || notMsg.isEmpty()) {
            reportMessage = false;
        }

        mContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                              "MESSAGE_FROM_TARGET",
                                              new String[] { notMsg }),
                             reportMessage);
        // Stored only after the comparison, so the check above always sees the previous
        // notification's value.
        mProgress = currentProgress;
    }


    public void reportEvent(LifecycleEvent event) {
        mContext.reportEvent(event);
    }
        
    public void reportEvent(LifecycleEvent event, boolean reportMessage) {
        mContext.reportEvent(event, reportMessage);
    }
        
    public int getActivitiesCompleted() {
        return mContext.getActivitiesCompleted();
    }
    
    public void setActivitiesCompleted(int noOfActivitiesCompleted) {
        mContext.setActivitiesCompleted(noOfActivitiesCompleted);
    }
    
    public void initProgressTracker(int unitCount) {
        mContext.initProgressTracker(unitCount);
    }
    
    public void destroy() {
        String METHOD_NAME = "destroy";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // TERMINATED is set before the superclass cleanup runs.
        setState(CoreLifecycleInstanceSupport.State.TERMINATED);
        super.destroy();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    public String[] getWarnings() {
        return null;
    }
}
