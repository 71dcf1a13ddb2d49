// Stand-in for the IDE's plain expression language property: its name and type.
package oracle.jdeveloper.el;

public class DefaultProperty extends Property {
  private final String mName;
  private final String mDescription;
  private final boolean mReadOnly;
  private final String mType;
  private final String mComponentType;

  public DefaultProperty(String name) { this(name, null); }

  public DefaultProperty(String name, String type) { this(name, type, null); }

  public DefaultProperty(String name, String type, String componentType) { this(name, null, null, null, true, type, componentType); }

  public DefaultProperty(String name, String description, Object icon, Object value, boolean readOnly, String type,
                         String componentType) {
    mName = name;
    mDescription = description;
    mReadOnly = readOnly;
    mType = type;
    mComponentType = componentType;
  }

  public String getShortLabel() { return mName; }
  public String getDescription() { return mDescription; }
  public boolean isReadOnly() { return mReadOnly; }
  public String getType() { return mType; }
  public String getComponentType() { return mComponentType; }
}
