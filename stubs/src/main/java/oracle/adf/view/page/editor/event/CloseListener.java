// Stand-in for the page editor's close listener: told when the editor of a page is closed.
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

public interface CloseListener
{
  void processClose(CloseEvent closeEvent) throws AbortProcessingException;
}
