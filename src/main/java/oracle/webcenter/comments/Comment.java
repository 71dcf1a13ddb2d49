/*
 * One comment whose id, text and author come from the caller, while the creation time is stamped
 * by the constructor.
 */
package oracle.webcenter.comments;

import java.io.Serializable;
import java.util.Date;

/**
 * A user's comment on an object.
 */
public class Comment implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mId;
  private final String mText;
  private final String mAuthor;
  private final Date mCreated;

  public Comment(String id, String text, String author)
  {
    mId = id;
    mText = text;
    mAuthor = author;
    // Taken from the clock at construction, so it records when this object was made rather than a
    // given time.
    mCreated = new Date();
  }

  public String getId()
  {
    return mId;
  }

  public String getText()
  {
    return mText;
  }

  public String getAuthor()
  {
    return mAuthor;
  }

  public Date getCreated()
  {
    return mCreated;
  }
}
