package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Renders the favorites menu command.
 *
 */
public class FavoritesMenuComponent extends CommandComponent {
}
