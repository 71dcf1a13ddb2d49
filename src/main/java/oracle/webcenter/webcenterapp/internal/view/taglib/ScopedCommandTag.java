package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Abstract base class of the command tags whose action works on a space: adds the scopeName
 * attribute, the space the command acts on (by default the current one).
 */
public abstract class ScopedCommandTag extends CommandTag {

    /**
     * sets the scopeName property
     */
    public void setScopeName(ValueExpression scopeName) {
        this._scopeName = scopeName;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // The expression is set only when the attribute was given, so an absent scopeName leaves
        // the component's own default.
        if (_scopeName != null)
            bean.setValueExpression(_SCOPE_NAME_KEY, _scopeName);
    }

    public void release() {
        super.release();
        // Tag handlers may be reused, so the attribute is cleared to keep it from carrying into
        // the next use.
        _scopeName = null;
    }

    private ValueExpression _scopeName;

    private static final PropertyKey _SCOPE_NAME_KEY = PropertyKey.createPropertyKey("scopeName");
}
