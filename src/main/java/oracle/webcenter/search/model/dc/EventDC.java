/*
 * A class with no members whose constructor prints a debug line to standard output.
 */
package oracle.webcenter.search.model.dc;

public class EventDC  {
  public EventDC() {
    super();
    System.out.println("DEBUG EventDC instantiated");
  }
}
