package oracle.webcenter.relationship.internal.view;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.webcenter.relationship.RelatedObjects;
import oracle.webcenter.relationship.internal.view.taglib.RelationshipTag;

import org.apache.myfaces.trinidad.component.UIXGroup;

/**
 * The objects linked to the object the request carries (the parameters serviceId and objectId).
 * It renders itself; the other self-rendering relationship groups extend it.
 */
public class RelatedObjectsDetail extends UIXGroup {
    public static final String COMPONENT_TYPE = "oracle.webcenter.relationship.internal.view.RelatedObjectsDetail";

    @Override
    public String getRendererType() {
        // With a null renderer type, JSF calls this component's own encode methods and no
        // renderer.
        return null;
    }

    @Override
    public void encodeBegin(FacesContext context) {
    }

    /**
     * Left empty, so nothing is written for children; all output comes from encodeEnd.
     */
    @Override
    public void encodeChildren(FacesContext context) {
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        // A parameter absent from the request comes back null and is passed on as it is.
        Map<String, String> params = context.getExternalContext().getRequestParameterMap();
        RelatedObjects.encode(context, this, params.get(RelationshipTag.SRC_SVC_ID_PARAM),
                              params.get(RelationshipTag.SRC_OBJ_ID_PARAM), null, false);
    }
}
