// Stand-in for a dialog's header: a description and an image.
package oracle.bali.ewt.dialog;

import java.awt.Image;

public class DialogHeader {
  private final String mDescription;
  private final Image mImage;

  public DialogHeader(String description, Image image) {
    mDescription = description;
    mImage = image;
  }

  public String getDescription() { return mDescription; }
  public Image getImage() { return mImage; }
}
