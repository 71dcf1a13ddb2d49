// Stand-in for ADF's storage of policy attachments beside the application's connections (the
// connections context's environment).
package oracle.adfinternal.share.wsm.provider;

import java.util.Hashtable;

public class ADFDOMStorageProvider
{
  private final Hashtable<?, ?> mEnvironment;

  private ADFDOMStorageProvider(Hashtable<?, ?> environment)
  {
    mEnvironment = environment;
  }

  public static ADFDOMStorageProvider createDOMStorageProvider(Hashtable<?, ?> environment)
  {
    return new ADFDOMStorageProvider(environment);
  }

  public Hashtable<?, ?> getEnvironment()
  {
    return mEnvironment;
  }
}
