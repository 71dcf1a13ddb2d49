package oracle.webcenter.security.extension;

/**
 * Holds one operation entry: its name, the application role it maps to and its icon. Every field
 * may stay null when built through the no-argument constructor and setters.
 */
public class AppRoleOperation {
    private String mOperationName;
    private String mAppRole;
    private String mOperationIcon;
    
    public AppRoleOperation() {
        super();
    }
    
    /**
     * Stores the three values as given, with no null or blank checks.
     */
    public AppRoleOperation(String operName, String appRole, String icon) {
        mOperationName = operName;
        mAppRole = appRole;
        mOperationIcon = icon;
    }

    /**
     * Sets operationName defined via &lt;operation-name> tag
     * @param operationName
     */
    public void setOperationName(String operationName) {
        mOperationName = operationName;
    }
    /**
     * Returns operationName defined via &lt;operation-name> tag
     * @return operationName
     */
    public String getOperationName() {
        return mOperationName;
    }

    /**
     * Sets Application Role defined via &lt;app-role-name> tag
     * @param appRole
     */
    public void setAppRole(String appRole) {
        mAppRole = appRole;
    }
    /**
     * Returns App Role defined via &lt;app-role-name> tag
     * @return appRole
     */
    public String getAppRole() {
        return mAppRole;
    }

    /**
     * Sets Operation Icon defined via &lt;operation-icon> tag
     * @param operationIcon
     */    
    public void setOperationIcon(String operationIcon) {
        mOperationIcon = operationIcon;
    }

    /**
     * Returns Operation Icon defined via &lt;operation-icon> tag
     * @return operationIcon
     */
    public String getOperationIcon() {
        return mOperationIcon;
    }
}
