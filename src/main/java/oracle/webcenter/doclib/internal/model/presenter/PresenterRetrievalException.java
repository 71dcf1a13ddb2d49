package oracle.webcenter.doclib.internal.model.presenter;

/**
 * The items of a content presenter could not be retrieved.
 */
public class PresenterRetrievalException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PresenterRetrievalException(String message)
  {
    super(message);
  }

  /**
   * The message becomes the cause's toString, as with Throwable(Throwable).
   */
  public PresenterRetrievalException(Exception cause)
  {
    super(cause);
  }
}
