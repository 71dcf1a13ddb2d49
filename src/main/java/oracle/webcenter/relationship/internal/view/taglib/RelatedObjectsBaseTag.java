/*
 * Holds the EL expressions a page gives for a related-objects source and copies them onto the
 * component's FacesBean: the service id, object id or id list, name, description, scope, partial
 * target and listener. The JSP container calls a setter for each attribute that appears on the
 * tag. setProperties then pushes every stored expression under its PropertyKey, after the parent
 * tag has set its own properties. release clears all of them so a reused tag instance starts
 * empty. Subclasses supply the component and renderer type, and chain any extra attributes through
 * these same two methods.
 */
package oracle.webcenter.relationship.internal.view.taglib;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public abstract class RelatedObjectsBaseTag extends RelationshipTag {

  ///////////////////////////////////////////////////////////////////////
  //
  //    Public Attributes
  //
  public static final PropertyKey SRC_SVC_ID_KEY = PropertyKey.createPropertyKey("serviceId");
  public static final PropertyKey SRC_OBJ_ID_KEY = PropertyKey.createPropertyKey("objectId");
  public static final PropertyKey SRC_OBJ_NAME_KEY = PropertyKey.createPropertyKey("objectName");
  public static final PropertyKey SRC_OBJ_DESC_KEY = PropertyKey.createPropertyKey("objectDescription");
  public static final PropertyKey SRC_SCOPE_KEY = PropertyKey.createPropertyKey("objectScope");
  public static final PropertyKey PARTIAL_TARGET_KEY = PropertyKey.createPropertyKey("partialTarget");
  public static final PropertyKey LISTENER_KEY = PropertyKey.createPropertyKey("listener");


  ///////////////////////////////////////////////////////////////////////
  //
  //    Private Attributes
  //
  private ValueExpression mServiceId         = null;
  /**
   * Each field stays null unless the page sets that attribute, and release puts it back to null.
   */
  private ValueExpression mObjectId          = null;
  private ValueExpression mObjectIdList      = null;
  private ValueExpression mObjectName        = null;
  private ValueExpression mObjectDescription = null;
  private ValueExpression mPartialTarget     = null;
  private ValueExpression mListener          = null;
  private ValueExpression mScope             = null;

  
  ///////////////////////////////////////////////////////////////////////
  //
  //    Miscellaneous
  //
  protected void setProperties(FacesBean fb) {
    // Runs first, so the parent tag's properties reach the bean before these attributes.
    super.setProperties(fb);

    // Each attribute goes to the bean under the key whose name matches its setter; for example,
    // setObjectScope feeds SRC_SCOPE_KEY, named objectScope.
    setProperty(fb, SRC_SVC_ID_KEY, mServiceId);
    setProperty(fb, SRC_OBJ_ID_KEY, mObjectId);
    // The object id list has no key in this class and is stored under the key declared in
    // RichLinksDetailButtonTag, which every subclass shares.
    setProperty(fb, RichLinksDetailButtonTag.SRC_OBJ_ID_LIST_KEY, mObjectIdList);
    setProperty(fb, SRC_OBJ_NAME_KEY, mObjectName);
    setProperty(fb, SRC_OBJ_DESC_KEY, mObjectDescription);
    setProperty(fb, PARTIAL_TARGET_KEY, mPartialTarget);
    setProperty(fb, LISTENER_KEY, mListener);
    setProperty(fb, SRC_SCOPE_KEY, mScope);
  }


  @Override
  public void release() {
    super.release();

    // Every field is cleared because JSP containers may reuse tag instances, and a leftover
    // expression would be applied to the next component that omits that attribute.
    mServiceId = null;
    mObjectId = null;
    mObjectIdList = null;
    mObjectName = null;
    mObjectDescription = null;
    mPartialTarget = null;
    mListener = null;
    mScope = null;    
  }

  
  ///////////////////////////////////////////////////////////////////////
  //
  //    Getters and setters
  //
  public void setServiceId(ValueExpression serviceId) {
    mServiceId = serviceId;
  }

  public ValueExpression getServiceId() {
    return mServiceId;
  }

  public void setObjectId(ValueExpression objectId) {
    mObjectId = objectId;
  }

  public ValueExpression getObjectId() {
    return mObjectId;
  }

  public void setObjectName(ValueExpression objectName) {
    mObjectName = objectName;
  }

  public ValueExpression getObjectName() {
    return mObjectName;
  }

  public void setObjectDescription(ValueExpression objectDescription) {
    mObjectDescription = objectDescription;
  }

  public ValueExpression getObjectDescription() {
    return mObjectDescription;
  }

  public void setObjectIdList(ValueExpression objectIdList) {
    mObjectIdList = objectIdList;
  }

  public ValueExpression getObjectIdList() {
    return mObjectIdList;
  }

  public void setPartialTarget(ValueExpression partialTarget) {
    mPartialTarget = partialTarget;
  }

  public ValueExpression getPartialTarget() {
    return mPartialTarget; 
  }
  
  public void setListener(ValueExpression listener) {
    mListener = listener;
  }
  
  public ValueExpression getListener() {
    return mListener;
  }
  
  /**
   * The attribute is named objectScope while the field is mScope; setProperties writes it under
   * SRC_SCOPE_KEY.
   */
  public void setObjectScope(ValueExpression scope) {
    mScope = scope;
  }
  
  public ValueExpression getObjectScope() {
    return mScope;
  }
}
