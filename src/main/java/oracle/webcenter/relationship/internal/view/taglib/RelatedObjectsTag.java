/*
 * Maps the related-objects tag to its component type, inheriting every source-object attribute
 * from RelatedObjectsBaseTag and naming no renderer type.
 */
package oracle.webcenter.relationship.internal.view.taglib;

/**
 * JSF tag class for RelatedObjects.
 */
public final class RelatedObjectsTag extends RelatedObjectsBaseTag {


  ///////////////////////////////////////////////////////////////////////
  //
  //    Miscellaneous
  //
  @Override
  public String getComponentType() {
    return "oracle.webcenter.relationship.RelatedObjects";
  }
  

  @Override
  public String getRendererType() {
    return null;
  }
}
