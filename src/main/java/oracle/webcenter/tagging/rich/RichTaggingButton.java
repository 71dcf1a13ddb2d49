package oracle.webcenter.tagging.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

/**
 * The tagging button of a resource (serviceId, resourceId, resourceName): shows the tags the
 * current user gave the resource and a field whose words, when its Tag button is pressed, the user
 * tags the resource with. taggingShowLabel="false" hides the label; disabled disables both.
 */
public class RichTaggingButton extends RichCommandImageLink {
    public static final String COMPONENT_TYPE = "oracle.webcenter.tagging.rich.RichTaggingButton";

    /**
     * Oldest-used first.
     */
    private static final Order ORDER = new Order(Order.By.RECENCY, Order.Direction.ASCENDING);

    /** The component renders itself. */
    @Override
    public String getRendererType() {
        // A null renderer type makes JSF call this component's own decode and encode methods.
        return null;
    }

    @Override
    public void decode(FacesContext context) {
        decode(context, this);
    }

    @Override
    public void encodeBegin(FacesContext context) {
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        encode(context, this, "Tags");
    }

    /** Tags the component's resource with the words of its field when its button was pressed. */
    static void decode(FacesContext context, UIComponent component) {
        Map<String, String> params = context.getExternalContext().getRequestParameterMap();
        String clientId = component.getClientId(context);
        String words = params.get(clientId);
        // Browsers send a submit's name only for the button that was pressed, so words are applied
        // only on that press. A disabled component ignores submitted words.
        if (params.get(clientId + ":tag") == null || words == null || isDisabled(component))
            return;
        // Splits on runs of whitespace. For example, " a  b " tags "a" and "b". Each word is a new
        // tagging, even when it repeats.
        for (String word : words.trim().split("\\s+"))
            if (!word.isEmpty())
                service().tagResource(userName(), resource(component), word);
    }

    static void encode(FacesContext context, UIComponent component, String defaultLabel) throws IOException {
        Map<String, Object> attributes = component.getAttributes();
        String clientId = component.getClientId(context);
        ResponseWriter out = context.getResponseWriter();
        out.startElement("span", component);
        out.writeAttribute("id", clientId, null);
        // The label shows unless the attribute reads exactly "false". An absent attribute becomes
        // "null" and shows it.
        if (!"false".equals(String.valueOf(attributes.get("taggingShowLabel")))) {
            Object text = attributes.get("text");
            out.writeText((text != null ? text : defaultLabel) + ": ", null);
        }
        out.startElement("span", null);
        out.writeAttribute("class", "tags", null);
        out.writeText(String.join(" ", tags(component)), null);
        out.endElement("span");
        boolean disabled = isDisabled(component);
        out.startElement("input", null);
        out.writeAttribute("type", "text", null);
        // The field is named by the client id, which is the parameter decode reads.
        out.writeAttribute("name", clientId, null);
        if (disabled)
            out.writeAttribute("disabled", "disabled", null);
        out.endElement("input");
        out.startElement("input", null);
        out.writeAttribute("type", "submit", null);
        out.writeAttribute("name", clientId + ":tag", null);
        out.writeAttribute("value", "Tag", null);
        if (disabled)
            out.writeAttribute("disabled", "disabled", null);
        out.endElement("input");
        out.endElement("span");
    }

    /**
     * The current user's tags of the resource. The service finds a user's resources by tag prefix,
     * so a tag counts when the resource is among its resources and not only through a longer tag
     * of the user that begins with it.
     */
    static List<String> tags(UIComponent component) {
        TaggingService service = service();
        String user = userName();
        Resource resource = resource(component);
        List<String> names = new ArrayList<String>();
        // Asks for all of the user's tags on any resource, with no limit.
        for (Tag tag : service.findPopularTags(user, null, true, Integer.MAX_VALUE, ORDER))
            names.add(tag.getName());
        List<String> result = new ArrayList<String>();
        for (String name : names) {
            // Lookup is by tag prefix, so "ja" also finds a resource the user tagged only "java".
            if (!service.findFilteredPersonalResources(ORDER, user, name).contains(resource))
                continue;
            // For example, if the user tagged this resource "java" and another resource "ja", then
            // "ja" is dropped here. This costs a service call for each pair of tags.
            boolean longer = false;
            for (String other : names)
                longer |= other.length() > name.length() && other.startsWith(name) &&
                    service.findFilteredPersonalResources(ORDER, user, other).contains(resource);
            if (!longer)
                result.add(name);
        }
        return result;
    }

    private static boolean isDisabled(UIComponent component) {
        // Only "true", in any case, disables; an absent attribute gives false.
        return Boolean.parseBoolean(String.valueOf(component.getAttributes().get("disabled")));
    }

    private static Resource resource(UIComponent component) {
        Map<String, Object> attributes = component.getAttributes();
        // Absent service or resource ids become the string "null", while an absent name stays
        // null.
        return new Resource(String.valueOf(attributes.get("serviceId")), String.valueOf(attributes.get("resourceId")),
                            java.util.Objects.toString(attributes.get("resourceName"), null));
    }

    private static String userName() {
        // Needs a current ADF context.
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    private static TaggingService service() {
        // A new factory on each call still returns the one shared service.
        return new TaggingServiceFactory().createTaggingService();
    }
}
