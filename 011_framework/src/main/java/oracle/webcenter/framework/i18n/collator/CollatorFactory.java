package oracle.webcenter.framework.i18n.collator;

import java.util.Locale;

import oracle.adf.share.ADFContext;

/**
 * Hands out collators for a locale, by default the current user's.
 */
public class CollatorFactory
{
  public static WebCenterCollator getCollator()
  {
    ADFContext context = ADFContext.getCurrent();
    Locale locale = context != null ? context.getLocale() : null;
    return getCollator(locale != null ? locale : Locale.getDefault());
  }

  public static WebCenterCollator getCollator(Locale locale)
  {
    return new WebCenterCollator(locale != null ? locale : Locale.getDefault());
  }
}
