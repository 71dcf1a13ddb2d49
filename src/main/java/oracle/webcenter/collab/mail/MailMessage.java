/*
 * Holds the fields of one outgoing mail, which MailSession.sendMessage reads through the getters;
 * every field but the content type starts null.
 */
package oracle.webcenter.collab.mail;

/**
 * A mail to send through a {@link MailSession}: recipients (comma separated), sender, subject
 * and content with its MIME type.
 */
public class MailMessage
{
  private String mToList;
  private String mFrom;
  private String mSubject;
  private String mContent;
  /**
   * Plain UTF-8 text until the two-argument setContent replaces it.
   */
  private String mContentType = "text/plain; charset=UTF-8";

  public void setToList(String toList)
  {
    mToList = toList;
  }

  public String getToList()
  {
    return mToList;
  }

  public void setFrom(String from)
  {
    mFrom = from;
  }

  public String getFrom()
  {
    return mFrom;
  }

  public void setSubject(String subject)
  {
    mSubject = subject;
  }

  public String getSubject()
  {
    return mSubject;
  }

  public void setContent(String content)
  {
    mContent = content;
  }

  public void setContent(String content, String contentType)
  {
    mContent = content;
    // The charset is always appended, so "text/html" becomes "text/html; charset=UTF-8".
    mContentType = contentType + "; charset=UTF-8";
  }

  public String getContent()
  {
    return mContent;
  }

  public String getContentType()
  {
    return mContentType;
  }
}
