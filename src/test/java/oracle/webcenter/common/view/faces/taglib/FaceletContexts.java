/*
 * Gives tag handler tests a FaceletContext that returns the Faces context it was made with and
 * passes unique-id bases back unchanged. Every other getter returns null, and setters and includes
 * do nothing, so a handler that needs more than the Faces context fails or sees nothing.
 */
package oracle.webcenter.common.view.faces.taglib;

import java.net.URL;

import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.view.facelets.FaceletContext;

/**
 * The Facelets context the tag handler tests hand their handlers: it knows only its Faces context.
 */
public final class FaceletContexts
{
  /**
   * No instances; only the static factory is used.
   */
  private FaceletContexts()
  {
  }

  public static FaceletContext of(final FacesContext facesContext)
  {
    return new FaceletContext()
    {
      public FacesContext getFacesContext() { return facesContext; }
      // The base comes back as it is, so ids a handler generates are predictable.
      public String generateUniqueId(String base) { return base; }
      public ExpressionFactory getExpressionFactory() { return null; }
      public void setVariableMapper(VariableMapper varMapper) { }
      public void setFunctionMapper(FunctionMapper fnMapper) { }
      public void setAttribute(String name, Object value) { }
      public Object getAttribute(String name) { return null; }
      public void includeFacelet(UIComponent parent, String relativePath) { }
      public void includeFacelet(UIComponent parent, URL absolutePath) { }
      public ELResolver getELResolver() { return null; }
      public FunctionMapper getFunctionMapper() { return null; }
      public VariableMapper getVariableMapper() { return null; }
    };
  }
}
