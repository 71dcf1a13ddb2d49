// Stand-in for the identity store's EntityAlreadyExistsException.
package oracle.igf.ids;

public class EntityAlreadyExistsException extends IDSException {
  public EntityAlreadyExistsException(String message) { super(message); }
  public EntityAlreadyExistsException(String message, Throwable cause) { super(message, cause); }
}
