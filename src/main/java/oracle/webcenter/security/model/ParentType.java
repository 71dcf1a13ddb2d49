package oracle.webcenter.security.model;

import java.util.Arrays;
import java.util.List;

/**
 * Indicates the parent resource to use for policy inheritence. Used by hierarchical service
 * implementations while implementing getSecurityParent()
 * <p>
 * Internally, this enum is used to determine whether access to the parent should also be
 * vetted when performing an access check for a resource.
 */

public enum ParentType {

  /**
   * Used to indicate that the parent to be used is a container resource, access to which should be
   * vetted if it is a non-resource-specific access check.
   */
  CONTAINMENT_SET ("view"),
 /**
  * Used to indicate that the parent is an inheritance relationship (similar to hierarchical folders in content repository and
  * document library in spaces). Parent does NOT need to be vetted for access
  */
  INHERITED_SET ("manage"),
 /**
  * Used to indicate that the parent has security information, but must NOT be vetted for permission.
  * To ensure this, only parents with security artifacts instantiated in the ExternalSecurityHandler
  * must be used for this parent type (and NOT the ADF hierarchical support security classes such as
  * DefaultParentSecurityArtifact)
  */
  OVERRIDE_SET ("update", "personalize", "grant", "create", "delete", "publish", "contribute");

  /**
   * Contains the list of actions for which the parent of this type should be included
   * for vetting during an access check.
   */
  public List<String> applicableActions;

  /**
   * Enums serialize by name, so this field has no effect on serialization.
   */
  private static final long serialVersionUID = 111160L;

  private ParentType (String... actions) {
    // Arrays.asList gives a fixed-size list; add or remove on applicableActions throws, though
    // elements can still be set since the field is public and mutable.
    applicableActions = Arrays.asList(actions);
  }
}
