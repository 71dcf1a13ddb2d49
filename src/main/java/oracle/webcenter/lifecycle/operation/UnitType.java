/*
 * Unit roles; operations still run finalizer units after an earlier unit fails.
 */
package oracle.webcenter.lifecycle.operation;

public enum UnitType {
  INITIALIZER, BODY, FINALIZER
}
