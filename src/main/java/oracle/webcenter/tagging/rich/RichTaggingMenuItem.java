package oracle.webcenter.tagging.rich;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

/**
 * The tagging menu item of a resource: the tagging button's field and tags, labelled with the
 * item's text.
 */
public class RichTaggingMenuItem extends RichCommandMenuItem {
    public static final String COMPONENT_TYPE = "oracle.webcenter.tagging.rich.RichTaggingMenuItem";

    /** The component renders itself. */
    @Override
    public String getRendererType() {
        // A null renderer type means JSF calls this component's own decode and encode methods
        // instead of looking up a renderer.
        return null;
    }

    @Override
    public void decode(FacesContext context) {
        RichTaggingButton.decode(context, this);
    }

    /**
     * Left empty so that encodeEnd writes the whole item, with its "Tags" label, in one place.
     */
    @Override
    public void encodeBegin(FacesContext context) {
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        RichTaggingButton.encode(context, this, "Tags");
    }
}
