// Stand-in for the metadata store: the options a session is opened with.
package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;

public class SessionOptions
{
  private final IsolationLevel mIsolationLevel;
  private final Locale mLocale;
  private final CustConfig mCustConfig;

  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig)
  {
    mIsolationLevel = isolationLevel;
    mLocale = locale;
    mCustConfig = custConfig;
  }

  /**
   * This stub drops the user state, which the store's own class keeps for the session.
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig, Object userState)
  {
    this(isolationLevel, locale, custConfig);
  }

  public IsolationLevel getIsolationLevel()
  {
    return mIsolationLevel;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }
}
