/*
 * Declarative component of the outputText fragment; it adds only a no-argument constructor to
 * RichDeclarativeComponent.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Declarative component of the outputText fragment.
 */
public class OutputTextComponent extends RichDeclarativeComponent {
  public OutputTextComponent() {
    super();
  }
}
