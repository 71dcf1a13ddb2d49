// Stand-in for the identity management store handle; user and group work goes through
// oracle.igf.ids.
package oracle.security.idm;

public class IdentityStore {
}
