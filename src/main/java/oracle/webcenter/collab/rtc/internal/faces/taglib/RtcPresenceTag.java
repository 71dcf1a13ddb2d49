package oracle.webcenter.collab.rtc.internal.faces.taglib;

import javax.el.ValueExpression;

import oracle.webcenter.collab.rtc.internal.faces.component.RichRtcPresence;
import oracle.webcenter.collab.share.internal.view.taglib.UIXCommandTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag class for the Rtc Presence component
 */
public class RtcPresenceTag extends UIXCommandTag {
    /**
     * Each attribute is held as an unevaluated ValueExpression; null means the attribute was not
     * given on the tag, and setProperties then leaves that bean property unset.
     */
    private ValueExpression mUsername;
    private ValueExpression mDisplayName;
    private ValueExpression mDisplay;
    private ValueExpression mIconPosition;
    private ValueExpression mControlsEnabled;
    private ValueExpression mInlineStyle;
    private ValueExpression mStyleClass;
    private ValueExpression mSmallIcon;
    private ValueExpression mResolveToAddress;
    private ValueExpression mScreenReaderLabel;
    /**
     * Sets the property 'username'
     *
     * @param username value expression representing the property 'username'
     */
    public final void setUsername(ValueExpression username) {
        mUsername = username;
    }
    
    /**
     * Sets the property 'display name'
     *
     * @param displayName value expression representing the property 'display name'
     */
    public final void setDisplayName(ValueExpression displayName) {
        mDisplayName = displayName;
    }
    
    /**
     * Sets the property 'display'
     *
     * @param display value expression representing the property 'display'
     */
    public final void setDisplay(ValueExpression display) {
        mDisplay = display;
    }
    
    /**
     * Sets the property 'icon position'
     *
     * @param iconPosition value expression representing the property 'icon position'
     */
    public final void setIconPosition(ValueExpression iconPosition) {
        mIconPosition = iconPosition;
    }
    
    /**
     * Sets the property 'controls enabled'
     *
     * @param controlsEnabled value expression representing the property 'controls enabled'
     */
    public final void setControlsEnabled(ValueExpression controlsEnabled) {
        mControlsEnabled = controlsEnabled;
    }
    
    /**
     * Sets the property 'inline style'
     *
     * @param inlineStyle value expression representing the property 'inline style'
     */
    public final void setInlineStyle(ValueExpression inlineStyle) {
        mInlineStyle = inlineStyle;
    }
    
    /**
     * Sets the property 'style class'
     *
     * @param styleClass value expression representing the property 'style class'
     */
    public final void setStyleClass(ValueExpression styleClass) {
        mStyleClass = styleClass;
    }
    
    /**
     * Sets the property 'small icon'
     *
     * @param smallIcon value expression representing the property 'small icon'
     */
    public final void setSmallIcon(ValueExpression smallIcon) {
        mSmallIcon = smallIcon;
    }

    /**
     * Sets the property 'resolve to address'
     *
     * @param resolveToAddress value expression representing the property 'resolve to address'
     */
    public final void setResolveToAddress(ValueExpression resolveToAddress) {
        mResolveToAddress = resolveToAddress;
    }

    /**
     * Sets the property 'screen reader label'
     *
     * @param screenReaderLabel value expression representing the property 'screen reader label'
     */
    public final void setScreenReaderLabel(ValueExpression screenReaderLabel) {
        mScreenReaderLabel = screenReaderLabel;
    }
    
    /**
     * Must match the type under which RichRtcPresence is registered, or the JSF runtime cannot
     * create the component for this tag.
     */
    @Override
    public String getComponentType() {
        return "oracle.webcenter.RichRtcPresence";
    }


    /**
     * Renderer type paired with the component; changing it without changing the registered
     * renderer leaves the component with no renderer.
     */
    @Override
    public String getRendererType() {
        return "oracle.webcenter.rich.rtc.presence";
    }

    /**
     * Copies every tag attribute onto the component's bean under the key RichRtcPresence defines
     * for it.
     */
    @Override
    protected void setProperties(FacesBean facesBean) {
        // The superclass runs first so the inherited command attributes are applied before the
        // presence-specific ones.
        super.setProperties(facesBean);
        setProperty(facesBean, RichRtcPresence.USERNAME_KEY, mUsername);
        // The displayName attribute maps to CUSTOM_DISPLAY_NAME, not to a key named after the
        // attribute.
        setProperty(facesBean, RichRtcPresence.CUSTOM_DISPLAY_NAME, mDisplayName);
        setProperty(facesBean, RichRtcPresence.DISPLAY, mDisplay);
        setProperty(facesBean, RichRtcPresence.ICON_POSITION_KEY, mIconPosition);
        setProperty(facesBean, RichRtcPresence.CONTROLS_ENABLED_KEY, mControlsEnabled);
        setProperty(facesBean, RichRtcPresence.INLINE_STYLE_KEY, mInlineStyle);
        setProperty(facesBean, RichRtcPresence.STYLE_CLASS_KEY, mStyleClass);
        setProperty(facesBean, RichRtcPresence.SMALL_ICON_KEY, mSmallIcon);
        setProperty(facesBean, RichRtcPresence.RESOLVE_TO_ADDRESS_KEY, mResolveToAddress);
        setProperty(facesBean, RichRtcPresence.SCREEN_READER_LABEL_KEY, mScreenReaderLabel);
    }
    
    /**
     * Tag handlers may be pooled and reused by the container, so every field is cleared here; a
     * field left set would leak its expression into the next tag that omits that attribute.
     */
    @Override
    public void release() {
        super.release();
        mUsername = null;
        mDisplayName = null;
        mDisplay = null;
        mIconPosition = null;
        mControlsEnabled = null;
        mInlineStyle = null;
        mStyleClass = null;
        mSmallIcon = null;
        mResolveToAddress = null;
        mScreenReaderLabel = null;
    }


}
