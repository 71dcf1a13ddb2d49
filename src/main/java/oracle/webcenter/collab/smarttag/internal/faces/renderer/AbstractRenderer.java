package oracle.webcenter.collab.smarttag.internal.faces.renderer;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ClientBehaviorMetadata;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.action.ReservedAction;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.internal.action.ContextActionController;
import oracle.webcenter.collab.smarttag.internal.faces.component.SmartPopup;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * AbstractRenderer is the base Renderer for all the SmartTags renderers.
 * 
 * <p>This class provides the default implementation for all SmartTags 
 * renderers, at the same time customizable through available extension 
 * methods.
 */
public abstract class AbstractRenderer extends RichRenderer
{

    /**
     * Creates a new Renderer for the specified FacesBean type.
     * @param type The FacesBean type to which this Renderer belongs.
     * @see org.apache.myfaces.trinidad.bean.FacesBean#getType
     */
    public AbstractRenderer(
	FacesBean.Type type
    )
    {
	super(type);
    }

    /**
     * Gets the key definitions
     * @param type The FacesBean type associated to the componenet
     */
    protected void findTypeConstants(
	FacesBean.Type type,
	ClientMetadata metadata
    )
    {
	super.findTypeConstants(type, metadata);
	// Each key is looked up by attribute name in the bean type. A name the type does not define
	// leaves its field unset, and later use of that key can fail.
	this.mActionIdKey = type.findKey("actionId");
	this.mObjectIdKey = type.findKey("objectId");
	this.mServiceIdKey = type.findKey("serviceId");
	this.mTaskFlowIdKey = type.findKey("taskFlowId");
	this.mTypeKey = type.findKey("type");
	this.mValueKey = type.findKey("value");
	this.mScopeKey = type.findKey("scope");
	this.mTitleKey = type.findKey("title");
	this.mCloseLabelKey = type.findKey("closeLabel");
	this.mParameterMapKey = type.findKey("parameterMap");
	this.mExcludeActionsKey = type.findKey("excludeActions");
	this.mFilterRefsKey = type.findKey("filterRefs");
	this.mDisableActionsKey = type.findKey("disableActions");
	this.mDisplayKey = type.findKey("display");
	this.mTextKey = type.findKey("text");
	this.mShortDescKey = type.findKey("shortDesc");
	this.mIconKey = type.findKey("icon");
	this.mHoverIconKey = type.findKey("hoverIcon");
	this.mDepressedIconKey = type.findKey("depressedIcon");
	this.mDisabledIconKey = type.findKey("disabledIcon");
	this.mIconPositionKey = type.findKey("iconPosition");
	this.mPartialSubmitKey = type.findKey("partialSubmit");
	this.mDisabledKey = type.findKey("disabled");
	this.mRenderedKey = type.findKey("rendered");
	// These required properties are sent to the client component. This matches the
	// CREATE_WITH_REQUIRED_ATTRS default below, which creates the client component whenever these
	// attributes are present.
	metadata.addRequiredProperty(this.mActionIdKey);
	metadata.addRequiredProperty(this.mObjectIdKey);
	metadata.addRequiredProperty(this.mTypeKey);
	metadata.addRequiredProperty(this.mTitleKey);
	metadata.addRequiredProperty(this.mIconKey);
	metadata.addRequiredProperty(this.mHoverIconKey);
	metadata.addRequiredProperty(this.mDepressedIconKey);
	metadata.addRequiredProperty(this.mDisabledIconKey);
	metadata.addRequiredProperty(this.mTextKey);
	metadata.addRequiredProperty(this.mShortDescKey);
	metadata.addRequiredProperty(this.mDisabledKey);
	metadata.addRequiredProperty(this.mRenderedKey);
	metadata.addRequiredProperty(this.mPartialSubmitKey);
	metadata.addRequiredProperty(this.mIconPositionKey);
	metadata.addRequiredProperty(this.mDisableActionsKey);
	metadata.addRequiredProperty(this.mDisplayKey);
    }

    protected ClientComponent.Type getDefaultClientComponentType()
    {
	return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }

    public void decodeInternal(
	FacesContext context,
	UIComponent component,
	String clientId
    )
    {
	// A disabled tag ignores client events entirely, so no SmartTagEvent is queued.
	if (!this.isDisabled(this.getFacesBean(component)))
	{
	    ClientEvent cevt = this.getClientEvent(context, clientId);
	    
	    if (cevt != null)
	    {
		ActionContext actionContext = this.getActionContext(context, component, clientId);
		SmartTagEvent smartTagEvent= new SmartTagEvent(component, actionContext);
		ContextUtility.logFine(
		   this.getClass().getSimpleName(),
		   ": SmartTag Client Event arrived : ",
		   cevt,
		   ": queueing SmartTag event.....",
		   smartTagEvent);
		ContextActionController controller = ContextActionController.getCurrentInstance();
		// The controller is told about the request before the event is queued, so it holds the
		// event by the time the event is broadcast.
		controller.beginRequest(smartTagEvent);
		component.queueEvent(smartTagEvent);
	    }
	}
    }

