// Stand-in for a bean property of a Java model class.
package oracle.jdevimpl.webapp.faces.backingfile.introspection;

import java.lang.reflect.Method;

import oracle.javatools.parser.java.v2.model.JavaClass;

public class PropertyDescriptor {
  private final java.beans.PropertyDescriptor mDescriptor;

  public PropertyDescriptor(java.beans.PropertyDescriptor descriptor) { mDescriptor = descriptor; }

  public String getName() { return mDescriptor.getName(); }
  public Method getReadMethod() { return mDescriptor.getReadMethod(); }
  public boolean isHidden() { return mDescriptor.isHidden(); }

  public JavaClass getPropertyType() {
    return mDescriptor.getPropertyType() == null ? null : new JavaClass(mDescriptor.getPropertyType());
  }
}
