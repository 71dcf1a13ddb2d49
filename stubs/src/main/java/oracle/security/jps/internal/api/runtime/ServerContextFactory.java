// Stand-in for the server-side context factory; every scope shares the one in-process context.
package oracle.security.jps.internal.api.runtime;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;

public class ServerContextFactory extends JpsContextFactory {
  public enum Scope { SYSTEM, APPLICATION }

  public ServerContextFactory() {}

  public JpsContext getContext(Scope scope) throws JpsException {
    return getContext();
  }
}