    protected final void encodeAll(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client, 
	FacesBean bean) throws IOException
    {
	String clientId = this.getClientId(context, comp);
	ActionContext actionContext = this.getActionContext(context, comp, clientId);
	Action action = actionContext.getAction();
	String type = actionContext.getType();
	// The type from the action context is sent to the client whether or not the tag renders, so
	// the placeholder div carries it too.
	if (type != null)
	{
	    client.addProperty(this.mTypeKey, type);
	}
	ContextUtility.logFine(
	    this.getClass().getSimpleName(),
	    ": encodeAll, encoding component: ",
	    comp,
	    ". Client Id: ",
	    clientId);
	// The body runs only for a rendered component whose context resolved to an Action. Any other
	// case falls to the placeholder div, so the client still finds an element with the component
	// id.
	if (this.isRendered(bean) && (action != null))
	{
	    // The action's disabled state is copied into the bean. The disabled property is set to
	    // true only when the page left it unset, so an explicit value is never overwritten here.
	    if ((action != null) && action.isDisabled())
	    {
		if (bean.getProperty(this.mDisabledKey) == null)
		{
		    bean.setProperty(this.mDisabledKey, true);
		    comp.getAttributes().put("_st_disabled_by_action", Boolean.TRUE);
		}
	    }
	    else
	    {
		// The bean's disabled value is cleared when the action is enabled, so the bean default
		// applies again. Only a value set above from the action is cleared; a page value stays.
		if ((action != null) &&
		    (!action.isDisabled()) &&
		    (bean.getProperty(this.mDisabledKey) != null) &&
		    Boolean.TRUE.equals(comp.getAttributes().remove("_st_disabled_by_action")))
		{
			bean.setProperty(this.mDisabledKey, null);
		}
	    }
	    // The disabled value is read again after the bean may have been changed above, so the
	    // client property matches what the anchor and icon render.
	    if (this.isDisabled(bean))
	    {
		client.addProperty(this.mDisabledKey, Boolean.TRUE);
	    }
	    if (this.isDisableActions(bean))
	    {
		client.addProperty(this.mDisableActionsKey, Boolean.TRUE);
	    }
	    if (action != null)
	    {
		// Partial submit is sent as an explicit true or false. Disabled and disableActions are
		// added to the client only when true.
		client.addProperty(this.mPartialSubmitKey, this.isPartialSubmit(bean));
		encodeAction(context, arc, comp, client, clientId, bean, action);
	    }
	}
	else
	{
	    // Not rendered or no action: only an empty <div> carrying the id
	    ResponseWriter out = context.getResponseWriter();
	    out.startElement("div", comp);
	    renderId(context, comp, client);
	    out.endElement("div");
	}
    }

    protected final void encodeAction(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	Action.Position position = this.getIconPosition(bean, action);
	// The branch sets the order in the markup. When children are enclosed they go inside the
	// anchor. When not enclosed, the icon position decides whether the children come after the
	// closing anchor (START) or before the opening anchor (END). Subclasses reorder output only
	// through the hook methods, because this method is final.
	boolean childrensEnclosed = this.getChildrensEnclosed();
	if (childrensEnclosed)
	{
	    // Children are rendered inside the anchor
	    encodeActionBegin(context, arc, comp, client, clientId, bean, action);
	    encodeBeforeActionLinkStart(context, arc, comp, client, clientId, bean, action);
	    encodeActionLinkStart(context, arc, comp, client, clientId, bean, action);
	    encodeAfterActionLinkStart(context, arc, comp, client, clientId, bean, action);

	    if (this.getRendersChildren())
	    {
		encodeBeforeActionChildren(context, arc, comp, client, clientId, bean, action);
		encodeAllChildren(context, comp);
		encodeAfterActionChildren(context, arc, comp, client, clientId, bean, action);
	    }
	    encodeBeforeActionLinkEnd(context, arc, comp, client, clientId, bean, action);
	    encodeActionLinkEnd(context, arc, comp, client, clientId, bean, action);
	    encodeAfterActionLinkEnd(context, arc, comp, client, clientId, bean, action);
	    // The popup is written after the anchor closes but before the wrapper div ends, so it is
	    // nested inside the tag's div.
	    encodeSmartPopup(context, arc, comp, client, clientId, bean, action);
	    encodeActionEnd(context, arc, comp, client, clientId, bean, action);
	}
	else
	{
	    // Icon is at the 'START' position
	    if (Action.Position.START.equals(position))
	    {
		// The client learns the icon position through this property. The enclosed branch never
		// sets it.
		client.addProperty(this.mIconPositionKey, "start");
		encodeActionBegin(context, arc, comp, client, clientId, bean, action);
		encodeBeforeActionLinkStart(context, arc, comp, client, clientId, bean, action);
		encodeActionLinkStart(context, arc, comp, client, clientId, bean, action);
		encodeAfterActionLinkStart(context, arc, comp, client, clientId, bean, action);
		encodeBeforeActionLinkEnd(context, arc, comp, client, clientId, bean, action);
		encodeActionLinkEnd(context, arc, comp, client, clientId, bean, action);
		encodeAfterActionLinkEnd(context, arc, comp, client, clientId, bean, action);

		if (this.getRendersChildren())
		{
		    encodeBeforeActionChildren(context, arc, comp, client, clientId, bean, action);
		    encodeAllChildren(context, comp);
		    encodeAfterActionChildren(context, arc, comp, client, clientId, bean, action);
		}
		encodeSmartPopup(context, arc, comp, client, clientId, bean, action);
		encodeActionEnd(context, arc, comp, client, clientId, bean, action);
	    }
	    else
	    {
		// Icon is at the 'END' position
		client.addProperty(this.mIconPositionKey, "end");
		encodeActionBegin(context, arc, comp, client, clientId, bean, action);

		if (this.getRendersChildren())
		{
		    encodeBeforeActionChildren(context, arc, comp, client, clientId, bean, action);
		    encodeAllChildren(context, comp);
		    encodeAfterActionChildren(context, arc, comp, client, clientId, bean, action);
		}

		encodeBeforeActionLinkStart(context, arc, comp, client, clientId, bean, action);
		encodeActionLinkStart(context, arc, comp, client, clientId, bean, action);
		encodeAfterActionLinkStart(context, arc, comp, client, clientId, bean, action);
		encodeBeforeActionLinkEnd(context, arc, comp, client, clientId, bean, action);
		encodeActionLinkEnd(context, arc, comp, client, clientId, bean, action);
		encodeAfterActionLinkEnd(context, arc, comp, client, clientId, bean, action);
		encodeSmartPopup(context, arc, comp, client, clientId, bean, action);
		encodeActionEnd(context, arc, comp, client, clientId, bean, action);
	    }
	}
    }

