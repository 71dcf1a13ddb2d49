/*
 * Holds a connection reference looked up by name and a discoverer built on it, plus a usage
 * counter. The static create method builds both parts in order: first the lookup, then the
 * discoverer from that reference and the session properties. Any lookup failure is reported as a
 * configuration SearchException.
 */
package oracle.webcenter.search.adapter.ses;

import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;

public class SesSession
{
  private static final String RESOURCE_BUNDLE_CLASS_NAME =
    SearchAdapterResourceBundle.class.getName();

  private SesReferenceable m_sesReferenceable;
  private SesDiscoverer m_sesDiscoverer;

  /**
   * Starts at zero and is only raised by increaseUsage; no code here lowers it.
   */
  private int m_usageCount;

  public SesSession(SesReferenceable sesReferenceable, SesDiscoverer sesDiscoverer)
  {
    m_sesReferenceable = sesReferenceable;
    m_sesDiscoverer = sesDiscoverer;

    m_usageCount = 0;
  }

  public SesReferenceable getSesReferenceable()
  {
    return m_sesReferenceable;
  }

  public SesDiscoverer getSesDiscoverer()
  {
    return m_sesDiscoverer;
  }


  public void increaseUsage()
  {
    m_usageCount++;
  }

  public int getUsage()
  {
    return m_usageCount;
  }

  public static SesSession create(SesProperties sesProperties)
    throws SearchException
  {
    // The reference must exist before the discoverer, which is built from it.
    SesReferenceable sesReferenceable = create(sesProperties.getConnectionName());
    SesDiscoverer sesDiscoverer = create(sesReferenceable, sesProperties);
    return new SesSession(sesReferenceable, sesDiscoverer);
  }

  private static SesReferenceable create(String connectionName) throws SearchException
  {
    try {
      SesReferenceable sesConnection = null;

      // The named connection from the WebCenter configuration is cast to the SES connection type
      // and wrapped by SesReferenceable.create.
      SesConnectionReferenceable sesConnRef = (SesConnectionReferenceable) WebCenterConfig.instance().getConnection(connectionName);

      sesConnection = SesReferenceable.create(sesConnRef);

      return sesConnection;

    } catch (NamingException namingException) {
      // If the naming failure was caused by a configuration SearchException, its own localized
      // message is passed on; any other cause gets the entry-not-found message naming the
      // connection. Both paths keep the CONFIGURATION_ERROR code.
      Throwable rootCause = namingException.getRootCause();
      if (rootCause instanceof SearchException) {
        SearchException searchException = (SearchException)rootCause;
        if (searchException.getErrorCode().equals(SearchExceptionCodes.CONFIGURATION_ERROR)) {
          throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR,
                                    rootCause,
                                    new Object[]{searchException.getLocalizedMessage()});
        }
      }

      Object[] args =
        new Object[]{ResourceUtils.getMessage("SES_ENTRY_NOT_FOUND",
                                              RESOURCE_BUNDLE_CLASS_NAME,
                                              new Object[]{connectionName})};
      throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR,
                                namingException,
                                args);
    }
  }

  private static SesDiscoverer create(SesReferenceable sesConnection,
                                      SesProperties sesProperties)
  {
    return new SesDiscoverer(sesConnection,
                             sesProperties);
  }

}
