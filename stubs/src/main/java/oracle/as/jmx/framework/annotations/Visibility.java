// Stand-in for the JMX framework's oracle.as.jmx.framework.annotations.Visibility.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How prominently a management console shows a member. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface Visibility {
    VisibilityLevel value();
}