    /**
     * getChildrensEnclosed 
     * 
     * @return true if the children elements should be encoded inside the 
     * icon anchor.
     */
    public boolean getChildrensEnclosed()
    {
	// return true by default
	return true;
    }

    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeActionBegin(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	// Icon and Text are wrapped in a <div>
	ResponseWriter out = context.getResponseWriter();
	out.startElement("div", comp);
	renderId(context, comp, client);
	out.writeAttribute("class", "smartTagDiv", null);
	String inlineStyle;
	// Sets the inline style, if any
	inlineStyle = this.getInlineStyle(bean);
	if ((inlineStyle != null) && (inlineStyle.trim().length() > 0))
	{
	    out.writeAttribute("style", inlineStyle, null);
	}
	renderDirection(context, arc);
    }
    
    protected void encodeBeforeActionLinkStart(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	// A disabled tag loads no behavior script, and encodeActionLinkStart also drops the behavior
	// call from onclick.
	if (this.isDisabled(bean))
	{
	 return;
	}

	String method = null;
	ActionConfig.ActionInfo actionInfo = action.getActionInfo();
	Metadata metadata = actionInfo.getMetadata();
         if (metadata instanceof ClientBehaviorMetadata)
	{
	    ClientBehaviorMetadata cbMetadata = (ClientBehaviorMetadata)metadata;
	    method = cbMetadata.getMethod();
	    // The script element is written only when a method and a non-blank source are both
	    // present. A missing script type defaults to text/javascript.
	    if (method != null)
	    {
		String source = cbMetadata.getSource();
		if ((source != null) && (source.trim().length() > 0))
		{
		    String scriptType = cbMetadata.getType();
		    if ((scriptType == null) || (scriptType.trim().length() <= 0))
		    {
			scriptType = "text/javascript";
		    }
		    ResponseWriter out = context.getResponseWriter();
		    // This script element sits before the anchor, inside the wrapper div, because
		    // encodeActionBegin has already opened that div.
		    out.startElement("script", comp);
		    out.writeAttribute("type", scriptType, null);
		    out.writeAttribute("src", source, null);
		    out.endElement("script");
		}
	    }
	}
    }
    
    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeActionLinkStart(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	ResponseWriter out = context.getResponseWriter();
	String onClickJS = null;

	out.startElement("a", comp);
	// The anchor id is derived from the client id, so it is unique on the page as long as client
	// ids are.
	String anchorId = createSubId(clientId, "anchor");
	out.writeURIAttribute("id", anchorId, "id");
	if (this.isDisabled(bean))
	{
	    out.writeAttribute("disabled", "true", null);
	}
	String actionStyleClass = this.getActionStyleClass(context, arc, comp);
	if (actionStyleClass != null)
	{
	    out.writeAttribute("class", actionStyleClass, null);
	}
	// href is "#" and onclick always ends with "return false", so clicking never navigates.
	// Behavior comes only from the client-side method or the component's client event.
	out.writeAttribute("href", "#", null);
	String desc = this.getShortDesc(bean, action);
	if (desc != null)
	{
	    out.writeAttribute("title", desc, null);
	    client.addProperty(this.mShortDescKey, desc);
	}
	// On WebKit the anchor is given focus explicitly before the click handler returns.
	if (CoreRenderer.isWebKit(arc))
	{
	    // WebKit: give the link the focus and don't follow it
	    onClickJS = "this.focus();return false";
	}
	else
	{
	    // Other browsers: don't follow the link
	    onClickJS = "return false";
	}
	
	if (!this.isDisabled(bean))
	{
	    String method = null;
	    Metadata metadata = action.getActionInfo().getMetadata();
	    if (metadata instanceof ClientBehaviorMetadata)
	    {
		ClientBehaviorMetadata cbMetadata = (ClientBehaviorMetadata)metadata;
		method = cbMetadata.getMethod();
		// The behavior method runs first, joined with ";". For example, with method "doIt()" on a
		// non-WebKit browser onclick becomes "doIt();return false".
		if ((method != null) && (method.trim().length() > 0))
		{
		    onClickJS = 
			Utility.concatenate(new Object[]{method, ";", onClickJS});
		}
	    }
	}
	out.writeAttribute("onclick", onClickJS, null);
    }

    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeAfterActionLinkStart(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	// The icon and text are written here only for START. For END the same pair is written in
	// reverse order in encodeBeforeActionLinkEnd, so exactly one of the two hooks writes them.
	Action.Position position = this.getIconPosition(bean, action);
	if (Action.Position.START.equals(position))
	{
	    this.encodeActionLinkIcon(context, arc, comp, client, clientId, bean, action);
	    this.encodeActionLinkText(context, arc, comp, client, clientId, bean, action);
	}
    }

    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeBeforeActionLinkEnd(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	Action.Position position = this.getIconPosition(bean, action);
	if (Action.Position.END.equals(position))
	{
	    this.encodeActionLinkText(context, arc, comp, client, clientId, bean, action);
	    this.encodeActionLinkIcon(context, arc, comp, client, clientId, bean, action);
	}
    }

    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeActionLinkEnd(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	ResponseWriter out = context.getResponseWriter();
	out.endElement("a");
    }

    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeAfterActionLinkEnd(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
    }

