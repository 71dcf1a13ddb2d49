/*
 * Describes the SES search connection type to the ADF connection framework. It supplies the type
 * ID, the child MBean class, and checks that match connections against SesConnectionReferenceable.
 * Display text comes from a message bundle held in static fields, which all instances share.
 */
package oracle.webcenter.search.model.connection;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionMXBean;
import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 * The SES MBean ConnectionProvider.
 */
public final class SearchServiceConnectionType implements ConnectionType
{
  public static final String SES_CONNECTION_ID = "SesConnectionProvider";
  public static final Class SES_CONNECTION_CLASS =
    SesConnectionReferenceable.class;

  /**
   * Together with the bundle below, this caches the last locale used and its messages.
   */
  private static Locale m_previousLocale = Locale.getDefault();
  private static ResourceBundle m_messagesResourceBundle =
    ResourceBundle.getBundle(SesConnectionMXBeanMessages.class.getCanonicalName(), m_previousLocale);

  public String getId()
  {
    return SES_CONNECTION_ID;
  }

  public String getDisplayName(Locale locale)
  {
    // Looks up the key in the bundle for the given locale, reloading the bundle first if the
    // locale changed.
    return getResourceBundle(locale).getString("SES_MXBEAN_CONN_TYPE_DISPLAY_NAME");
  }

  public String getDescription(Locale locale)
  {
    return getResourceBundle(locale).getString("SES_MXBEAN_CONN_TYPE_DESCRIPTION");
  }

  public boolean isInstanceOf(Referenceable conn)
  {
    // Also true for subclasses; the Class and name overloads below match only the exact class.
    return (conn instanceof SesConnectionReferenceable);
  }

  public boolean isInstanceOf(Class connectionClass)
  {
    return SES_CONNECTION_CLASS.equals(connectionClass);
  }

  public boolean isInstanceOf(String connectionClassName)
  {
    return SES_CONNECTION_CLASS.getName().equals(connectionClassName);
  }

  public String  getADFConnectionsChildMBeanImplementor()
  {
      return SesConnectionMXBean.class.getCanonicalName();
  }

  // Reloads the message bundle only when the requested locale changes.
  private static ResourceBundle getResourceBundle(Locale locale)
  {
    // Only a locale that differs from the cached one triggers a new getBundle call.
    if (!m_previousLocale.equals(locale))
    {
      m_previousLocale = locale;
      m_messagesResourceBundle = ResourceBundle.getBundle(SesConnectionMXBeanMessages.class.getName(),
                                                          m_previousLocale);
    }
    return m_messagesResourceBundle;
  }

}
