/*
 * Maps the status icon tag to the RichLinksStatusIcon component type; every related-objects
 * attribute comes from RelatedObjectsBaseTag, and it names no renderer type.
 */
package oracle.webcenter.relationship.internal.view.taglib;

/**
 * JSF tag class for RichLinksStatusIcon.
 * 
 */
public class RichLinksStatusIconTag extends RelatedObjectsBaseTag {

  ///////////////////////////////////////////////////////////////////////
  //
  //    Miscellaneous
  //
  @Override
  public String getComponentType() {
    return "oracle.webcenter.relationship.rich.RichLinksStatusIcon";
  }
  

  @Override
  public String getRendererType() {
    return null;
  }
}
