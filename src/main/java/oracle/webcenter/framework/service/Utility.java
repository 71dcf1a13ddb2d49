package oracle.webcenter.framework.service;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import javax.mail.internet.MimeUtility;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.security.jps.internal.core.principals.JpsAnonymousUserImpl;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;

/**
 * Helpers the services share: translated messages, the user's locale, class loading and the
 * framework's version.
 */
public final class Utility
{
  private Utility()
  {
  }

  /** The version and label of the framework classes, from the manifest of their jar. */
  public static final class Version
  {
    private final String mVersion;
    private final String mLabel;

    Version(String version, String label)
    {
      mVersion = version;
      mLabel = label;
    }

    public String getVersion()
    {
      return mVersion;
    }

    public String getLabel()
    {
      return mLabel;
    }
  }

  public static Version getVersion(Class<?> clazz)
  {
    Package pkg = clazz.getPackage();
    // The label is the package's specification version. Either value is null when the jar's
    // manifest does not set it.
    return new Version(pkg.getImplementationVersion(), pkg.getSpecificationVersion());
  }

  /** The locale of the current user, else the default locale. */
  public static Locale getADFLocale()
  {
    Locale locale = ADFContext.getCurrent().getLocale();
    return locale != null ? locale : Locale.getDefault();
  }

  /** The name the security context gives a user who has not signed in. */
  public static String getAnonymousUserName()
  {
    return SecurityContext.ANONYMOUS_USER;
  }

  /** System property that runs the application in Fusion Applications mode. */
  public static final String FUSION_APPS_MODE = "oracle.webcenter.fusionAppsMode";

  public static boolean isFusionAppsMode()
  {
    // Boolean.getBoolean is true only when the property equals "true", ignoring case. An unset
    // property gives false.
    return Boolean.getBoolean(FUSION_APPS_MODE);
  }

  public static String getApplicationName()
  {
    return ADFContext.getCurrent().getApplicationName();
  }

  /**
   * The deployed version of the application (setting oracle.webcenter.application.version); null
   * for an application deployed without one.
   */
  public static String getApplicationVersion()
  {
    return System.getProperty("oracle.webcenter.application.version");
  }

  public static String getTranslatedString(String key, String bundleName)
  {
    // Resolves to the Object[] overload with no arguments, so the message comes back unformatted
    // in the current user's locale.
    return getTranslatedString(key, bundleName, null);
  }

  public static String getTranslatedString(String key, String bundleName, Locale locale, Object[] args)
  {
    // This overload takes the locale before the arguments but passes them on in the opposite
    // order.
    return getTranslatedString(key, bundleName, args, locale, null);
  }

  public static String getTranslatedString(String key, String bundleName, Object[] args)
  {
    return getTranslatedString(key, bundleName, args, getADFLocale(), null);
  }

  /**
   * The message of the key in the bundle for the locale, formatted with the arguments; the key
   * itself when the bundle or the key is missing.
   */
  public static String getTranslatedString(String key, String bundleName, Object[] args,
                                           Locale locale, ClassLoader loader)
  {
    String pattern = key;
    try
    {
      // The thread's context loader is tried first so that bundles among the application's classes
      // are found. Without one, getBundle uses its own default loader.
      ClassLoader cl = loader != null ? loader : Thread.currentThread().getContextClassLoader();
      ResourceBundle bundle = cl != null ? ResourceBundle.getBundle(bundleName, locale, cl)
                                         : ResourceBundle.getBundle(bundleName, locale);
      pattern = bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      pattern = key;
    }
    // Without arguments the text is returned as it is, apostrophes included. With arguments it
    // goes through MessageFormat, where a single apostrophe starts a quoted section and must be
    // doubled to show.
    if (args == null || args.length == 0 || pattern == null)
      return pattern;
    return new MessageFormat(pattern, locale).format(args);
  }

  /** Loads a class through the thread's context class loader, else this class's own. */
  public static Class loadClass(String className) throws ClassNotFoundException
  {
    // Tries the context loader first so that application classes are found. The class is
    // initialized on loading.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null)
    {
      try
      {
        return Class.forName(className, true, loader);
      }
      catch (ClassNotFoundException e)
      {
        // fall through to this class's loader
      }
    }
    return Class.forName(className);
  }

  // ---- users and groups of the identity store

  /** Request-scope attribute that marks a request made by the lifecycle tools. */
  public static final String LIFECYCLE_REQUEST = "oracle.webcenter.lifecycle.request";

