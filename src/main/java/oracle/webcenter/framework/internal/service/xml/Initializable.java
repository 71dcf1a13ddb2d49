package oracle.webcenter.framework.internal.service.xml;

/**
 * An object built from an XML element is told its parent before its attributes and children are
 * set, and is told again when it is complete.
 */
public interface Initializable
{
  /**
   * Gets the parent before any attribute or child is set.
   */
  void preInitialize(Object parent);

  void postInitialize();
}
