/*
 * Maps the detail tag to the RelatedObjectsDetail component type; it extends RelationshipTag
 * directly, so it takes no object attributes and names no renderer.
 */
package oracle.webcenter.relationship.internal.view.taglib;

public final class RelatedObjectsDetailTag extends RelationshipTag {

  ///////////////////////////////////////////////////////////////////////
  //
  //    Miscellaneous
  //
  @Override
  public String getComponentType() {
    return "oracle.webcenter.relationship.internal.view.RelatedObjectsDetail";
  }
  

  @Override
  public String getRendererType() {
    return null;
  }
}
