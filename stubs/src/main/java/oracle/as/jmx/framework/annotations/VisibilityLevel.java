// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.VisibilityLevel.
package oracle.as.jmx.framework.annotations;

/** Levels for Visibility. */
public enum VisibilityLevel {
    Basic, Advanced
}
