// Stand-in for the ADF skin editor helpers; the host is the full IDE, not the standalone skin editor.
package oracle.adfdt.view.rich.editor;

public final class SkinningDTUtils {
  private SkinningDTUtils() { }

  public static boolean isStandalone() { return false; }
}