  /** The most users or groups a search returns, unless all are asked for. */
  public static final int MAX_FETCH_RECORDS = 100;

  /** The most terms one search filter of the identity store holds. */
  public static final int MAX_SEARCH_FILTERS = 50;

  /** Time limits, in seconds, of broad (pattern) and narrow (by name) searches of users and groups. */
  public static final int USER_ROLE_SEARCH_BROAD_TIMEOUT = 30;
  public static final int USER_ROLE_SEARCH_NARROW_TIMEOUT = 10;

  /** The current user's name; "anonymous" when no one is signed in. */
  public static String getUserName()
  {
    return ADFContext.getCurrent().getSecurityContext().getUserName();
  }

  /** The principal of the user who is not signed in. */
  public static JpsPrincipal getAnonymousUser()
  {
    return new JpsAnonymousUserImpl(getAnonymousUserName());
  }

  /** The current user's name as the identity store knows it. */
  public static String getCanonicalUserName()
  {
    return cropMultiTenantName(getUserName());
  }

  /** The application runs for one tenant, so names carry no tenant prefix to add. */
  public static String prefixMultiTenantName(String name)
  {
    return name;
  }

  /** The application runs for one tenant, so names carry no tenant prefix to remove. */
  public static String cropMultiTenantName(String name)
  {
    return name;
  }

  public static boolean isLifecycleRequest()
  {
    // Only a Boolean TRUE marks the request. A String "true" does not.
    return Boolean.TRUE.equals(ADFContext.getCurrent().getRequestScope().get(LIFECYCLE_REQUEST));
  }

  /** Decodes a name sent MIME-encoded ("=?UTF-8?B?...?="); other text is returned as it is. */
  public static String UTF8MimeDecode(String text)
  {
    try
    {
      // Text without encoded words comes back unchanged, and an unknown charset returns the input
      // as it is.
      return text == null ? null : MimeUtility.decodeText(text);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      return text;
    }
  }

  public static int getMaxFetchRecords()
  {
    return MAX_FETCH_RECORDS;
  }

  public static int getMaxSearchFilters()
  {
    return MAX_SEARCH_FILTERS;
  }

  public static int getUserRoleSearchBroadTimeout()
  {
    return USER_ROLE_SEARCH_BROAD_TIMEOUT;
  }

  public static int getUserRoleSearchNarrowTimeout()
  {
    return USER_ROLE_SEARCH_NARROW_TIMEOUT;
  }

  public static ServiceLocator getServiceLocator()
  {
    return JpsServiceLocator.getServiceLocator();
  }

  public static IdentityStore getDefaultIdentityStore() throws JpsException
  {
    return getServiceLocator().lookup(IdentityStoreService.class).getIdmStore();
  }

  public static UserManager getUserManager()
  {
    return IdentityDirectory.getDefault().getUserManager();
  }

  public static GroupManager getGroupManager()
  {
    return IdentityDirectory.getDefault().getGroupManager();
  }

  /** The user, or null when the identity store holds none of that name. */
  public static WebCenterUser getUserFromUserName(String userName) throws WebCenterMemberException
  {
    return UserCacheManager.getUserFromUserName(userName);
  }

  /** The group, or null when the identity store holds none of that name. */
  public static WebCenterGroup getGroupFromGroupName(String groupName) throws WebCenterMemberException
  {
    return GroupCacheManager.findGroupFromGroupName(groupName);
  }

  /** The GUID of the user, or null when the identity store holds none of that name or cannot be read. */
  public static String getUserUniqueIdentifier(String userName)
  {
    try
    {
      WebCenterUser user = getUserFromUserName(userName);
      return user != null ? user.getGUID() : null;
    }
    catch (WebCenterMemberException e)
    {
      return null;
    }
  }

  /** The GUID of the signed-in user, or null when the identity store does not know the user. */
  public static String getAuthUserUniqueId()
  {
    return getUserUniqueIdentifier(getUserName());
  }

  public static String getUserNameFromUser(WebCenterUser user)
  {
    return user != null ? cropMultiTenantName(user.getName()) : null;
  }

  public static String getUserLocaleDisplayName(WebCenterUser user)
  {
    return user != null ? user.getDisplayName() : null;
  }

  public static String getGroupLocaleDisplayName(WebCenterGroup group) throws WebCenterMemberException
  {
    return group != null ? group.getDisplayName() : null;
  }

