/*
 * JSP tag for the flyout menu. The container passes the modelPath and startNode expressions
 * through the setters, setProperties copies any that were set onto the component bean, and release
 * drops them. The tag uses the same page and component class as SpacesFlyoutMenuHandler.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SpacesFlyoutMenuTag extends RichDeclarativeComponentTag {
    
    protected String getViewId(){
        return "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/spacesFlyoutMenu.jspx"; 
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new SpacesFlyoutMenuComponent();
    }
    
    /**
     * Null checks keep attributes the page left out unset on the bean, so
     * SpacesFlyoutMenuComponent returns null for them instead of a bound expression.
     */
    @Override
    protected void setProperties(FacesBean bean) {
       super.setProperties(bean);
       if (_modelPath != null) {
           bean.setValueExpression(_MODELPATH_KEY, _modelPath);
       }
       if (_startNode != null) {
        bean.setValueExpression(_STARTNODE_KEY, _startNode);
      }
    
    }
    
    public void setModelPath(ValueExpression modelPath) {
        this._modelPath = modelPath;
    }
    
    public void setStartNode(ValueExpression startNode) {
        this._startNode = startNode;
    }
    
    /**
     * Resets both expressions so that a pooled tag instance starts its next use with nothing
     * carried over.
     */
    @Override
    public void release() {
       super.release();
       this._modelPath = null;
      this._startNode = null;

    }
    private ValueExpression _modelPath;
    private ValueExpression _startNode;
    
    /**
     * Key names must match the attribute names the component reads, "modelPath" and "startNode".
     */
    private static final PropertyKey _MODELPATH_KEY = PropertyKey.createPropertyKey("modelPath");
    
    private static final PropertyKey _STARTNODE_KEY = PropertyKey.createPropertyKey("startNode");

}
