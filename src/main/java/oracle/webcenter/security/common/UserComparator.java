package oracle.webcenter.security.common;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

/**
 * Java comparator for comparing users by name, using locale-sensitive
 * comparisons backed by a WebCenter collator.
 */
public class UserComparator implements Comparator<WCUser> {
  /**
   * Compares users by name in the request locale, falling back to the JVM default locale.
   */
  private WebCenterCollator mCollator;
  private Locale mLocale;
  
  
  public UserComparator() {
    Environment e = ADFContext.getCurrent().getEnvironment();
    if (e != null) {
      mLocale = e.getRequestLocale();
    }
    mLocale = mLocale != null ? mLocale : Locale.getDefault();
    mCollator = CollatorFactory.getCollator(mLocale);
  }
  
  public UserComparator(Locale locale) {
    mCollator = CollatorFactory.getCollator(locale);
    mLocale = locale;
  }
  
  
  
  /**
   * Compares its two users for order.  Returns a negative integer, 
   * zero, or a positive integer as the first user is less than, equal to, 
   * or greater than the second. A user without a name sorts after the named ones.
   *
   * 
   * @param u1 the first user to be compared.
   * @param u2 the second user to be compared.
   * @return a negative integer, zero, or a positive integer as the 
   * 	       first user is less than, equal to, or greater than 
   *	       the second. 
   */
  public int compare(WCUser u1, WCUser u2) {
    if (u1.getName() == null || u2.getName() == null) {
      return u1.getName() != null ? -1 : (u2.getName() != null ? 1 : 0);
    }
      
    return mCollator.compare(u1.getName(),u2.getName());
    
  }
  
  /**
   * Returns whether this Comparator equals another object. 
   *
   * @param o the reference object with which to compare.
   * @return <code>true</code> if this Comparator equals another object.
   */
  public boolean equals(Object o) {
    // Compares the collator with the given object, so comparing two UserComparator instances never
    // returns true.
    return mCollator.equals(o);
  }
    
  
  public int hashCode() {
    return mCollator.hashCode();
  }
  
  public WebCenterCollationKey getCollationKey(WCUser u) {
    return mCollator.getCollationKey(u.getName());
  }

}
