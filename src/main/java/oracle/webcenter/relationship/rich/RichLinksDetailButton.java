package oracle.webcenter.relationship.rich;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.webcenter.relationship.RelatedObjects;

/**
 * The links button of an object: the number of objects linked to it (labelled unless
 * showLabel="false"), those objects, and the fields that link another one.
 */
public class RichLinksDetailButton extends RichCommandImageLink {
    public static final String COMPONENT_TYPE = "oracle.webcenter.relationship.rich.RichLinksDetailButton";

    /** The component renders itself. */
    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    public void decode(FacesContext context) {
        // Hands decoding to RelatedObjects in place of the inherited command-link decoding.
        RelatedObjects.decode(context, this);
    }

    @Override
    public void encodeBegin(FacesContext context) {
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        // String.valueOf turns a missing attribute into "null", so only "false" or Boolean.FALSE
        // hides the label.
        boolean showLabel = !"false".equals(String.valueOf(getAttributes().get("showLabel")));
        RelatedObjects.encode(context, this, showLabel ? "Links" : "");
    }
}
