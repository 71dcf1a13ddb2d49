package oracle.webcenter.framework.service;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Checks URLs against the domains the application allows, the comma-separated application
 * custom attribute <code>AllowedURLDomains</code>; every URL is allowed when it is not set.
 */
public final class UrlValidator
{
  public static final String ALLOWED_DOMAINS = "AllowedURLDomains";

  private UrlValidator()
  {
  }

  /** True when the URL's host is an allowed domain or lies under one. */
  public static boolean isAllowedURL(String url)
  {
    String allowed;
    try
    {
      allowed = Utility.getAppCustomAttributeValue(ALLOWED_DOMAINS);
    }
    catch (ServiceException e)
    {
      // A failure reading the setting denies every URL, while an unset or blank setting allows
      // every URL.
      return false;
    }
    if (allowed == null || allowed.trim().isEmpty())
      return true;
    String host;
    try
    {
      // A relative URL has no host and is denied.
      host = new URI(url).getHost();
    }
    catch (URISyntaxException e)
    {
      return false;
    }
    if (host == null)
      return false;
    host = host.toLowerCase();
    for (String domain : allowed.split(","))
    {
      domain = domain.trim().toLowerCase();
      // Matches the whole host or a subdomain, ignoring case. With "example.com", "a.example.com"
      // passes but "badexample.com" does not. Empty entries are skipped.
      if (!domain.isEmpty() && (host.equals(domain) || host.endsWith("." + domain)))
        return true;
    }
    return false;
  }
}
