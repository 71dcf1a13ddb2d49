// Stand-in for ADF's initial context factory: the connections context over the connections.xml
// file that the provider URL names.
package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class InitialContextFactoryImpl implements InitialContextFactory
{
  public Context getInitialContext(Hashtable<?, ?> environment)
  {
    return new ContextImpl(environment);
  }
}
