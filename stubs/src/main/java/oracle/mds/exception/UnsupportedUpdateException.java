// Stand-in for the metadata store: a change the session cannot make.
package oracle.mds.exception;

public class UnsupportedUpdateException extends MDSException {
  private static final long serialVersionUID = 1L;

  public UnsupportedUpdateException(String message) { super(message); }
}
