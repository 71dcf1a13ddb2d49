/*
 * Holds the attributes that command-style tags share, each as an unevaluated EL ValueExpression,
 * and copies onto the component's FacesBean only those that were given. Subclasses such as
 * AddToFavoritesTag and FooterNavigationTag add their own attributes by overriding setProperties
 * and release and calling super first. In the JSP tag lifecycle the setters run first, then
 * setProperties fills the bean, and release clears every field before the tag instance is reused.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Abstract base class for WebCenter JSP tags that render a command action.
 */
public abstract class CommandTag extends SpacesDeclarativeComponentTag {

    /**
     * sets display property
     */
    public void setDisplay(ValueExpression display) {
        // Each setter only stores the expression, and nothing is evaluated here; the component
        // resolves it later through the bean property it is copied to.
        this._display = display;
    }

    /**
     * sets displayType property
     */
    public void setDisplayType(ValueExpression displayType) {
        this._displayType = displayType;
    }

    /**
     * sets text property used to associate a text with the button
     */
    public void setText(ValueExpression text) {
        this._text = text;
    }


    /**
     * sets the styleClass property associate a style class with the button
     */
    public void setStyleClass(ValueExpression styleClass) {
        this._styleClass = styleClass;
    }

    /**
     * sets the inlineStyle property associate style with the button
     */
    public void setInlineStyle(ValueExpression inlineStyle) {
        this._inlineStyle = inlineStyle;
    }

    /**
     * sets the shortDesc property
     */
    public void setShortDesc(ValueExpression shortDesc) {
        this._shortDesc = shortDesc;
    }

    /**
     * sets icon property used as button icon
     */
    public void setIcon(ValueExpression icon) {
        this._icon = icon;
    }

    /**
     * sets the disabledIcon
     */
    public void setDisabledIcon(ValueExpression disabledIcon) {
        this._disabledIcon = disabledIcon;
    }

    /**
     * sets iconPosition indicating the icon positioning relative to the text
     */
    public void setIconPosition(ValueExpression iconPosition) {
        this._iconPosition = iconPosition;
    }

    /**
     * sets depressedIcon
     */
    public void setDepressedIcon(ValueExpression depressedIcon) {
        this._depressedIcon = depressedIcon;
    }

    /**
     * sets hoverIcon
     */
    public void setHoverIcon(ValueExpression hoverIcon) {
        this._hoverIcon = hoverIcon;
    }

    /**
     * sets disabled
     * @param disabled - boolean
     */
    public void setDisabled(ValueExpression disabled) {
        this._disabled = disabled;
    }

    /**
     * sets the immediate property
     */
    public void setImmediate(ValueExpression immediate) {
        this._immediate = immediate;
    }

    /**
     * copies every property that was set onto the component bean
     */
    protected void setProperties(FacesBean bean) {
        // The superclass writes its properties first, and then this class adds its own; subclasses
        // follow the same order, so every level of the hierarchy reaches the bean.
        super.setProperties(bean);

        // The null checks skip any attribute that was absent on the tag. For example, a tag with
        // only text and icon writes two expressions and leaves the other eleven properties
        // untouched on the bean.
        if (_displayType != null)
            bean.setValueExpression(_DISPLAY_TYPE_KEY, _displayType);
        if (_styleClass != null)
            bean.setValueExpression(_STYLE_CLASS_KEY, _styleClass);
        if (_text != null)
            bean.setValueExpression(_TEXT_KEY, _text);
        if (_display != null)
            bean.setValueExpression(_DISPLAY_KEY, _display);
        if (_inlineStyle != null)
            bean.setValueExpression(_INLINESTYLE_KEY, _inlineStyle);
        if (_shortDesc != null)
            bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
        if (_icon != null)
            bean.setValueExpression(_ICON_KEY, _icon);
        if (_iconPosition != null)
            bean.setValueExpression(_ICON_POSITION_KEY, _iconPosition);
        if (_depressedIcon != null)
            bean.setValueExpression(_DEPRESSEDICON_KEY, _depressedIcon);
        if (_hoverIcon != null)
            bean.setValueExpression(_HOVERICON_KEY, _hoverIcon);
        if (_disabled != null)
            bean.setValueExpression(_DISABLED_KEY, _disabled);
        if (_disabledIcon != null)
            bean.setValueExpression(_DISABLED_ICON_KEY, _disabledIcon);
        if (_immediate != null)
            bean.setValueExpression(_IMMEDIATE_KEY, _immediate);
    }

    public void release() {
        // Every field is reset to null so that a reused tag instance cannot copy an attribute from
        // an earlier use into the next setProperties call. A new property needs a setter, a field,
        // a key, a branch in setProperties and a reset here, or a stale value will survive the
        // reuse.
        super.release();
        _displayType = null;
        _styleClass = null;
        _text = null;
        _display = null;
        _inlineStyle = null;
        _shortDesc = null;
        _icon = null;
        _iconPosition = null;
        _depressedIcon = null;
        _hoverIcon = null;
        _disabled = null;
        _disabledIcon = null;
        _immediate = null;
    }

    /**
     * Each field is null until its setter runs, and that null is what setProperties tests to
     * decide whether to write the property.
     */
    private ValueExpression _displayType;

    private ValueExpression _styleClass;
    private ValueExpression _text;
    private ValueExpression _display;
    private ValueExpression _inlineStyle;
    private ValueExpression _shortDesc;
    private ValueExpression _icon;
    private ValueExpression _iconPosition;
    private ValueExpression _depressedIcon;
    private ValueExpression _hoverIcon;
    private ValueExpression _disabled;
    private ValueExpression _disabledIcon;
    private ValueExpression _immediate;


    /**
     * createPropertyKey builds each key from its name, so the string is the bean property under
     * which setProperties stores the matching expression.
     */
    private static final PropertyKey _DISPLAY_TYPE_KEY =
        PropertyKey.createPropertyKey("displayType");
    private static final PropertyKey _STYLE_CLASS_KEY =
        PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey _TEXT_KEY = PropertyKey.createPropertyKey("text");
    private static final PropertyKey _DISPLAY_KEY = PropertyKey.createPropertyKey("display");
    private static final PropertyKey _INLINESTYLE_KEY =
        PropertyKey.createPropertyKey("inlineStyle");
    private static final PropertyKey _SHORTDESC_KEY = PropertyKey.createPropertyKey("shortDesc");
    private static final PropertyKey _ICON_KEY = PropertyKey.createPropertyKey("icon");
    private static final PropertyKey _ICON_POSITION_KEY =
        PropertyKey.createPropertyKey("iconPosition");
    private static final PropertyKey _DEPRESSEDICON_KEY =
        PropertyKey.createPropertyKey("depressedIcon");
    private static final PropertyKey _HOVERICON_KEY = PropertyKey.createPropertyKey("hoverIcon");
    private static final PropertyKey _DISABLED_KEY = PropertyKey.createPropertyKey("disabled");
    private static final PropertyKey _DISABLED_ICON_KEY =
        PropertyKey.createPropertyKey("disabledIcon");
    /**
     * The immediate key is written last in setProperties. Because each branch writes a different
     * key, reordering the branches does not change what ends up on the bean.
     */
    private static final PropertyKey _IMMEDIATE_KEY = PropertyKey.createPropertyKey("immediate");
}
