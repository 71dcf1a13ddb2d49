/*
 * The two clipboard operations a ClipboardBean can record, cut and copy.
 */
package oracle.webcenter.doclib.internal.view.backing;

public enum ClipboardOperation {
  CUT,
  COPY;
  
  private ClipboardOperation() {
  }
}