    protected void encodeBeforeActionChildren(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
    }

    protected void encodeAfterActionChildren(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
    }

    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeActionLinkIcon(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	// If the Icon is not visible return without rendering
	if (!this.isIconVisible(bean))
	{
	    return;
	}
	// Every available icon variant is sent to the client as a resource URI, so the client can swap
	// images on hover, press or disable without another round trip.
	String icon = this.getIcon(bean, action);
	if (icon != null)
	{
	    String clientIcon = this.toResourceUri(context, icon);
	    client.addProperty(this.mIconKey, clientIcon);
	}
	String hoverIcon = this.getHoverIcon(bean, action);
	if (hoverIcon != null)
	{
	    hoverIcon = this.toResourceUri(context, hoverIcon);
	    client.addProperty(this.mHoverIconKey, hoverIcon);
	}
	String depressedIcon = this.getDepressedIcon(bean, action);
	if (depressedIcon != null)
	{
	    depressedIcon = this.toResourceUri(context, depressedIcon);
	    client.addProperty(this.mDepressedIconKey, depressedIcon);
	}
	String disabledIcon = this.getDisabledIcon(bean, action);
	if (disabledIcon != null)
	{
	    String clientDisabledIcon = this.toResourceUri(context, disabledIcon);
	    client.addProperty(this.mDisabledIconKey, clientDisabledIcon);
	}
	String subId = createSubId(clientId, "icon");
	String altText = "";
	boolean disabled = this.isDisabled(bean);
	if (disabled)
	{
	    client.addProperty(this.mDisabledKey, Boolean.TRUE);
	}
	// Only one image is written to the markup: the disabled icon when disabled, otherwise the
	// normal icon. If the disabled icon is null while disabled, no image appears even if a normal
	// icon exists.
	String currentIcon = disabled ? disabledIcon : icon;
	if (currentIcon != null)
	{
	    // The chosen icon goes through RichRenderer.toResourceUri directly. Unlike the client
	    // properties it is not passed to encodeResourceURL, and a failure here is not caught.
	    currentIcon = RichRenderer.toResourceUri(context, currentIcon);
	    RichRenderUtils.renderImage(
		context,
		arc,
		currentIcon,
		null,
		null,
		subId,
		altText,
		comp,
		null,
		null);
	}
    }

