/*
 * Answers whether the presence service and its options are on, and builds and caches the
 * connection the other rtc classes use. Every read goes through getProperty, which turns whatever
 * ConfigUtils returns into a string or null. getConnection keeps one connection in a static field,
 * guarded by the class lock, and rebuilds it only when the configured connection name changes.
 */
package oracle.webcenter.collab.rtc;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adf.mbean.share.connection.webcenter.rtc.PresenceServer;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.util.ConfigUtils;

/**
 * Reads the presence and chat service's configuration: the properties
 * "oracle.webcenter.collab.rtc.&lt;key&gt;" (see ConfigUtils). The service is on when a
 * connection is named ("connection"); "server.file" names the file the server's users are loaded
 * from, and every other property is also a property of the connection.
 */
public class IMPConfigUtils
{
  public static final String SERVICE_ID = "oracle.webcenter.collab.rtc";

  private static RtcConnection sConnection;

  public static boolean isServiceEnabled()
  {
    return getProperty("connection") != null;
  }

  public static boolean isWebChatEnabled()
  {
    // Web chat also needs the service to be on; network presence, below, does not.
    return isServiceEnabled() && Utility.parseBoolean(getProperty("web.chat.enabled"), false);
  }

  public static boolean isNetworkPresenceEnabled()
  {
    // Unset or blank means off; only "true", in any case, turns it on.
    return Utility.parseBoolean(getProperty("network.presence.enabled"), false);
  }

  public static String getXmppDomain()
  {
    return getProperty("xmpp.domain");
  }

  public static String getBoshSSOURL()
  {
    return getProperty("bosh.sso.url");
  }

  public static Adapter getRTCAdapter() throws IMPConfigException
  {
    return getRTCServiceConfig();
  }

  public static Adapter getRTCServiceConfig() throws IMPConfigException
  {
    // Callers get an IMPConfigException rather than an adapter when no connection is named.
    if (!isServiceEnabled())
      throw new IMPConfigException("SERVICE_NOT_CONFIGURED", CollabException.RESOURCE_BUNDLE,
                                   new Object[] { SERVICE_ID }, null);
    return new Adapter()
    {
      public String getProperty(String name)
      {
        return IMPConfigUtils.getProperty(name);
      }
    };
  }

  /**
   * The connection named by the configuration, with its server, or null when the service is off.
   */
  public static synchronized RtcConnection getConnection()
  {
    String name = getProperty("connection");
    if (name == null)
      return null;
    // Only a change of name rebuilds the connection; under the same name, later changes to the
    // server file or other properties are not picked up.
    if (sConnection == null || !name.equals(sConnection.getName()))
    {
      PresenceServer server = new PresenceServer();
      String file = getProperty("server.file");
      if (file != null)
      {
        try
        {
          InputStream in = new FileInputStream(file);
          try
          {
            server.load(in);
          }
          finally
          {
            in.close();
          }
        }
        catch (IOException e)
        {
          // A file that cannot be opened or read becomes an unchecked exception carrying the file
          // name, and sConnection stays as it was.
          throw new IllegalStateException(file, e);
        }
      }
      RtcConnection connection = new RtcConnection(name, server);
      // Every system property under the service prefix is copied with the prefix stripped, so
      // "oracle.webcenter.collab.rtc.features" becomes the connection property "features".
      for (String key : System.getProperties().stringPropertyNames())
        if (key.startsWith(SERVICE_ID + "."))
          connection.setProperty(key.substring(SERVICE_ID.length() + 1), System.getProperty(key));
      connection.setExternalAppId(getProperty("external.app.id"));
      sConnection = connection;
    }
    return sConnection;
  }

  public static String translateString(String bundleName, String key, Object... args)
  {
    String pattern = ResourceBundle.getBundle(bundleName, Utility.getADFLocale()).getString(key);
    // With no arguments the pattern is returned as is, so its quotes and braces are not processed.
    return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
  }

  private static String getProperty(String key)
  {
    Object value = ConfigUtils.getProperty(key, SERVICE_ID);
    return value == null ? null : value.toString();
  }
}
