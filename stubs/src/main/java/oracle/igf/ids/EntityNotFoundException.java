// Stand-in for the identity store's EntityNotFoundException.
package oracle.igf.ids;

public class EntityNotFoundException extends IDSException {
  public EntityNotFoundException(String message) { super(message); }
  public EntityNotFoundException(String message, Throwable cause) { super(message, cause); }
}
