package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.Locale;

import oracle.webcenter.framework.service.Utility;

/**
 * Helpers of the content searches.
 */
public final class SearchHelper
{
  private SearchHelper()
  {
  }

  /** The locale of the current user (the ADF context's). */
  public static Locale getCurrentLocale()
  {
    // This is the same source ResourceKey.toString() uses for its locale.
    return Utility.getADFLocale();
  }
}