    /**
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected final void encodeActionLinkText(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	// If the Text is not visible return without rendering
	if (!this.isTextVisible(bean))
	{
	    return;
        }
	String text = this.getText(bean, action);
	if (text == null)
	{
	    return;
	}
	client.addProperty(this.mTextKey, text);
	// A 1-pixel-wide spacer separates the text from whatever precedes it inside the anchor.
	renderSpacer(context, arc, "1", "0");
	renderFormattedText(context, text);
    }

    public void renderScripts(
	FacesContext facesContext,
	RenderingContext renderingContext,
	String[] scripts)
	throws IOException
    {
	// don't add the script twice...
	Map props = renderingContext.getProperties();
	// The guard key is per concrete renderer class and is kept in the rendering context's
	// properties. Each subclass therefore writes its scripts once per rendering context, however
	// many tags it renders.
	String key = Utility.concatenate(new Object[]{this.getClass().getName(), "_scripts_added"});
	if (!props.containsKey(key))
	{
	    props.put(key, Boolean.TRUE);
	    ExternalContext externalContext = facesContext.getExternalContext();
	    String baseUrl = externalContext.getRequestContextPath();
	    ResponseWriter writer = facesContext.getResponseWriter();
	    for (String script : scripts)
	    {
		// Each script path is appended to the context path as is. For example, context path "/app"
		// and script "/js/st.js" give "/app/js/st.js", so each script needs its own leading slash.
		String scriptReference = Utility.concatenate(new Object[]{baseUrl, script});
		writer.startElement("script", null);
		writer.writeAttribute("src", externalContext.encodeResourceURL(scriptReference), null);
		writer.endElement("script");
	    }
	}
    }
    
    /**
     * Ends the action by closing the enclosing div.
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeActionEnd(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	ResponseWriter out = context.getResponseWriter();
	out.endElement("div");
    }

    /**
     * Encodes the SmartPopup child, adding it to the tree if missing,
     * when the Actions are not disabled.
     * 
     * @param context FacesContext
     * @param arc RenderingContext
     * @param comp UIComponent
     * @param client ClientComponent
     * @param clientId String
     * @param bean FacesBean
     * @param action Action
     * @throws IOException on error
     */
    protected void encodeSmartPopup(
	FacesContext context,
	RenderingContext arc,
	UIComponent comp,
	ClientComponent client,
	String clientId,
	FacesBean bean,
	Action action)
	throws IOException
    {
	// The popup is added and rendered only while actions are enabled. With disableActions set, no
	// popup is added to the tree.
	if (!this.isDisableActions(bean))
	{
	    // The popup is looked up by the id "iPop". A new SmartPopup is added to the component's
	    // children once, and later renders reuse it.
	    Object popup = oracle.webcenter.collab.share.internal.view.Utility.findChild(comp, "iPop");
	    if (popup == null)
	    {
		popup = new SmartPopup();
		if (ContextUtility.isFine())
		{
		    ContextUtility.logFine("encodeSmartPopup: adding the popup component to the tree: ", popup);
		}
		comp.getChildren().add((UIComponent)popup);
	    }
	    Renderer renderer = context.getRenderKit().getRenderer(((UIComponent)popup).getFamily(), ((UIComponent)popup).getRendererType());
	    // Rendering is delegated only to a RichRenderer. If the render kit returns another kind of
	    // renderer, or none, the popup is silently not written.
	    if ((renderer != null) && (renderer instanceof RichRenderer))
	    {
		if (ContextUtility.isFine())
		{
		    ContextUtility.logFine("encodeSmartPopup: delegating the popup rendering to RichPopup renderer, popup: ", popup);
		}
		this.delegateRenderer(context, arc, (UIComponent)popup, (RichRenderer)renderer);
	    }
	}
    }
    
    /**
     * Renders the right-to-left direction.  This method is needed for
     * subclasses willing to do their own rendering of the dir property.
     */
    protected void renderDirection(
    FacesContext        facesContext,
    RenderingContext    renderingContext
    ) throws IOException
    {
	if ((renderingContext != null) && renderingContext.isRightToLeft())
	{
	    ResponseWriter writer = facesContext.getResponseWriter();
	    writer.writeAttribute("dir", "RTL", null);
	}
    }

    /**
     * isPartialSubmit returns true if the current Action will use 
     * PartialSubmit Command otherwise returns false.
     * 
     * @param bean FacesBean
     * @return boolean
     */
    protected boolean isPartialSubmit(
	FacesBean bean)
    {
	Object value = bean.getProperty(this.mPartialSubmitKey);
	if (value == null)
	{
	    value = this.mPartialSubmitKey.getDefault();
	}
	return Boolean.TRUE.equals(value);
    }

    /**
     * isDisabled returns true if the current Action is disabled otherwise 
     * returns false.
     * 
     * @param bean FacesBean
     * @return boolean
     */
    protected boolean isDisabled(
	FacesBean bean)
    {
	Object value = bean.getProperty(this.mDisabledKey);
	if (value == null)
	{
	    value = this.mDisabledKey.getDefault();
	}
	return Boolean.TRUE.equals(value);
    }

    /**
     * isRendered returns true if the current Action is rendered. 
     * 
     * @param bean FacesBean
     * @return boolean
     */
    protected boolean isRendered(
	FacesBean bean)
    {
	Object value = bean.getProperty(this.mRenderedKey);
	if (value == null)
	{
	    value = this.mRenderedKey.getDefault();
	}
	return Boolean.TRUE.equals(value);
    }

    /**
     * isDisableActions returns true if the component the Actions will not
     * take effect.
     * 
     * @param bean FacesBean
     * @return boolean
     */
    protected boolean isDisableActions(
	FacesBean bean)
    {
	Object value = bean.getProperty(this.mDisableActionsKey);
	if (value == null)
	{
	    value = this.mDisableActionsKey.getDefault();
	}
	return Boolean.TRUE.equals(value);
    }

    /**
     * isIconVisible returns true if the display is "both" or "icon".
     * 
     * @param bean FacesBean
     * @return boolean
     */
    protected boolean isIconVisible(
	FacesBean bean)
    {
	Object value = bean.getProperty(this.mDisplayKey);
	if (value == null)
	{
	    value = this.mDisplayKey.getDefault();
	}
	// Only the exact, case-sensitive values "both" and "icon" show the icon. Any other value, or a
	// null default, hides it.
	if ("both".equals(value))
	{
	    return Boolean.TRUE;
	}
	else 
	{
	    if ("icon".equals(value))
	    {
		return Boolean.TRUE;
	    }
	}
	return Boolean.FALSE;
    }

