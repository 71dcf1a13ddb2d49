// Stand-in for the IDE's modal editor of a data object over pages. The plain host goes through
// each page with the values it shows, as a user pressing OK would.
package oracle.jdevimpl.xml;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;

public abstract class ModalEditor {
  private final Object mData;

  protected ModalEditor(Object data, boolean resizable, boolean modal) { mData = data; }

  protected abstract String getTitle();
  protected abstract Navigable[] getNavigables();
  protected abstract String getDataKey();
  protected abstract void scatterData(Namespace data);
  protected abstract void gatherData(Namespace data);

  /** True when the pages accepted their values. */
  public boolean showDialog() {
    Namespace data = new Namespace();
    data.put(getDataKey(), mData);
    scatterData(data);
    TraversableContext tc = new TraversableContext(data, null);
    try {
      for (Navigable n : getNavigables()) {
        DefaultTraversablePanel page = (DefaultTraversablePanel)n.getPanelClass().newInstance();
        page.onEntry(tc);
        page.onExit(tc);
      }
    } catch (TraversalException e) {
      return false;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    gatherData(data);
    return true;
  }
}
