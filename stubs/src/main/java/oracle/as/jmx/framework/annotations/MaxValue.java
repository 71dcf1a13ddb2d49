// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.MaxValue.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The largest value a parameter or attribute takes, as a string. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.PARAMETER })
public @interface MaxValue {
    String value();
}
