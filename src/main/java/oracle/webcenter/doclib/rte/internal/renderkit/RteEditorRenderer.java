/*
 * Renders a rich-text editor as a hidden textarea inside a one-cell table, followed by a script
 * block of page-level variables, and reads the edited text back on postback. encodeAll first sends
 * the skin and language to the client component. It then writes the table start, the textarea
 * holding the HTML-entity-encoded current value, the table end and the script, in that order. On
 * decode, the request parameter named by the component's client id plus a fixed suffix becomes the
 * submitted value. Conversion uses the bean's converter, or else one created from the value
 * expression's type. The two property keys set in findTypeConstants are shared by the converter
 * and value lookups.
 */
package oracle.webcenter.doclib.rte.internal.renderkit;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.content.internal.http.HTMLEntityParser;
import oracle.webcenter.doclib.rte.internal.component.RteEditor;
import oracle.webcenter.doclib.rte.internal.util.Util;
import oracle.webcenter.framework.view.support.DeviceAgent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class RteEditorRenderer extends RichRenderer {
    /**
     * Filled by findTypeConstants; getConverter, getValueExpression and getValue all read the bean
     * through these keys.
     */
    private PropertyKey _converterKey;
    private PropertyKey _valueKey;

    /**
     * Suffix joined to the client id to name the textarea; rendering and decoding both use it, so
     * the parameter read on decode matches the name attribute written on render.
     */
    private static final String RTE_TEXTAREA_ID = "rtetxt";

    public RteEditorRenderer() {
        this(RteEditor.TYPE);
    }

    public RteEditorRenderer(FacesBean.Type type) {
        super(type);
    }

    /**
     * Returns null when the type is null or Object, since no specific converter can be chosen from
     * them; otherwise asks the application for the converter registered for that class.
     */
    public Converter createConverter(FacesContext context, Class<?> converterType)
            throws FacesException {
        if ((converterType != null) && (converterType != Object.class)) {
            Application application = context.getApplication();

            return application.createConverter(converterType);
        }

        return null;
    }

    @Override
    protected String getClientConstructor() {
        return "RteEditor";
    }

    @Override
    protected void encodeAll(FacesContext context, RenderingContext renderingContext,
                             UIComponent uicomponent, ClientComponent clientComponent,
                             FacesBean bean) throws IOException {

        // Skin and language reach the client editor as component properties; for example a
        // "deepsea" skin family is sent as "webcenter" and a locale of English/US as "en-US".
        clientComponent.addProperty(PropertyKey.createPropertyKey("skin"), getSkin());
        clientComponent.addProperty(PropertyKey.createPropertyKey("language"), getLanguage());

        RteEditor component = (RteEditor)uicomponent;


        // The textarea must be written while the table cell is still open, so it goes between
        // renderParentElement and endParentElement; the script is emitted only after the table is
        // closed.
        renderParentElement(context, renderingContext, component, clientComponent);
        renderSourceElement(context, renderingContext, component, clientComponent);
        endParentElement(context);
        renderScripts(context, renderingContext, uicomponent, clientComponent);
    }

    @Override
    public void decodeInternal(FacesContext context, UIComponent uicomponent, String clientId) {
        RteEditor component = (RteEditor)uicomponent;
        // Only a present parameter sets the submitted value; when the textarea's parameter is
        // absent (null), the component's submitted value is left as it was.
        Object submittedValue = getSubmittedValue(context, component);
        if (submittedValue != null) {
            component.setSubmittedValue(submittedValue);
        }
    }

    private Object getSubmittedValue(FacesContext context, UIComponent component) {
        // The name built here must equal the one getSourceFieldId produced at render time, or the
        // lookup returns null and nothing is submitted.
        String valueId = createSubId(component.getClientId(context), RTE_TEXTAREA_ID);
        Map<String, String> request = context.getExternalContext().getRequestParameterMap();
        String submitted = request.get(valueId);
        return submitted;
    }

    @Override
    public Object getConvertedValue(FacesContext context, UIComponent component,
                                    Object submittedValue) throws ConverterException {
        FacesBean bean = getFacesBean(component);
        // An explicit converter on the bean wins; otherwise one is derived from the value
        // expression's type; with neither, the submitted value is returned unchanged.
        Converter converter = getConverter(bean);

        if (converter == null) {
            converter = getDefaultConverter(context, bean);
        }

        Object converted = submittedValue;

        if (converter != null) {
            // The converter is given the submitted value's string form, not the raw object.
            converted = converter.getAsObject(context, component, submittedValue.toString());
        }
        return converted;
    }

    /**
     * Returns null when no value expression is bound, which in turn makes createConverter return
     * null and leaves the value unconverted.
     */
    protected Class<?> getValueExpressionType(FacesContext context, FacesBean bean) {
        ValueExpression expression = getValueExpression(bean);

        if (expression == null) {
            return null;
        }

        return expression.getType(context.getELContext());
    }

    protected Converter getDefaultConverter(FacesContext context, FacesBean bean) {
        Class<?> type = getValueExpressionType(context, bean);

        return createConverter(context, type);
    }

    protected ValueExpression getValueExpression(FacesBean bean) {
        return bean.getValueExpression(_valueKey);
    }

    protected Converter getConverter(FacesBean bean) {
        return (Converter)bean.getProperty(_converterKey);
    }

    @Override
    protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata) {
        super.findTypeConstants(type, clientMetadata);
        // Keys are found by property name in the bean type; marking the value key as a component
        // property makes it part of the client component's metadata.
        _converterKey = type.findKey("converter");
        _valueKey = type.findKey("value");
        clientMetadata.addIfComponentProperty(_valueKey);
    }

    protected String getValue(FacesBean bean) {
        return toString(bean.getProperty(_valueKey));
    }

    /**
     * Reduces the current skin family to one of three editor skins: five default-family names map
     * to "webcenter", seven others map to "onyx", "bluesky" passes through, and anything else
     * becomes "webcenter". For example "storm" gives "onyx" and "mySkin" gives "webcenter". The
     * final check must run after both mappings so their results are kept.
     */
    private String getSkin() {
        String skin = AdfFacesContext.getCurrentInstance().getSkinFamily();
        // case default user interface(UI) skins,
        if (skin.equals("default") ||
            skin.equals("deepsea") ||
            skin.equals("deepseafx") ||
            skin.equals("webcenter-fusion") ||
            skin.equals("webcenter-fusion-projector")) {
            skin = "webcenter";
        }


        // case onyx user interface(UI) skins
        if (skin.equals("olive") ||
            skin.equals("monochrome") ||
            skin.equals("monochromefx") ||
            skin.equals("onyx") ||
            skin.equals("white") ||
            skin.equals("whitefx") ||
            skin.equals("storm")) {
            skin = "onyx";
        }


        // case everything not catchted earlier
        if (!skin.equals("webcenter") && !skin.equals("bluesky") && !skin.equals("onyx"))
            skin = "webcenter";


        return skin;
    }

    private String getLanguage() {
        // Joins language and country with a dash, such as "fr-CA"; a locale with no country gives
        // a trailing dash, such as "fr-".
        return ADFContext.getCurrent().getLocale().getLanguage() + "-" +
               ADFContext.getCurrent().getLocale().getCountry();
    }

    private void renderSourceElement(FacesContext context, RenderingContext renderingContext,
                                     RteEditor component,
                                     ClientComponent client) throws IOException {

        ResponseWriter writer = context.getResponseWriter();
        // The textarea is hidden; it only carries the value to the client editor and brings the
        // edited text back under the same name on submit.
        writer.startElement("textarea", component);
        String subId = getSourceFieldId(context, component, client);
        writer.writeAttribute("id", subId, "id");
        writer.writeAttribute("name", subId, null);
        writer.writeAttribute("style", "display: none;", null);
        Object value = component.getValue();

        String parsedString = null;
        HTMLEntityParser hep = new HTMLEntityParser();

       
        // Strings and input streams go through the entity parser; any other value type, or a null
        // parser result, is written as it stands by writeText.
        if (value instanceof String) {
            parsedString = hep.encodeResourceinHTMLEntity((String)value, context.getExternalContext().getResponse());
        }

        else if (value instanceof InputStream){
            parsedString = hep.encodeResourceinHTMLEntity((InputStream)value, context.getExternalContext().getResponse());
        }
        
        if (parsedString!=null){
            writer.writeText(parsedString, null);
        }
        
        else{
            writer.writeText(value, null);
            
        }
        
         
        writer.endElement("textarea");
    }

    private void renderScripts(FacesContext context, RenderingContext renderingContext,
                               UIComponent uicomponent,
                               ClientComponent client) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        RteEditor component = (RteEditor)uicomponent;
        // Stays false when no device agent instance is available.
        boolean isIOS = false;

        DeviceAgent deviceAgent = DeviceAgent.getInstance();
        // Baked into the page at render time, for example "var RteEditorInBlog = true;".
        String inBlogScript = "var RteEditorInBlog = " + Util.isBlog() + ";";
        
        if (deviceAgent != null) {
            isIOS = deviceAgent.isiOS();
        }

        String inIOSScript = "var RteEditorInIOS = " + isIOS + ";";


        writer.startElement("script", component.getParent());
        writer.writeAttribute("type", "text/javascript", null);
        // These four globals are only declared here, left undefined for client code to assign; the
        // last two carry server-side flags.
        writer.writeText("var RteEditorPeerVariable;", null);
        writer.writeText("var RteEditorHeight;", null);
        writer.writeText("var RteEditorWidth;", null);
        writer.writeText("var RteEditorInPortlet;", null);
        writer.writeText(inIOSScript, null);
        writer.writeText(inBlogScript, null);
        writer.endElement("script");
    }

    private void renderParentElement(FacesContext context, RenderingContext renderingContext,
                                     UIComponent uicomponent,
                                     ClientComponent clientComponent) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        String compId = uicomponent.getClientId(context);
        // The table's id is the component's client id, and its single cell is left open for the
        // textarea until endParentElement closes cell, row and table in reverse order.
        rw.startElement("table", (UIComponent)null);
        rw.writeAttribute("id", compId, (String)null);
        rw.writeAttribute("cellspacing", "0", (String)null);
        rw.writeAttribute("cellpadding", Integer.valueOf(0), (String)null);
        rw.writeAttribute("border", Integer.valueOf(0), (String)null);
        rw.writeAttribute("width", "100%", (String)null);
        rw.startElement("tr", (UIComponent)null);
        rw.startElement("td", (UIComponent)null);
        rw.writeAttribute("height", "100%", (String)null);
    }

    private void endParentElement(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
    }

    private String getSourceFieldId(FacesContext context, UIComponent component,
                                    ClientComponent client) {
        // Uses the renderer's client-id lookup and the same suffix as decoding, giving
        // "<clientId>" joined with "rtetxt".
        String clientId = getClientId(context, component, client);
        String subId = createSubId(clientId, RTE_TEXTAREA_ID);
        return subId;
    }


}
