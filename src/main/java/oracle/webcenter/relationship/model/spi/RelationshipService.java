package oracle.webcenter.relationship.model.spi;

import java.security.Principal;
import java.util.Collection;
import java.util.List;

/**
 * A service whose objects can be linked: it tells whether its objects exist and what the user
 * sees of them. The relationship repository finds a service's one as the resource authorizer its
 * service definition names (<code>&lt;resource-authorizer-class&gt;</code>).
 */
public abstract class RelationshipService
{
  /**
   * The repository creates a subclass through its no-argument constructor, so every subclass needs
   * one.
   */
  public abstract String getServiceId();

  /** The object for the principal (the current user when null), with its status. */
  public abstract ViewObject isObjectAvailable(Principal principal, String objectId);

  /** One view object for each id, in the order of the ids. */
  public abstract List<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectIds);
}
