/*
 * JSP tag for the toolbar. The container passes the modelPath and startNode expressions through
 * the setters. createComponent builds a SpacesToolbarComponent around the spacesToolbar.jspx
 * fragment. setProperties copies each expression that was given into the component's bean, and
 * release clears both fields so a reused tag instance starts empty.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SpacesToolbarTag extends RichDeclarativeComponentTag {
    public SpacesToolbarTag() {
        super();
    }

    @Override
    protected String getViewId() {
        return "/oracle/webcenter/webcenterapp/spacescomponents/internal/view/taglib/spacesToolbar.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SpacesToolbarComponent();
    }

    @Override
    protected void setProperties(FacesBean bean) {
        // Parent properties are applied first, and the two toolbar expressions are added after
        // them, each only if its attribute was set.
        super.setProperties(bean);
        if (_modelPath != null) {
            bean.setValueExpression(_MODELPATH_KEY, _modelPath);
        }
        if (_startNode != null) {
            bean.setValueExpression(_STARTNODE_KEY, _startNode);
        }
    }

    public void setModelPath(ValueExpression modelPath) {
        _modelPath = modelPath;
    }

    public void setStartNode(ValueExpression startNode) {
        _startNode = startNode;
    }

    @Override
    public void release() {
        super.release();
        _modelPath = null;
        _startNode = null;
    }

    private ValueExpression _modelPath;
    private ValueExpression _startNode;

    /**
     * These key names must match the attribute names that SpacesToolbarComponent reads, or its
     * getters return null.
     */
    private static final PropertyKey _MODELPATH_KEY =
        PropertyKey.createPropertyKey("modelPath");
    private static final PropertyKey _STARTNODE_KEY =
        PropertyKey.createPropertyKey("startNode");
}
