/*
 * Declares the JMX management interface for a broadcast instance: a blocking waitUntilComplete
 * operation plus the inherited NotificationListener callback, so the same bean can receive
 * notifications. Its annotations pull descriptions from the Messages resource bundle and declare
 * one notification type.
 */
package oracle.webcenter.lifecycle.mxbean;

import javax.management.MBeanOperationInfo;
import javax.management.NotificationListener;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Notification;
import oracle.as.jmx.framework.annotations.NotificationSeverity;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Both id and notifTypes reuse NOTIFICATION_ID, so editing that constant changes the declared
 * notification type too.
 */
@Description(resourceKey = "BroadcastInstanceMXBean.description"
            ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
@ImmutableInfo("true")
@Since("11.1.1.0.0")
@Notification(id = BroadcastInstanceMXBean.NOTIFICATION_ID,
            name = "javax.management.Notification",
            notifTypes = BroadcastInstanceMXBean.NOTIFICATION_ID,
            severity = NotificationSeverity.Info,
            resourceKey = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
            resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
public interface BroadcastInstanceMXBean extends NotificationListener{

  /**
   * Holds the same string as NOTIFICATION_ID, though only NOTIFICATION_ID is referenced by the
   * annotation.
   */
  public static final String NOTIFICATION_TYPE =
    "oracle.webcenter.lifecycle.deploy.progress";
  public static final String NOTIFICATION_ID =
    "oracle.webcenter.lifecycle.deploy.progress";
  /**
   * Names the same bundle as every resourceBundleBaseName literal in this interface.
   */
  public static final String NOTIFICATION_MESSAGE_BUNDLE =
    "oracle.webcenter.lifecycle.mxbean.Messages";
  /**
   * This must be invoked to determine when the import is complete.
   */
  @Description(resourceKey="BroadcastInstanceMXBean.method.waitUntilComplete.description"
              ,resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  void waitUntilComplete();

  /**
   * Under the JMX listener contract, the second argument is the handback object given at listener
   * registration, and it may be null.
   */
  @Override
  public void handleNotification(javax.management.Notification notification, Object object);
}// end interface
