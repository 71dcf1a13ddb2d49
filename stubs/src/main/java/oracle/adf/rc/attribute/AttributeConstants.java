// Stand-in for the attributes every resource catalog entry has.
package oracle.adf.rc.attribute;

public final class AttributeConstants {
  public static final AttributeDescriptor IDENTIFIER_DESCRIPTOR = new AttributeDescriptor("Identifier");
  public static final AttributeDescriptor SOURCE_ID_DESCRIPTOR = new AttributeDescriptor("SourceIdentifier");
  public static final AttributeDescriptor TITLE_DESCRIPTOR = new AttributeDescriptor("Title");
  public static final AttributeDescriptor TYPE_DESCRIPTOR = new AttributeDescriptor("Type");
  public static final AttributeDescriptor DESCRIPTION_DESCRIPTOR = new AttributeDescriptor("Description");

  private AttributeConstants() { }
}