    /**
     * isTextVisible returns true if the display is "both" or "text".
     * 
     * @param bean FacesBean
     * @return boolean
     */
    protected boolean isTextVisible(
	FacesBean bean)
    {
	Object value = bean.getProperty(this.mDisplayKey);
	if (value == null)
	{
	    value = this.mDisplayKey.getDefault();
	}
	// Only the exact, case-sensitive values "both" and "text" show the text. Anything else hides
	// it.
	if ("both".equals(value))
	{
	    return Boolean.TRUE;
	}
	else 
	{
	    if ("text".equals(value))
	    {
		return Boolean.TRUE;
	    }
	}
	return Boolean.FALSE;
    }

    /**
     * getType returns the SmartTag Type.
     * 
     * <p>The value with the key = type is returned from the FacesBean, as
     * defined for the attribute 'type' of the SmartTag.
     * 
     * @param bean FacesBean
     * @return String SmartTag Type
     */
    protected String getType(
	FacesBean bean)
    {
	Object type = bean.getProperty(this.mTypeKey);
	if (type != null)
	{
	    return (type instanceof String)? 
		(String)type : String.valueOf(type);
	}
	return null;
    }
    
    /**
     * getValue returns the SmartTag Value which is a generic Java Object.
     * 
     * <p>The value with the key = value is returned from the FacesBean, as
     * defined for the attribute 'value' of the SmartTag.
     * 
     * @param bean FacesBean
     * @return Object SmartTag Value
     */
    protected Object getValue(
	FacesBean bean)
    {
	return bean.getProperty(this.mValueKey);
    }

    /**
     * Returns the current Action ID.
     * 
     * @param bean FacesBean
     * @return String current Action ID
     */
    protected String getActionId(
	FacesBean bean)
    {
	Object id = bean.getProperty(this.mActionIdKey);
	if (id != null)
	{
	    return (id instanceof String)? 
		(String)id : String.valueOf(id);
	}
	return null;
    }

    /**
     * Returns the title of the current Action Context.
     * 
     * @param bean FacesBean
     * @return String title of the current Action Context
     */
    protected String getTitle(
	FacesBean bean,
	Action action)
    {
	Object title = bean.getProperty(this.mTitleKey);
	if (title != null)
	{
	    return (title instanceof String)?
		(String)title : String.valueOf(title);
	}
	return null;
    }

    /**
     * Returns the current Object ID.
     * 
     * @param bean FacesBean
     * @return String current Object ID.
     */
    protected String getObjectId(
	FacesBean bean)
    {
	// These getters cast directly, so a non-String value throws ClassCastException. The other
	// getters convert with String.valueOf.
	return (String)bean.getProperty(this.mObjectIdKey);
    }

    /**
     * getTaskFlowId returns the current TaskFlowId.
     * 
     * @param bean FacesBean
     * @return String current TaskFlowId
     */
    protected String getTaskFlowId(
	FacesBean bean, 
	Action action)
    {
	Object id = bean.getProperty(this.mTaskFlowIdKey);
	if (id != null)
	{
	    return (id instanceof String) ? (String) id : String.valueOf(id);
	}
	return null;
    }

    /**
     * getServiceId returns the current ServiceId.
     * 
     * @param bean FacesBean
     * @return String ServiceId
     */
    protected String getServiceId(
	FacesBean bean)
    {
	return (String) bean.getProperty(this.mServiceIdKey);
    }

    /**
     * getScope returns the current Scope.
     * 
     * @param bean FacesBean
     * @return String current Scope
     */
    protected String getScope(FacesBean bean)
    {
	return (String) bean.getProperty(this.mScopeKey);
    }

    /**
     * getText returns the current Text to be used while rendering the action.
     * 
     * <p>
     * Returns the Text if it is specified and not blank, otherwise the 
     * Action name, unless the Action is a ReservedAction.
     * 
     * @param bean FacesBean
     * @param action Action
     * @return String Text
     */
    protected String getText(
	FacesBean bean,
	Action action
    )
    {
	String value;
	Object text = bean.getProperty(this.mTextKey);
	// A null or blank text falls back to the action name. A ReservedAction gets no fallback and
	// yields null, so no text is rendered for it.
	if (text == null)
	{
	    // Fall back to the action name for non-reserved actions
	    if (!(action instanceof ReservedAction))
	    {
		return action.getName();
	    }
	}
	else
	{
	    value = String.valueOf(text);
	    if (value.trim().length() > 0)
	    {
		return value;	
	    }
	    // Fall back to the action name for non-reserved actions
	    if (!(action instanceof ReservedAction))
	    {
		return action.getName();
	    }
	}
	return null;
    }

    /**
     * getShortDesc returns the current ShortDesc to be used while rendering 
     * the action.
     * 
     * <p>This method returns the specified ShortDesc if it is specified and
     * not blank, otherwise the description of the Action, as returned by
     * Action#getDescription, unless the Action is a ReservedAction.
     * 
     * @see Action#getDescription
     * @param bean FacesBean
     * @param action Action
     * @return String ShortDesc
     */
    protected String getShortDesc(
	FacesBean bean,
	Action action
    )
    {
	String value;
	Object shortDesc = bean.getProperty(this.mShortDescKey);
	// Same fallback rule as getText, but with the action description. A null result omits both the
	// title attribute and the client property.
	if (shortDesc == null)
	{
	    // Fall back to the action description for non-reserved actions
	    if (!(action instanceof ReservedAction))
	    {
		return action.getDescription();
	    }
	}
	else
	{
	    value = String.valueOf(shortDesc);
	    if (value.trim().length() > 0)
	    {
		return value;	
	    }
	    // Fall back to the action description for non-reserved actions
	    if (!(action instanceof ReservedAction))
	    {
		return action.getDescription();
	    }
	}
	return null;
    }

