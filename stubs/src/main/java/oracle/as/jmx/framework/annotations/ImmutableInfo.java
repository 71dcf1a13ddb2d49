// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.ImmutableInfo.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks whether the MBean info of a type never changes. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ImmutableInfo {
    String value();
}
