package oracle.webcenter.page.model.security;

import oracle.adf.share.security.authorization.ADFPermission;

/**
 * Permission on a page definition (or a pattern of them) with the page actions such as view.
 */
public class CustomPagePermission extends ADFPermission {
    private static final long serialVersionUID = 1L;

    /**
     * name is a metadata path, such as a scope's pages folder; actions lists actions such as
     * manage.
     */
    public CustomPagePermission(String name, String actions) {
        super(name, actions);
    }
}
