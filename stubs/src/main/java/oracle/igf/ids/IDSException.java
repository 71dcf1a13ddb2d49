// Stand-in for the identity store's IDSException.
package oracle.igf.ids;

public class IDSException extends Exception {
  public IDSException(String message) { super(message); }
  public IDSException(String message, Throwable cause) { super(message, cause); }
}
