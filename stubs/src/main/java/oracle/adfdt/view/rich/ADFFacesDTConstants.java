// Stand-in for the ADF Faces design-time constants: the kinds of page fragment.
package oracle.adfdt.view.rich;

public final class ADFFacesDTConstants {
  private ADFFacesDTConstants() { }

  public enum PageType { PAGE, FRAGMENT, TEMPLATE, DECLARATIVE_COMPONENT }
}