  /** The value encoded for a URL, in UTF-8. */
  public static String encodeURL(String value) throws URLEncoderException
  {
    try
    {
      // URLEncoder applies form encoding, so a space becomes "+" rather than "%20".
      return URLEncoder.encode(value, "UTF-8");
    }
    catch (Exception e)
    {
      throw new URLEncoderException(value, e);
    }
  }

  public static String decodeURL(String value) throws URLEncoderException
  {
    try
    {
      // Turns "+" into a space. A malformed "%" escape throws IllegalArgumentException, which is
      // wrapped like any other failure.
      return URLDecoder.decode(value, "UTF-8");
    }
    catch (Exception e)
    {
      throw new URLEncoderException(value, e);
    }
  }

  /** Where the site resources all portals share are kept in the metadata store. */
  public static String getSharedResourcesLocation()
  {
    return "/oracle/webcenter/siteresources/scopedMD/shared";
  }

  private static final Pattern ACTIVE_ELEMENTS =
    Pattern.compile("<(script|style)\\b.*?</\\1\\s*>|<(script|style)\\b[^>]*>",
                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern EMBEDDED_ELEMENTS =
    Pattern.compile("<(applet|embed|iframe|object)\\b.*?</\\1\\s*>|</?(applet|embed|iframe|object)\\b[^>]*>",
                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern EVENT_ATTRIBUTES =
    Pattern.compile("[\\s/]+on[a-z]+\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)", Pattern.CASE_INSENSITIVE);
  private static final Pattern SCRIPT_URLS =
    Pattern.compile("([\\s/](?:href|src|action)\\s*=\\s*[\"']?)\\s*(?:javascript|vbscript|data:text/html)[^\"'\\s>]*",
                    Pattern.CASE_INSENSITIVE);

  /**
   * The HTML with its active content taken out: script and style elements, event handler
   * attributes, script links, and the embedded applet, embed, iframe and object elements unless
   * embedding is allowed.
   */
  public static String getSafeHTML(String html, boolean allowEmbedded) throws ServiceException
  {
    // Repeats until a pass changes nothing, because a removal can join pieces into a new match.
    // For example, "<scr<script></script>ipt>" becomes "<script>" after one pass and is removed in
    // the next.
    String safe = html, previous;
    do
    {
      previous = safe;
      safe = ACTIVE_ELEMENTS.matcher(previous).replaceAll("");
      // Removes embedded elements only when allowEmbedded is false, together with their lone
      // opening or closing tags.
      if (!allowEmbedded)
        safe = EMBEDDED_ELEMENTS.matcher(safe).replaceAll("");
      // Removes an attribute such as onclick with its value, whether quoted or bare. It needs
      // whitespace or "/" before it.
      safe = EVENT_ATTRIBUTES.matcher(safe).replaceAll("");
    }
    while (!safe.equals(previous));
    // Rewrites links once, after the loop. The attribute and its opening quote are kept and the
    // URL becomes "#", so href="javascript:x()" ends as href="#".
    return SCRIPT_URLS.matcher(safe).replaceAll("$1#");
  }

  /**
   * The value of an application custom attribute, the setting (system property)
   * oracle.webcenter.app.NAME; null when it is not set.
   */
  public static String getAppCustomAttributeValue(String name) throws ServiceException
  {
    // Reads the property on every call, so a value set at run time is seen at once.
    return System.getProperty("oracle.webcenter.app." + name);
  }

  /** Sends a login event of the user, with the request's address and session, to analytics. */
  public static void sendUserDetails(String userName, HttpServletRequest request)
  {
    // getSession(false) never creates a session. Without one, the event carries an empty session
    // id.
    HttpSession session = request.getSession(false);
    try
    {
      AnalyticsUtil.sendEvent("LOGIN user=" + userName + " address=" + request.getRemoteAddr() +
                              " session=" + (session != null ? session.getId() : ""));
    }
    catch (IOException e)
    {
      ADFLogger.createADFLogger(Utility.class).warning("Analytics event not sent: " + e);
    }
  }

  /**
   * The name of the EclipseLink session of a service's persistence unit: the service id,
   * qualified by the application's name when there is one, so two applications never share it.
   */
  public static String getEclipseLinkSessionName(String serviceId)
  {
    String application = ADFContext.getCurrent().getApplicationName();
    // A null or empty application name gives the bare id. For example, "s1" with application "app"
    // gives "s1@app", and without an application just "s1".
    return application == null || application.length() == 0 ? serviceId :
           serviceId + "@" + application;
  }
}
