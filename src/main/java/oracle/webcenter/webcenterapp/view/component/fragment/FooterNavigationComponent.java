package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Renders the footer navigation command.
 *
 */
public class FooterNavigationComponent extends CommandComponent {
}
