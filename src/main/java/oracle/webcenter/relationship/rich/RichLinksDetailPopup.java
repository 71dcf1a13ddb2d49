package oracle.webcenter.relationship.rich;

import oracle.webcenter.relationship.internal.view.RelatedObjectsDetail;

/**
 * The links popup: the objects linked to the object the request carries (the parameters serviceId and objectId).
 */
public class RichLinksDetailPopup extends RelatedObjectsDetail {
    /**
     * Only the component type differs; rendering is inherited unchanged from RelatedObjectsDetail.
     */
    public static final String COMPONENT_TYPE = "oracle.webcenter.relationship.rich.RichLinksDetailPopup";
}
