// Stand-in for the IDE tools' API marker: a type or member kept out of the published API.
package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Concealed
{
}
