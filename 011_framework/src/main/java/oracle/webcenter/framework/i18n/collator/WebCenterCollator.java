package oracle.webcenter.framework.i18n.collator;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Locale-sensitive string comparison over the JDK's collator.
 */
public class WebCenterCollator implements Comparator<String>
{
  private final Collator mCollator;

  public WebCenterCollator(Locale locale)
  {
    mCollator = Collator.getInstance(locale);
  }

  public int compare(String s1, String s2)
  {
    return mCollator.compare(s1, s2);
  }

  public WebCenterCollationKey getCollationKey(String source)
  {
    return new WebCenterCollationKey(mCollator.getCollationKey(source));
  }
}