    /**
     * getIcon returns the current Icon.
     * 
     * <p>This method returns the specified icon of the Action if the Icon is
     * specified, otherwise it returns the current icon of the Action,
     * as returned by Action#getIcon.
     * 
     * @see Action#getIcon
     * @param bean FacesBean
     * @param action Action
     * @return String Icon
     */
    protected String getIcon(
	FacesBean bean,
	Action action
    )
    {
	Object icon = bean.getProperty(this.mIconKey);
	if (icon != null)
	{
	    return (icon instanceof String)? 
	    (String)icon : String.valueOf(icon);
	}
	return (action != null) ? action.getIcon() : null;
    }

    /**
     * getDepressedIcon returns the current Depressed Icon.
     * 
     * <p>This method returns the specified Depressed icon of the Action if the 
     * icon is specified, otherwise it returns the current icon of the Action,
     * as returned by Action#getDepressedIcon.
     * 
     * @see Action#getDepressedIcon
     * @param bean FacesBean
     * @param action Action
     * @return String Icon
     */
    protected String getDepressedIcon(
	FacesBean bean,
	Action action
	)
    {
	Object depressedIcon = bean.getProperty(this.mDepressedIconKey);
	if (depressedIcon != null)
	{
	    return (depressedIcon instanceof String)? 
	    (String)depressedIcon : String.valueOf(depressedIcon);
	}
	return (action != null) ? action.getDepressedIcon() : null;
    }

    /**getHoverIcon returns the current Hover Icon.
     * 
     * <p>This method returns the specified Hover icon of the Action if the 
     * icon is specified, otherwise it returns the current icon of the Action,
     * as returned by Action#getHoverIcon.
     * 
     * @see Action#getHoverIcon
     * @param bean FacesBean
     * @param action Action
     * @return String Icon
     */
    protected String getHoverIcon(
	FacesBean bean,
	Action action
	)
    {
	Object hoverIcon = bean.getProperty(this.mHoverIconKey);
	if (hoverIcon != null)
	{
	    return (hoverIcon instanceof String)? 
	    (String)hoverIcon : String.valueOf(hoverIcon);
	}
	return (action != null) ? action.getHoverIcon() : null;
    }

    /**
     * getDisabledIcon returns the current Disabled Icon.
     * 
     * <p>This method returns the specified Disabled icon of the Action if the 
     * icon is specified, otherwise it returns the current icon of the Action,
     * as returned by Action#getDisabledIcon.
     * 
     * @see Action#getDisabledIcon
     * @param bean FacesBean
     * @param action Action
     * @return String Icon
     */
    protected String getDisabledIcon(
	FacesBean bean,
	Action action)
    {
	Object disabledIcon = bean.getProperty(this.mDisabledIconKey);
	if (disabledIcon != null)
	{
	    return (disabledIcon instanceof String)? 
	    (String)disabledIcon : String.valueOf(disabledIcon);
	}
	return (action != null) ? action.getDisabledIcon() : null;
    }

    /**
     * getIconPosition returns the current IconPosition to be used while 
     * rendering the action.
     * 
     * @param bean FacesBean
     * @param action Action
     * @return Position Current Action Icon position
     */
    protected Action.Position getIconPosition(
	FacesBean bean,
	Action action
    )
    {
	Object iconPosition = bean.getProperty(this.mIconPositionKey);
	// An unset position comes from the action, or START when there is no action.
	if (iconPosition == null)
	{
	    Action.Position pos;
	    if (action != null)
	    {
		pos = action.getIconPosition();
	    }
	    else
	    {
		pos = Action.Position.START;
	    }
	    return pos;
	}
	try
	{
	    // The value is matched case-insensitively against the enum constant names, for example
	    // "end" becomes END. The English locale keeps the uppercasing stable under locales such as
	    // Turkish. An unknown value logs a warning and falls back to START.
	    return Action.Position.valueOf(String.valueOf(iconPosition).toUpperCase(Locale.ENGLISH));
	}
	catch (Exception ex)
	{
	    ContextUtility.logWarning(ex, ex.toString());
	}
	return Action.Position.START;
    }
    
    /**
     * Returns true if icon is placed at the 'start' 
     * 
     * @param bean FacesBean
     * @param action Action
     * @return boolean true if the icon position is 'start'
     */
    protected boolean isIconPositionStart(FacesBean bean, Action action)
    {
	Action.Position value = this.getIconPosition(bean, action);
	if (Action.Position.START.equals(value))
	{
	    return true;
	}
	return false;
    }

    /**
     * getParameterMap returns the current ActionContext ParametersMap.
     * 
     * @param bean FacesBean
     * @return Map Current ActionContext ParametersMap.
     */
    protected Map getParameterMap(
	FacesBean bean)
    {
	Object map = bean.getProperty(this.mParameterMapKey);
	// A value of the wrong type gives null rather than an error.
	return (map instanceof Map)? (Map) map : null;
    }

