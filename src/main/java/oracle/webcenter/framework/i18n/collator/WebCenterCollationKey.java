/*
 * Wraps a JDK CollationKey; ordering, equality and hashing all delegate to it.
 */
package oracle.webcenter.framework.i18n.collator;

import java.text.CollationKey;

/**
 * A text prepared for repeated comparison by a {@link WebCenterCollator}.
 */
public class WebCenterCollationKey implements Comparable<WebCenterCollationKey>
{
  private final CollationKey mKey;

  /**
   * Package-private, so keys come only from the collator's getCollationKey.
   */
  WebCenterCollationKey(CollationKey key)
  {
    mKey = key;
  }

  public int compareTo(WebCenterCollationKey other)
  {
    // Keys from collators of different locales give no meaningful order.
    return mKey.compareTo(other.mKey);
  }

  public String getSourceString()
  {
    return mKey.getSourceString();
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof WebCenterCollationKey && mKey.equals(((WebCenterCollationKey)other).mKey);
  }

  @Override
  public int hashCode()
  {
    return mKey.hashCode();
  }
}
