package oracle.webcenter.collab.mail;

/**
 * A mail could not be made or sent.
 */
public class MailException extends Exception
{
  public MailException(String message, Throwable cause)
  {
    // Callers pass the JavaMail exception's message, which may be null, with that exception as
    // cause.
    super(message, cause);
  }
}
