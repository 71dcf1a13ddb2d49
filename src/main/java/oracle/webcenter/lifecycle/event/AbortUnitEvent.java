/*
 * Signals that a unit stopped before a normal end. Its message key ends in "abort", and process
 * sends it to the visitor's abort handler.
 */
package oracle.webcenter.lifecycle.event;

public class AbortUnitEvent extends LifecycleEvent {
  public static final String TYPE = "abort";
  public AbortUnitEvent(OperationType operationType, String unitName) {
    super(operationType, unitName);
  }

  /**
   * The parameters are filled into the message text when it is formatted.
   */
  public AbortUnitEvent(OperationType operationType, String unitName, String... params) {
    super(operationType, unitName);
    setMessageParams(params);
  }

  public boolean process(LifecycleEventVisitor visitor) {
    return visitor.handleAbortUnitEvent(this);    
  }

  @Override
  public String getType() {
    return TYPE;
  }
}
