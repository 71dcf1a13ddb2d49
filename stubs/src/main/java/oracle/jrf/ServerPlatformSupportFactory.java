// Stand-in for the platform layer's factory; the application's runtime name is the system
// property oracle.jrf.application.name; the server platform is oracle.jrf.server.platform
// (default weblogic, whose programmatic login the weblogic stand-ins give).
package oracle.jrf;

public class ServerPlatformSupportFactory {
  public static ServerPlatformSupport getInstance() {
    return new ServerPlatformSupport() {
      public boolean isWebLogic() {
        return "weblogic".equals(System.getProperty("oracle.jrf.server.platform", "weblogic"));
      }

      /** The system property weblogic.Name, else the host name. */
      public String getServerName() {
        String name = System.getProperty("weblogic.Name");
        if (name != null)
          return name;
        try {
          return java.net.InetAddress.getLocalHost().getHostName();
        } catch (java.net.UnknownHostException e) {
          return "localhost";
        }
      }

      public ApplicationIdentifier getApplicationIdentifier() throws PortabilityLayerException {
        final String name = System.getProperty("oracle.jrf.application.name");
        if (name == null)
          throw new PortabilityLayerException("The application name is not set (oracle.jrf.application.name)");
        return new ApplicationIdentifier() {
          public String getRuntimeName() { return name; }
        };
      }
    };
  }
}
