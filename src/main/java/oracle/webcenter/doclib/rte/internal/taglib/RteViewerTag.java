/*
 * JSP tag handler for the viewer component. The container passes each tag attribute to a setter,
 * which stores the expression in a field. setProperties then copies every stored expression onto
 * the component's FacesBean under the matching RteViewer key constant. release clears the fields
 * so a pooled handler carries nothing into its next use. The component type and renderer type are
 * the same string.
 */
package oracle.webcenter.doclib.rte.internal.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.webcenter.doclib.rte.internal.component.RteViewer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class RteViewerTag extends UIXComponentELTag {
   private ValueExpression mValue;
   private MethodExpression mNavigationListener;
   private ValueExpression mIsSnippet;
   private ValueExpression mStyleClass;
   private ValueExpression mResourceId;
   private ValueExpression mServiceId;
   
  @Override
  public String getComponentType()
  {
    return "oracle.webcenter.doclib.rte.Viewer";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.webcenter.doclib.rte.Viewer";
  }
    public void setValue(ValueExpression value)
    {
        mValue = value;
    }
    
    public void setSnippet(ValueExpression snippet)
    {
        mIsSnippet = snippet;
    }
    
    public void setStyleClass(ValueExpression styleClass)
    {
        mStyleClass = styleClass;
    }
    
    public void setResourceId(ValueExpression resourceId)
    {
        mResourceId = resourceId;
    }
    
    public void setServiceId(ValueExpression serviceId)
    {
        mServiceId = serviceId;
    }

  /**
   * Value, snippet, resource ID and service ID go on as value expressions, evaluated whenever the
   * bean reads them. The navigation listener is stored as a plain property holding the method
   * expression. The style class goes through the base class helper setProperty.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // Set the value
      
      bean.setValueExpression(RteViewer.VALUE_KEY, mValue);
      // Set navigation listener
      bean.setProperty(RteViewer.NAVIGATION_LISTENER_KEY, mNavigationListener);
      //Set snippet
      bean.setValueExpression(RteViewer.SNIPPET_KEY, mIsSnippet);
      //Set the resource ID
      bean.setValueExpression(RteViewer.RESOURCEID_KEY, mResourceId);
      //Set the service ID 
      bean.setValueExpression(RteViewer.SERVICEID_KEY, mServiceId);
      //Set the style class
      setProperty(bean, RteViewer.STYLE_CLASS_KEY, mStyleClass);
  }

  @Override
  public void release()
  {
    super.release();
    mValue = null;
    mNavigationListener = null;
    mIsSnippet = null;
    mStyleClass = null;
    mResourceId = null;
    mServiceId = null;
  }
  
    /**
     * Receives the navigationListener attribute; the parameter has the same name as the field, so
     * the this qualifier is required.
     */
    public void setNavigationListener(MethodExpression mNavigationListener) {
        this.mNavigationListener = mNavigationListener;
    }
}
