package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.ScopedCommandComponent;

/**
 * Scoped command component backing the Create Subspace link.
 *
 */
public class CreateSubSpaceComponent extends ScopedCommandComponent {
}
