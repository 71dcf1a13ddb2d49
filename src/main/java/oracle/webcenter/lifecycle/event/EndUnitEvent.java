/*
 * Signals that a unit finished normally. Its message key ends in "end", and process sends it to
 * the visitor's end handler.
 */
package oracle.webcenter.lifecycle.event;

public class EndUnitEvent extends LifecycleEvent {
  public static final String TYPE = "end";

  public EndUnitEvent(OperationType operationType, String unitName) {
    super(operationType, unitName);
  }

  /**
   * The parameters are filled into the bundle message text.
   */
  public EndUnitEvent(OperationType operationType, String unitName, String... params) {
    super(operationType, unitName);   
    setMessageParams(params);
  }

  public boolean process(LifecycleEventVisitor visitor) {
    return visitor.handleEndUnitEvent(this);
  }

  @Override
  public String getType() {
    return TYPE;
  }
}
