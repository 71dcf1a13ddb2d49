// Stand-in for the JMX framework's annotation that marks a setter the framework calls with one of
// its services when the MBean is registered.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Inject
{
}
