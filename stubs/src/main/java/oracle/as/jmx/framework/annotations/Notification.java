// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.Notification.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Declares a notification an MBean emits. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Notification {
    String id();

    String name();

    String[] notifTypes();

    NotificationSeverity severity() default NotificationSeverity.Info;

    String resourceKey() default "";

    String resourceBundleBaseName() default "";
}
