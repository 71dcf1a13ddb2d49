/*
 * Signals that a unit has started, and may carry the number of steps the unit expects. Its message
 * key ends in "start", and process sends it to the visitor's start handler.
 */
package oracle.webcenter.lifecycle.event;

import oracle.webcenter.lifecycle.util.ExceptionUtil;

public class StartUnitEvent extends LifecycleEvent {
  public static final String TYPE = "start";
  private Integer mMaxSteps;
  
  private static final String CLASS_NAME = StartUnitEvent.class.getName(); 
  
  public StartUnitEvent(OperationType operationType, String unitName, int maxSteps) {
    super(operationType, unitName);
    // A count below 1, such as 0, is rejected; ProgressTracker also requires at least one child
    // activity.
    if (maxSteps < 1)
      throw new IllegalArgumentException(ExceptionUtil.getMessage("MAX_STEPS_INVALID", maxSteps));
    this.mMaxSteps = maxSteps;
  }
  public StartUnitEvent(OperationType operationType, String unitName, String... params) {
    super(operationType, unitName);
    // Null means the step count is unknown.
    this.mMaxSteps = null;
    setMessageParams(params);
  }
  public StartUnitEvent(OperationType operationType, String unitName) {
    super(operationType, unitName);    
    this.mMaxSteps = null;
  }  
  
  /**
   * The value is null unless the int constructor was used, so callers must handle null.
   */
  public Integer getMaxStepsInUnit() {
    return mMaxSteps;
  }  
  
  public boolean process(LifecycleEventVisitor visitor){
    return visitor.handleStartUnitEvent(this);
  }
  public String getType() {
    return TYPE;
  } 
}
