package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Command component of the Manage Pages action.
 */
public class ManagePagesComponent extends CommandComponent {
}
