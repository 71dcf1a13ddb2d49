/*
 * Maps the popup tag to the RichLinksDetailPopup component type; it extends RelationshipTag
 * directly, so it takes no object attributes and has no separate renderer.
 */
package oracle.webcenter.relationship.internal.view.taglib;

public final class RichLinksDetailPopupTag extends RelationshipTag {

  ///////////////////////////////////////////////////////////////////////
  //
  //    Misc
  //
  
  
  @Override
  public String getComponentType() {
    return "oracle.webcenter.relationship.rich.RichLinksDetailPopup";
  }


  @Override
  public String getRendererType() {
    return null;
  }
}
