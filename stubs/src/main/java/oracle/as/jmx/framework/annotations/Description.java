// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.Description.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Localized description of an MBean, operation or parameter, looked up in a resource bundle. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER })
public @interface Description {
    String resourceKey() default "";

    String resourceBundleBaseName() default "";

    String value() default "";
}
