// Stand-in for the kinds of policy store.
package oracle.security.jps.service.policystore;

public enum PolicyStoreType
{
  XML,
  LDAP,
  DB
}
