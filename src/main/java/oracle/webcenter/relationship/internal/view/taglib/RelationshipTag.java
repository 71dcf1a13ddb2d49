package oracle.webcenter.relationship.internal.view.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Super class for all the tag classes that make up the Related Objects component
 * set in ADF.
 */
public abstract class RelationshipTag extends UIXComponentELTag {
  
  /**
   * Request parameter names that carry the source object between requests. They share their
   * strings with the RelatedObjectsBaseTag property keys.
   */
  public final static String SRC_SVC_ID_PARAM   = "serviceId";
  public final static String SRC_OBJ_ID_PARAM   = "objectId";
  public final static String SRC_OBJ_NAME_PARAM = "objectName";
  public final static String SRC_OBJ_DESC_PARAM = "objectDescription";
  public final static String SRC_OBJ_SCOPE_PARAM = "objectScope";
}
