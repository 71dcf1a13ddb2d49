// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.NotificationSeverity.
package oracle.as.jmx.framework.annotations;

/** Severity of a declared notification. */
public enum NotificationSeverity {
    Info, Warning, Error
}
