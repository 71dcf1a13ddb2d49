// Stand-in for the policy/credential store API's base exception.
package oracle.security.jps;

public class JpsException extends Exception {
  public JpsException() { super(); }
  public JpsException(String message) { super(message); }
  public JpsException(String message, Throwable cause) { super(message, cause); }
  public JpsException(Throwable cause) { super(cause); }
}
