package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Renders the Create Space commands.
 */
public class CreateSpaceComponent extends CommandComponent {
}
