package oracle.webcenter.framework.i18n.collator;

import java.util.Locale;

import oracle.webcenter.framework.service.Utility;

/**
 * Hands out collators that sort text the way readers of a locale expect.
 */
public final class CollatorFactory
{
  private CollatorFactory()
  {
  }

  /** A collator for the current user's locale. */
  public static WebCenterCollator getCollator()
  {
    return getCollator(Utility.getADFLocale());
  }

  public static WebCenterCollator getCollator(Locale locale)
  {
    // A null locale falls back to the JVM default locale, so a collator is always returned.
    return new WebCenterCollator(locale != null ? locale : Locale.getDefault());
  }
}
