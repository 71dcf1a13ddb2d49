// Stand-in for the options of an identity store search: the most results to return.
package oracle.igf.ids;

import java.util.List;

public class SearchOptions {
  private int sizeLimit;
  private int timeLimit;
  private String locale;
  private List<String> requestedAttrs;

  public SearchOptions() {}

  public void setSizeLimit(int sizeLimit) { this.sizeLimit = sizeLimit; }
  public int getSizeLimit() { return sizeLimit; }
  public void setTimeLimit(int timeLimit) { this.timeLimit = timeLimit; }
  public int getTimeLimit() { return timeLimit; }
  public void setLocale(String locale) { this.locale = locale; }
  public void setRequestedAttrs(List<String> requestedAttrs) { this.requestedAttrs = requestedAttrs; }
}
