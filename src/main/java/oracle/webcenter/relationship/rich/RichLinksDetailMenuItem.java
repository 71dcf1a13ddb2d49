package oracle.webcenter.relationship.rich;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.webcenter.relationship.RelatedObjects;

/**
 * The links menu item of an object: the objects linked to it, labelled with the item's text, and
 * the fields that link another one.
 */
public class RichLinksDetailMenuItem extends RichCommandMenuItem {
    public static final String COMPONENT_TYPE = "oracle.webcenter.relationship.rich.RichLinksDetailMenuItem";

    /** The component renders itself. */
    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    public void decode(FacesContext context) {
        // Hands decoding to RelatedObjects in place of the inherited menu-item decoding.
        RelatedObjects.decode(context, this);
    }

    @Override
    public void encodeBegin(FacesContext context) {
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        Object text = getAttributes().get("text");
        // Only a missing text falls back to "Links"; any other value, even an empty one, is used
        // through toString.
        RelatedObjects.encode(context, this, text != null ? text.toString() : "Links");
    }
}
