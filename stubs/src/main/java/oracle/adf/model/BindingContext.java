// Stand-in for the ADF model's binding context: the binding container of the page being run.
package oracle.adf.model;

import javax.faces.context.FacesContext;

public class BindingContext
{
  /** The binding context of the current Faces request, kept in its request map; null outside one. */
  public static BindingContext getCurrent()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null)
      return null;
    Object ctx = fc.getExternalContext().getRequestMap().get(BindingContext.class.getName());
    return ctx instanceof BindingContext ? (BindingContext)ctx : null;
  }

  private Object mCurrentBindingsEntry;

  public Object getCurrentBindingsEntry()
  {
    return mCurrentBindingsEntry;
  }

  public void setCurrentBindingsEntry(Object bindings)
  {
    mCurrentBindingsEntry = bindings;
  }
}
