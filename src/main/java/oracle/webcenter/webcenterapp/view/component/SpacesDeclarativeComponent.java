package oracle.webcenter.webcenterapp.view.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Base of the declarative components of the page templates: a component whose content is a
 * fragment page and whose attributes are read by that page through the component.
 */
public class SpacesDeclarativeComponent extends RichDeclarativeComponent {
}
