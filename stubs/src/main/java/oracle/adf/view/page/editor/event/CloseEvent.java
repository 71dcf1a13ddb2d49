// Stand-in for the page editor's close event: the editor of a page (the source) is closed.
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

public class CloseEvent extends EventObject
{
  private static final long serialVersionUID = 1L;

  public CloseEvent(Object source)
  {
    super(source);
  }
}
