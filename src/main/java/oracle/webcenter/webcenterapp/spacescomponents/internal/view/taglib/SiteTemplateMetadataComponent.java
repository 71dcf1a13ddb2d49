/*
 * Declarative component that exposes the site template metadata attributes, type and rtcEnabled,
 * by casting values from its attribute map.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.webcenter.webcenterapp.view.component.SpacesDeclarativeComponent;

public class SiteTemplateMetadataComponent extends SpacesDeclarativeComponent {
  public SiteTemplateMetadataComponent() {
  }

    public String getType() {
        return (String)getAttributes().get("type");
    }

    /**
     * Returns a Boolean object, so it is null when the attribute was never set, and callers must
     * check for null before unboxing.
     */
    public Boolean isRtcEnabled() {
        return (Boolean)getAttributes().get("rtcEnabled");
    }
}
