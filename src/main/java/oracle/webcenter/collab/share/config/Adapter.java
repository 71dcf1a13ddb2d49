package oracle.webcenter.collab.share.config;

/**
 * The configuration of a service's adapter to its server: named properties.
 */
public interface Adapter
{
  /**
   * Property names are exact keys; what an unset name returns is up to the implementation.
   */
  String getProperty(String name);
}
