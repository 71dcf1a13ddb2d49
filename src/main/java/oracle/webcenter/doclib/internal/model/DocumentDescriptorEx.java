package oracle.webcenter.doclib.internal.model;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.model.DocumentDescriptor;

/**
 * A document descriptor with what the document library's own views need besides.
 */
public interface DocumentDescriptorEx extends DocumentDescriptor
{
    JCRContentID getJCRContentID();

    String getResourceId();

    String getResourceType();

    String getServiceId();

    String getIcon();

    boolean isFileExtensionHidden();

    boolean isNativeFileWebViewable();

    /**
     * The address the page shows the document from inline, or null when it cannot be shown there.
     */
    String getInlinePreviewUrl();
}
