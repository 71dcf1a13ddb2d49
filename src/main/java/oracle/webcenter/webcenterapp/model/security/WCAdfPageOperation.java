package oracle.webcenter.webcenterapp.model.security;

/**
 * The operations on a page that need a permission, by the permission's action.
 */
public enum WCAdfPageOperation {
    /**
     * This action string is the permission action that hasPagePermission checks for.
     */
    PERSONALIZE("personalize");

    private final String mAction;

    WCAdfPageOperation(String action) {
        mAction = action;
    }

    public String getAction() {
        return mAction;
    }
}
