// Stand-in for the rich client's per-request context: answers whether the request is a partial
// one through Trinidad's request context.
package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext
{
  private static final AdfFacesContext INSTANCE = new AdfFacesContext();

  public static AdfFacesContext getCurrentInstance()
  {
    return INSTANCE;
  }

  public boolean isPartialRequest(FacesContext context)
  {
    if (context.getPartialViewContext() != null && context.getPartialViewContext().isPartialRequest())
      return true;
    RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext != null && requestContext.isPartialRequest(context);
  }
}