    /**
     * getExcludeActions returns the ActionIds for the actions that will not show up in the popup.
     * 
     * @param bean FacesBean
     * @return String list of Action IDs
     */
    protected String getExcludeActions(
	FacesBean bean)
    {
	Object list = bean.getProperty(this.mExcludeActionsKey);
	return (list instanceof String)? (String) list : null;
    }

    /**
     * getFilterRefs returns the FilterRefs for this ActionContext.
     * 
     * @param bean FacesBean
     * @return String FilterRefs
     */
    protected String getFilterRefs(
	FacesBean bean)
    {
	Object list = bean.getProperty(this.mFilterRefsKey);
	return (list instanceof String) ? (String) list : null;
    }

    /**
     * Returns the action context for a given clientID of the smart tag.
     * 
     * @param context current Faces Context
     * @param component smart tag component
     * @param clientId smart tag' client component Id
     * @return ActionContext of the current Action
     */
    public ActionContext getActionContext(
	FacesContext context, 
	UIComponent component, 
	String clientId)
    {
	// The context is cached in the component's attributes under a key built from the client id, so
	// decode and encode of the same component share one ActionContext. Two client ids on one
	// component (for example inside a stamped iterator) get separate entries.
	String key = "_st_ctx_4_cId:" + clientId;
	Map attributes = component.getAttributes();
	ActionContext ctx = (ActionContext) attributes.get(key);
	// On a cache miss a fresh context is built. The null check on component comes after
	// component.getAttributes() has already been called, so a null component never reaches it. The
	// new context is stored only when it was filled from the component.
	if (ctx == null)
	{
	    ctx = new ActionContext();
	    // Only a context decoded from the component is cached; otherwise the empty context is
	    // returned without being stored.
	    if (component != null)
	    {
		this.decodeActionContext(component, ctx);
		attributes.put(key, ctx);
	    }
	}
	return ctx;
    }

    /**
     * Fills the action context from the given component.
     * 
     * @param component smart tag component
     * @param actionContext ActionContext to fill
     */
    protected void decodeActionContext(
	UIComponent component, 
	ActionContext actionContext)
    {
	ContextUtility.decodeActionContext(component, actionContext);
    }

    /**
     * Converts the icon to a resource URI, encoded by the external context.
     * 
     * @param facesCtx FacesContext
     * @param icon String icon
     * @return String resource URI, or null on a NullPointerException
     */
    protected String toResourceUri(
	FacesContext facesCtx, 
	String icon)
    {
	final String METHOD_NAME = "toResourceUri";
	String url = null;
	
	try
	{
	    // A NullPointerException is logged and returns null. Any other Throwable, including
	    // Errors, is swallowed without a log and also returns null, so callers must handle a null
	    // URI.
	    try
	    {
		url = RichRenderer.toResourceUri(facesCtx, icon);
		ExternalContext externalCtx = facesCtx.getExternalContext();
		// The URL is encoded only when there is an external context, since encodeResourceURL is
		// called on it.
		if (externalCtx != null && url != null)
		{
		    url = externalCtx.encodeResourceURL(url);
		}
		return url;
	    }
	    catch(NullPointerException npe)
	    {
		ContextUtility.logWarning(CLASS_NAME, METHOD_NAME, npe, npe.toString());
		url = null;
		return url;
	    }
	}
	catch (Throwable e)
	{
	    return url;
	}
    }
	
    /**
     * @param context FacesContext
     * @param clientId String
     * @return ClientEvent
     */
    abstract protected ClientEvent getClientEvent(
	FacesContext context,
	String clientId);

    /**
     * @param context FacesContext
     * @param arc RenderingContext
     * @param component UIComponent
     * @return String ActionStyleClass
     */
    abstract protected String getActionStyleClass(
	FacesContext context,
	RenderingContext arc,
	UIComponent component);

    /**
     * Store the keys of the FacesBean.Type
     */
    protected PropertyKey mActionIdKey;
    protected PropertyKey mObjectIdKey;
    protected PropertyKey mServiceIdKey;
    protected PropertyKey mTaskFlowIdKey;
    protected PropertyKey mTypeKey;
    protected PropertyKey mValueKey;
    protected PropertyKey mScopeKey;
    protected PropertyKey mTextKey;
    protected PropertyKey mShortDescKey;
    protected PropertyKey mIconKey;
    protected PropertyKey mHoverIconKey;
    protected PropertyKey mDepressedIconKey;
    protected PropertyKey mDisabledIconKey;
    protected PropertyKey mIconPositionKey;
    protected PropertyKey mTitleKey;
    protected PropertyKey mCloseLabelKey;
    protected PropertyKey mParameterMapKey;
    protected PropertyKey mExcludeActionsKey;
    protected PropertyKey mFilterRefsKey;
    protected PropertyKey mPartialSubmitKey;
    protected PropertyKey mDisabledKey;
    protected PropertyKey mRenderedKey;
    protected PropertyKey mDisableActionsKey;
    protected PropertyKey mDisplayKey;
	
    private final static String CLASS_NAME = AbstractRenderer.class.getName();
}
