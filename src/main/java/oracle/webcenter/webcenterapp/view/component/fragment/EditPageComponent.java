package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Command component of the Edit Page action.
 */
public class EditPageComponent extends CommandComponent {
}
