// Stand-in for the IDE toolkit's pair of values.
package oracle.javatools.util;

public class Pair<A, B> {
  private final A mFirst;
  private final B mSecond;

  public Pair(A first, B second) {
    mFirst = first;
    mSecond = second;
  }

  public A getFirst() { return mFirst; }
  public B getSecond() { return mSecond; }
}
