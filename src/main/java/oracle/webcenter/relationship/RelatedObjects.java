package oracle.webcenter.relationship;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.webcenter.relationship.internal.view.RelatedObjectsDetail;
import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

/**
 * The objects linked to an object (serviceId, objectId) in the relationship service, each shown by
 * its name and, when it has one, its URL; and fields that link the object to another one (its id,
 * name, and service, by default the object's own).
 */
public class RelatedObjects extends RelatedObjectsDetail {
    public static final String COMPONENT_TYPE = "oracle.webcenter.relationship.RelatedObjects";

    /**
     * Delegates to the static decode so other components can reuse it.
     */
    @Override
    public void decode(FacesContext context) {
        decode(context, this);
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        encode(context, this, null);
    }

    /** Links the component's object to the one named in its fields when its Link button was pressed. */
    public static void decode(FacesContext context, UIComponent component) {
        // Parameters are named by the client id plus ":object", ":name", ":service" and ":link",
        // matching the fields encode writes.
        Map<String, String> params = context.getExternalContext().getRequestParameterMap();
        String clientId = component.getClientId(context);
        String objectId = params.get(clientId + ":object");
        // Acts only when the Link button was submitted and the object id is not blank; otherwise
        // nothing happens.
        if (params.get(clientId + ":link") == null || objectId == null || objectId.trim().isEmpty())
            return;
        String serviceId = attribute(component, "serviceId");
        String targetService = params.get(clientId + ":service");
        NewRelatedObject target = new NewRelatedObject();
        // A blank service field falls back to this component's serviceId.
        target.setServiceId(targetService == null || targetService.trim().isEmpty() ? serviceId : targetService.trim());
        target.setObjectId(objectId.trim());
        // The name is passed as submitted, untrimmed, and may be null.
        target.setName(params.get(clientId + ":name"));
        try {
            RelationshipRepository.getInstance().createRelationship(serviceId, attribute(component, "objectId"), target);
        } catch (RelationshipException e) {
            // The error is attached to this component's client id; the request goes on.
            context.addMessage(clientId, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
        }
    }

    /** Writes the links of the component's object, after the label when one is given, and the fields. */
    public static void encode(FacesContext context, UIComponent component, String label) throws IOException {
        encode(context, component, attribute(component, "serviceId"), attribute(component, "objectId"), label, true);
    }

    /**
     * Writes the links of the object, after the label (with their number) when one is given, and,
     * with fields, the fields that link another object.
     */
    public static void encode(FacesContext context, UIComponent component, String serviceId, String objectId,
                              String label, boolean fields) throws IOException {
        // Without both ids nothing is looked up and no links are listed.
        List<Relationship> links = serviceId == null || objectId == null ? java.util.Collections.<Relationship>emptyList() :
                                   RelationshipRepository.getInstance().getRelationships(serviceId, objectId);
        String clientId = component.getClientId(context);
        ResponseWriter out = context.getResponseWriter();
        out.startElement("span", component);
        out.writeAttribute("id", clientId, null);
        // The count follows the label, e.g. "Related (3)".
        if (label != null)
            out.writeText(label + " (" + links.size() + ")", null);
        out.startElement("ul", null);
        for (Relationship link : links) {
            // A link is stored from its source's side. When this object is the source, the
            // target's name and URL are shown; otherwise the source's object id is shown, with no
            // URL.
            boolean fromHere = link.getServiceId().equals(serviceId) && link.getObjectId().equals(objectId);
            String name = fromHere ? link.getTarget().getName() : null;
            // A missing or empty name falls back to the object id.
            if (name == null || name.isEmpty())
                name = fromHere ? link.getTarget().getObjectId() : link.getObjectId();
            String url = fromHere ? link.getTarget().getObjectUrl() : null;
            out.startElement("li", null);
            if (url != null) {
                out.startElement("a", null);
                out.writeURIAttribute("href", url, null);
            }
            out.writeText(name, null);
            if (url != null)
                out.endElement("a");
            out.endElement("li");
        }
        out.endElement("ul");
        if (fields) {
            field(out, clientId + ":object");
            field(out, clientId + ":name");
            field(out, clientId + ":service");
            out.startElement("input", null);
            out.writeAttribute("type", "submit", null);
            // This name is the parameter decode checks to know the button was pressed.
            out.writeAttribute("name", clientId + ":link", null);
            out.writeAttribute("value", "Link", null);
            out.endElement("input");
        }
        out.endElement("span");
    }

    private static void field(ResponseWriter out, String name) throws IOException {
        out.startElement("input", null);
        out.writeAttribute("type", "text", null);
        out.writeAttribute("name", name, null);
        out.endElement("input");
    }

    private static String attribute(UIComponent component, String name) {
        Object value = component.getAttributes().get(name);
        return value == null ? null : value.toString();
    }
}
