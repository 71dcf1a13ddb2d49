package oracle.webcenter.lifecycle.event;

/*** Visitors that are passed to a LifecycleEvent instance 
 * as part of the "double dispatch" mechanism described below:
 * - 1. The visitor (LifecycleEventVisitor instance) is passed to the event's process method.
 * - 2. The process call in the concrete class invokes the handler method for the specific 
 *      event subclass in the correct type signature.  It performs (with the correct type signature) any
 *      process specific to that event.
 * - 3.  The visitor can then use any public methods on the event to perform processing.
 * 
 * This mechanism enables operation specific handling of discrete common object types, without
 * the need to perform run-time type checking to determine the object's runtime type and the subsequent
 * type cast.
 * 
 * LifecycleEvents's that can be processed are:
 * <ul>
 *  <li>{@link StartUnitEvent}</li>
 *  <li>{@link MessageEvent}</li>
 *  <li>{@link AbortUnitEvent}</li>  
 *  <li>{@link EndUnitEvent}</li>
 * </ul>
 */
public interface LifecycleEventVisitor {

  /**
   * Each handler's return value is passed back unchanged by the event's process method.
   */
  public boolean handleStartUnitEvent(StartUnitEvent event);

  public boolean handleAbortUnitEvent(AbortUnitEvent event);

  public boolean handleEndUnitEvent(EndUnitEvent event);

  public boolean handleMessageEvent(MessageEvent event);

}
