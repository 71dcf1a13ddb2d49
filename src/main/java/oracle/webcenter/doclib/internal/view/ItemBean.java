/*
 * Declares the view-side item contract: it joins IViewObject and DocumentDescriptorEx and adds
 * accessors for attributes, timestamp, synthesized flag, identifiers, row key segment and a
 * content stream.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.InputStream;
import java.util.Map;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorEx;
import oracle.webcenter.relationship.model.spi.IViewObject;

public interface ItemBean extends IViewObject, DocumentDescriptorEx {

    String IS_SYNTHESIZED = "IS_SYNTHESIZED";

    Map<String, Object> getAttrs();
    long getTimestamp();
    boolean isSynthesized();
    String getId();
    JCRContentID getJCRContentID();
    String getRowKeySegment();
    InputStream getContent();
}
