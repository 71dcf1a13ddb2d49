package oracle.webcenter.framework.i18n.collator;

import java.text.CollationKey;

/**
 * A string's sort key under a WebCenterCollator.
 */
public class WebCenterCollationKey implements Comparable<WebCenterCollationKey>
{
  private final CollationKey mKey;

  WebCenterCollationKey(CollationKey key)
  {
    mKey = key;
  }

  public int compareTo(WebCenterCollationKey other)
  {
    return mKey.compareTo(other.mKey);
  }

  public String getSourceString()
  {
    return mKey.getSourceString();
  }
}
