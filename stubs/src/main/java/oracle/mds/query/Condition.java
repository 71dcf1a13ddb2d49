// Stand-in for the metadata store's query conditions: a test of a document by its name and its top element.
package oracle.mds.query;

import org.w3c.dom.Element;

public abstract class Condition {
  /** Whether the document of that absolute name, whose top element root gives, meets the condition. */
  abstract boolean matches(String absoluteName, Root root);

  /** The top element of the document under test, read when a condition first needs it. */
  interface Root {
    Element get();
  }

  public Condition and(final Condition other) {
    final Condition self = this;
    return new Condition() {
      boolean matches(String name, Root root) { return self.matches(name, root) && other.matches(name, root); }
      public String toString() { return "(" + self + " AND " + other + ")"; }
    };
  }

  public Condition or(final Condition other) {
    final Condition self = this;
    return new Condition() {
      boolean matches(String name, Root root) { return self.matches(name, root) || other.matches(name, root); }
      public String toString() { return "(" + self + " OR " + other + ")"; }
    };
  }
}
