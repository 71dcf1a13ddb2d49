package oracle.webcenter.security.common;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

/**
 * Group comparator for sorting groups.
 */
public class GroupComparator implements Comparator<WCGroup> {
  private WebCenterCollator mCollator;
  private Locale mLocale;

  public GroupComparator() {
    /*
     * Retrieve the locale from ADFContext environment, else use the system default
     */
    Environment e = ADFContext.getCurrent().getEnvironment();
    if (e != null)
      mLocale = e.getRequestLocale();
    // Falls back to the JVM default when there is no environment or it carries no request locale,
    // so the collator is never built for a null locale.
    mLocale = (mLocale != null) ? mLocale : Locale.getDefault();

    mCollator = CollatorFactory.getCollator(mLocale);
  }

  public GroupComparator(Locale locale) {
    mCollator = CollatorFactory.getCollator(locale);
    mLocale = locale;
  }

  /**
   * Compare the names of two groups using a Collator based on the locale
   * 
   * @param group1
   * @param group2
   */
  public int compare(WCGroup group1, WCGroup group2) {
    /*
     * Compare the groups based on name.
     */
    if (group1.getName() != null && group2.getName() != null)
      return mCollator.compare(group1.getName(), group2.getName());
    else if (group1.getName() != null)
      return -1;
    else if (group2.getName() != null)
      return 1;
    else
      return 0;
  }

  /**
   * Equality and hash code come from the wrapped collator, so two comparators built for the same
   * locale can compare equal.
   */
  public boolean equals(Object o) {
    return mCollator.equals(o);
  }

  public int hashCode() {
    return mCollator.hashCode();
  }

  /**
   * Returns the collation key for the name of the group.
   * 
   * @return collation key
   */
  public WebCenterCollationKey getCollationKey(WCGroup u) {
    // Unlike compare, this passes a null group name straight to the collator.
    return mCollator.getCollationKey(u.getName());
  }
}
