/*
 * Defines the fixed set of security actions, each carrying the string that getAction returns; most
 * strings are the lowercase constant name, while a few use camel case or hyphens.
 */
package oracle.webcenter.security.resource;

/**
 * Enumeration of all the core security actions recognized by the Resource 
 * Security Service.
 */
public enum SecurityAction {
    MANAGE_ACTION("manage"),
    CREATE_ACTION("create"),
    DELETE_ACTION("delete"),
    UPDATE_ACTION("update"),
    PERSONALIZE_ACTION("personalize"),
    GRANT_ACTION("grant"),
    VIEW_ACTION("view"),
    CONFIGURE_ACTION("configure"),
    MANAGEMEMBERSHIP_ACTION("manageMembership"),
    QUERY_ACTION("query"),
    PUBLISH_ACTION("publish"),
    CONTRIBUTE_ACTION("contribute"),
    CREATE_SPACE_ACTION("create-space"),
    CREATE_TEMPLATE_ACTION("create-template"),
    DEPLOY_PORTALS_ACTION("deploy-portal");
    /**
     * Set once by the constructor and never reassigned afterwards.
     */
    private String action;
    
    SecurityAction(String action) {
        this.action = action;
    }
    
    public String getAction() {
        return action;
    }
}
