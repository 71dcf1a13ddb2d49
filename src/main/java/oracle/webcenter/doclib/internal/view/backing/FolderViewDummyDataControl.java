package oracle.webcenter.doclib.internal.view.backing;

/**
 * Placeholder data control without any data.
 */
public class FolderViewDummyDataControl
{
  /**
   * Has no state; the constructor does nothing.
   */
  public FolderViewDummyDataControl()
  {
  }

 
}
