// Stand-in for the rich client's auto-suggest hints: the text typed so far and how many
// suggestions to give.
package oracle.adf.view.rich.model;

public class AutoSuggestUIHints
{
  private final String mSubmittedValue;
  private final int mMaxSuggestedItems;

  public AutoSuggestUIHints(String submittedValue, int maxSuggestedItems)
  {
    mSubmittedValue = submittedValue;
    mMaxSuggestedItems = maxSuggestedItems;
  }

  public String getSubmittedValue()
  {
    return mSubmittedValue;
  }

  public int getMaxSuggestedItems()
  {
    return mMaxSuggestedItems;
  }
}
