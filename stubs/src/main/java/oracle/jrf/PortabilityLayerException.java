// Stand-in for the platform layer's exception.
package oracle.jrf;

public class PortabilityLayerException extends Exception {
  public PortabilityLayerException(String message) { super(message); }
}
