// Stand-in for the identity store service; it hands out the identity store handle.
package oracle.security.jps.service.idstore;

import oracle.security.idm.IdentityStore;

public class IdentityStoreService {
  private final IdentityStore store = new IdentityStore();

  public IdentityStore getIdmStore() { return store; }
}
