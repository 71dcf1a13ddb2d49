// Stand-in for the IDE's bean introspection of Java model classes, over java.beans.
package oracle.jdevimpl.webapp.faces.backingfile.introspection;

import java.beans.IntrospectionException;
import java.beans.Introspector;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.jdeveloper.java.JavaManager;

public final class DesigntimeIntrospectionUtils {
  private DesigntimeIntrospectionUtils() { }

  /**
   * The manager argument is unused in this stub: java.beans reads the loaded class, and a failure
   * gives an empty array.
   */
  public static PropertyDescriptor[] getPropertyDescriptors(JavaClass c, JavaManager manager) {
    try {
      java.beans.PropertyDescriptor[] d = Introspector.getBeanInfo(c.getLoadedClass()).getPropertyDescriptors();
      PropertyDescriptor[] r = new PropertyDescriptor[d.length];
      for (int i = 0; i < d.length; i++)
        r[i] = new PropertyDescriptor(d[i]);
      return r;
    } catch (IntrospectionException e) {
      return new PropertyDescriptor[0];
    }
  }
}
