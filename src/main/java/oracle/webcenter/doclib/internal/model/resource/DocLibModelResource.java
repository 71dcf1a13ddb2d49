/*
 * Maps message keys to the model's texts; its one key, CONTENT_SVC_NAME, gives Content.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Texts of the document library's model.
 */
public class DocLibModelResource extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    { "CONTENT_SVC_NAME", "Content" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
