/*
 * Declares a device definition: editable name, display name, description, user agent and icon,
 * read-only creator and modifier audit fields, and attributes exposed as a name-to-value map and
 * as Attribute lists.
 */
package oracle.webcenter.framework.view.support;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A device definition and its attributes.
 */
public interface Device
    extends Serializable {
    String getDisplayName();

    void setDisplayName(String displayName);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getUserAgent();

    void setUserAgent(String userAgent);

    String getIcon();

    void setIcon(String icon);

    String getCreatedBy();

    Date getCreatedDate();

    String getModifiedBy();

    Date getModifiedDate();

    /**
     * String pairs only; the Attribute objects, with their flags and options, come from the list
     * getters below.
     */
    Map<String, String> getAttributes();

    List<Attribute> getAllAttributes();

    void setAllAttributes(List<Attribute> allAttributes);

    List<Attribute> getOptionalAttributes();
    List<Attribute> getAdditionalAttributes();
}
