// Stand-in for the default security service locator.
package oracle.security.jps.service;

public class JpsServiceLocator extends ServiceLocator {
  private static final ServiceLocator LOCATOR = new JpsServiceLocator();

  public static ServiceLocator getServiceLocator() { return LOCATOR; }
}
