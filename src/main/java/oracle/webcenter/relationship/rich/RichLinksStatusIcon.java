/*
 * Renders a single span. Its text and title give the number of links the repository holds for the
 * object named by the serviceId and objectId attributes, counting both links made from that object
 * and links pointing at it.
 */
package oracle.webcenter.relationship.rich;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.webcenter.relationship.internal.view.RelatedObjectsDetail;
import oracle.webcenter.relationship.model.RelationshipRepository;

/**
 * The links status of an object (serviceId, objectId): how many objects are linked to it.
 */
public class RichLinksStatusIcon extends RelatedObjectsDetail {
    public static final String COMPONENT_TYPE = "oracle.webcenter.relationship.rich.RichLinksStatusIcon";

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        Object serviceId = getAttributes().get("serviceId");
        Object objectId = getAttributes().get("objectId");
        // If either attribute is missing, the count is 0 and the repository is not queried.
        // Attribute values are turned into strings with toString.
        int links = serviceId == null || objectId == null ? 0 :
                    RelationshipRepository.getInstance().getRelationships(serviceId.toString(), objectId.toString()).size();
        ResponseWriter out = context.getResponseWriter();
        out.startElement("span", this);
        out.writeAttribute("id", getClientId(context), null);
        // With three links, for example, the title reads "3 links".
        out.writeAttribute("title", links + " links", null);
        out.writeText(String.valueOf(links), null);
        out.endElement("span");
    }
}
