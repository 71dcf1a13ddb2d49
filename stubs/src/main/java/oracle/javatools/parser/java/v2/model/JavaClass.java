// Stand-in for the IDE's Java model class, over a loaded class.
package oracle.javatools.parser.java.v2.model;

public class JavaClass {
  private final Class<?> mClass;

  public JavaClass(Class<?> c) { mClass = c; }

  public Class<?> getLoadedClass() { return mClass; }
  public String getQualifiedName() { return mClass.getName(); }
  public String getName() { return mClass.getName(); }
}
