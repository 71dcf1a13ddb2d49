package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Renders the Invite people as connections command.
 *
 */
public class InvitePeopleAsConnectionComponent extends CommandComponent {
}
