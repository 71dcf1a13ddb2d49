// Stand-in for the searchable attributes of an application role.
package oracle.security.jps.service.policystore;

public enum ApplicationRoleAttributes { NAME, DISPLAY_NAME, DESCRIPTION, GUID }
