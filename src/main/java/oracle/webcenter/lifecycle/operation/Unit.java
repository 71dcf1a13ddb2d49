package oracle.webcenter.lifecycle.operation;

/**
 * Base interface to hold the type for Units
 */
public interface Unit {
  /**
   * The type decides whether a unit still runs after an earlier unit has failed.
   */
  public UnitType getType();
}
