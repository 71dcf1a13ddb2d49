package oracle.webcenter.portal.api;

/**
 * A failure to add or remove a portal member.
 */
public class MemberOperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * Thrown for a duplicate add or for removing a member not held.
   */
  public MemberOperationException(String message)
  {
    super(message);
  }
}
