package oracle.webcenter.framework.encoder;

/**
 * A value could not be URL encoded or decoded.
 */
public class URLEncoderException extends Exception
{
  /**
   * Keeps the underlying failure as the cause, so its stack trace is not lost.
   */
  public URLEncoderException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
