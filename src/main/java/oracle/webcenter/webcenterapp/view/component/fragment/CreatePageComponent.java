package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Command component of the Create Page action.
 */
public class CreatePageComponent extends CommandComponent {
}
