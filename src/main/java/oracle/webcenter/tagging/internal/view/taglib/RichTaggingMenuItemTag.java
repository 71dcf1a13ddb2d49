/*
 * Menu-item form of the tagging tag. It keeps every tagging attribute from the button tag, adds
 * text and disabled expressions under RichCommandMenuItem keys, and names its own component type.
 */
package oracle.webcenter.tagging.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class RichTaggingMenuItemTag extends RichTaggingButtonTag {
    private ValueExpression mText;
    private ValueExpression mDisabled;

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setValueExpression(RichCommandMenuItem.TEXT_KEY, mText);
        // Written after super, so this disabled value is set last on the bean.
        bean.setValueExpression(RichCommandMenuItem.DISABLED_KEY, mDisabled);
    }

    public void release() {
        super.release();
        mText = null;
        mDisabled = null;
    }

    public String getComponentType() {
        return "oracle.webcenter.tagging.rich.RichTaggingMenuItem";
    }

    /**
     * Overrides the parent setter, so a disabled attribute on this tag is stored here and not in
     * the parent's field.
     */
    public void setDisabled(ValueExpression disabled) {
        mDisabled = disabled;
    }

    public ValueExpression getDisabled() {
        return mDisabled;
    }

    public void setText(ValueExpression text) {
        mText = text;
    }

    public ValueExpression getText() {
        return mText;
    }
}
