// Stand-in for the security context factory: hands out the one in-process JpsContext.
package oracle.security.jps;

import oracle.security.jps.internal.api.runtime.ServerContextFactory;

public class JpsContextFactory {
  private static final JpsContextFactory FACTORY = new ServerContextFactory();
  private final JpsContext context = new JpsContext();

  protected JpsContextFactory() {}

  public static JpsContextFactory getContextFactory() throws JpsException {
    return FACTORY;
  }

  public JpsContext getContext() throws JpsException {
    return context;
  }
}
