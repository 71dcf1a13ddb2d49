// Stand-in for the description of a resource catalog attribute: its id.
package oracle.adf.rc.attribute;

public class AttributeDescriptor {
  private final String mId;

  public AttributeDescriptor(String id) { mId = id; }

  public String getId() { return mId; }
}
