// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.Impact.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The impact of an operation, one of the javax.management.MBeanOperationInfo constants. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Impact {
    int value();
}
