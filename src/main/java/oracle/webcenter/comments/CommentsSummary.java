package oracle.webcenter.comments;

import java.io.Serializable;
import java.util.List;

/**
 * How many comments an object has, and the comments, newest first.
 */
public class CommentsSummary implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<Comment> mComments;

  public CommentsSummary(List<Comment> comments)
  {
    mComments = comments;
  }

  public int getCount()
  {
    // The count is just the size of the held list. A null list throws here.
    return mComments.size();
  }

  public List<Comment> getRecentComments()
  {
    return mComments;
  }
}
