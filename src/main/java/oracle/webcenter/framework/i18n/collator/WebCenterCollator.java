package oracle.webcenter.framework.i18n.collator;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Compares text by the rules of a locale; letters that differ only in accents or case come
 * next to each other.
 */
public class WebCenterCollator implements Comparator<String>
{
  private final Locale mLocale;
  private final Collator mCollator;

  WebCenterCollator(Locale locale)
  {
    mLocale = locale;
    mCollator = Collator.getInstance(locale);
    // At TERTIARY strength, accent and case differences still decide the order, so "a" and "A"
    // differ but sort next to each other.
    mCollator.setStrength(Collator.TERTIARY);
  }

  public int compare(String source, String target)
  {
    // Null is compared as the empty string.
    return mCollator.compare(source != null ? source : "", target != null ? target : "");
  }

  public WebCenterCollationKey getCollationKey(String source)
  {
    return new WebCenterCollationKey(mCollator.getCollationKey(source != null ? source : ""));
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  @Override
  public boolean equals(Object other)
  {
    // Equality and hash use the locale only, since the strength is the same for every instance.
    return other instanceof WebCenterCollator && mLocale.equals(((WebCenterCollator)other).mLocale);
  }

  @Override
  public int hashCode()
  {
    return mLocale.hashCode();
  }
}
