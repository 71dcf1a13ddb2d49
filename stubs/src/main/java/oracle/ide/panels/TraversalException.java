// Stand-in for a page's refusal to be left: a message, a title and a help topic.
package oracle.ide.panels;

public class TraversalException extends Exception {
  private final String mTitle;
  private final String mHelpId;

  public TraversalException(String message) { this(message, null, null); }

  public TraversalException(String message, String title, String helpId) {
    super(message);
    mTitle = title;
    mHelpId = helpId;
  }

  public String getTitle() { return mTitle; }
  public String getHelpID() { return mHelpId; }
}
