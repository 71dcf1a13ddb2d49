// Stand-in for the platform layer's view of the running application.
package oracle.jrf;

public interface ServerPlatformSupport {
  ApplicationIdentifier getApplicationIdentifier() throws PortabilityLayerException;

  boolean isWebLogic() throws PortabilityLayerException;

  /** The name of this server. */
  String getServerName();

  interface ApplicationIdentifier {
    String getRuntimeName();
  }
}
