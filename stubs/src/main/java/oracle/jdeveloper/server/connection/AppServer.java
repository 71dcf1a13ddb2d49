// Stand-in for the IDE's application server connection.
package oracle.jdeveloper.server.connection;

public class AppServer {
  private final String mName;

  public AppServer(String name) { mName = name; }

  public String getName() { return mName; }
}
