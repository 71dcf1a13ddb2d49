package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;

/**
 * How many results a content presenter shows at most, and per page.
 */
public class ResultsetConfig implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The query model's default limit. */
  public static final int DEFAULT_MAX_RESULTS = 100;
  public static final int DEFAULT_PAGE_SIZE = 10;
  /** No limit. */
  public static final int UNLIMITED_RESULTS = -1;
  /** The range a limit must lie in (the query model's). */
  public static final int MIN_RESULTS = 1;
  public static final int MAX_RESULTS = 500;

  private Integer mMaxResults = DEFAULT_MAX_RESULTS;
  /**
   * Held as Object so a value that is not an Integer can be stored. validate accepts only an
   * Integer of at least 1.
   */
  private Object mPageSize = DEFAULT_PAGE_SIZE;
  private boolean mOverridden;

  public Integer getMaxResults()
  {
    return mMaxResults;
  }

  public void setMaxResults(Integer maxResults)
  {
    mMaxResults = maxResults;
  }

  public Object getPageSize()
  {
    return mPageSize;
  }

  public void setPageSize(Object pageSize)
  {
    mPageSize = pageSize;
  }

  public boolean isOverridden()
  {
    return mOverridden;
  }

  public void setOverridden(boolean overridden)
  {
    mOverridden = overridden;
  }

  /** Both the page size and the limit are positive; the limit is unlimited or in range. */
  public void validate() throws PresenterConfigurationException
  {
    // A page size of "10" as a String fails, as does a max of 0 or -2. A max of -1 passes as
    // unlimited.
    if (!(mPageSize instanceof Integer) || (Integer)mPageSize < 1 || mMaxResults == null ||
        (mMaxResults < 1 && mMaxResults != UNLIMITED_RESULTS))
      throw PresenterConfigurationException.asError(ResultsetConfig.class.getName(), "validate()", null,
                                                    "PRESENTER_INVALID_RESULTSET_CONFIG",
                                                    new Object[] { mPageSize, mMaxResults });
    // Limits must be 1 to 500, or -1: 500 passes and 501 fails. MIN_RESULTS only fills the
    // message; the lower bound is checked above.
    if (mMaxResults != UNLIMITED_RESULTS && mMaxResults > MAX_RESULTS)
      throw PresenterConfigurationException.asError(ResultsetConfig.class.getName(), "validate()", null,
                                                    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
                                                    new Object[] { mMaxResults, MIN_RESULTS, MAX_RESULTS });
  }
}
