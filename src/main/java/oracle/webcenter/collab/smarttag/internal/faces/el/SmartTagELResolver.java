/*
 * An EL resolver for smart-tag names. "smartTag" resolves to the current ContextActionController,
 * and "smartTagScope" to its action context's parameter map, which setValue can also write into.
 * Any other string name that matches a load bundle in the default group's configuration resolves
 * to that bundle, and a property on a bundle resolves to its string for the ADF locale. The bundle
 * configuration is fetched lazily and cached in mConfig. Names that match nothing are left
 * unresolved and return null, so other resolvers in the chain can handle them.
 */
package oracle.webcenter.collab.smarttag.internal.faces.el;

import java.beans.FeatureDescriptor;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.LoadBundleConfig;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.internal.action.ContextActionController;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.service.Utility;

public class SmartTagELResolver extends ELResolver {
  public static final String SMART_TAG = "smartTag";
  public static final String SMART_TAG_SCOPE = "smartTagScope";
  
  /**
   * Stays null, and the lookup is retried on the next call, while the factory has no default
   * group.
   */
  private LoadBundleConfig mConfig = null;

  public Object getValue(ELContext elContext, Object base, Object property) {
    // These names are matched regardless of base, so they also resolve when used as a nested
    // property.
    if (SMART_TAG.equals(property)) {
      boolean success = true;
      elContext.setPropertyResolved(success);
      ContextActionController controller = ContextActionController.getCurrentInstance();
      return controller;
    }else if (SMART_TAG_SCOPE.equals(property)) {
      boolean success = true;
      elContext.setPropertyResolved(success);
      ContextActionController controller = ContextActionController.getCurrentInstance();
      Map scope = controller.getActionContext().getParameterMap();
      return scope;
    }else if(base instanceof LoadBundleConfig.LoadBundle){
        boolean success = true;
        elContext.setPropertyResolved(success);
        // The property is marked resolved before the key and bundle are checked, so a non-string
        // key or a null bundle still yields a resolved null.
        if(property instanceof String){
            String key = (String)property;
            LoadBundleConfig.LoadBundle lbc = (LoadBundleConfig.LoadBundle)base;
            ResourceBundle rs = lbc.getResourceBundle(Utility.getADFLocale());
            if(rs != null){
                try{
                    return rs.getString(key);
                }catch(Exception mrex){
                    ContextUtility.logFine(mrex, new Object[]{mrex.toString()});
                    return key;
                }
            }
        }
    }else{
        if(property instanceof String){
            LoadBundleConfig.LoadBundle bundle = getLoadBundle((String)property);
            if(bundle != null){
                elContext.setPropertyResolved(true);
                return bundle;
            }
        }
    }    
    return null;
  }

  public Class<?> getType(ELContext elContext, Object base, Object property) {
    if (SMART_TAG.equals(property)) {
      boolean success = true;
      elContext.setPropertyResolved(success);
      return ContextActionController.class;
    }else if (SMART_TAG_SCOPE.equals(property)){
      boolean success = true;
      elContext.setPropertyResolved(success);
      return Map.class;
    }else if(base instanceof LoadBundleConfig.LoadBundle){
        boolean success = true;
        elContext.setPropertyResolved(success);
        return String.class;
    }else{
        if(property instanceof String){
            LoadBundleConfig.LoadBundle bundle = getLoadBundle((String)property);
            if(bundle != null){
                elContext.setPropertyResolved(true);
                return LoadBundleConfig.LoadBundle.class;
            }
        }
    }
    return null;
  }

  public boolean isReadOnly(ELContext elContext, Object base, Object property) {
    // Only smartTag is reported read-only. Every other name returns false without being marked
    // resolved.
    if (SMART_TAG.equals(property)) {
      boolean success = true;
      elContext.setPropertyResolved(success);
      return success;
    }
    return false;
  }

  public void setValue(ELContext elContext, Object base, Object property,
                       Object value) {
    if (SMART_TAG_SCOPE.equals(property)) {
      boolean success = true;
      elContext.setPropertyResolved(success);
      ContextActionController controller = ContextActionController.getCurrentInstance();
      Map scope = controller.getActionContext().getParameterMap();
      // A Map value is merged into the parameter map. Any other value is stored under the key
      // "smartTagScope" itself; for example, assigning "x" adds the entry smartTagScope→x.
      if(value instanceof Map){
          scope.putAll((Map)value);
      }else{
          scope.put(property, value);
      }
    }
  }

  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext,
                                                           Object object) {
    return null;
  }

  public Class<?> getCommonPropertyType(ELContext elContext, Object object) {
    return null;
  }
  
  /**
   * Returns the named bundle from the cached configuration, or null when there is no default group
   * or no bundle with that name.
   */
  private LoadBundleConfig.LoadBundle getLoadBundle(String property){
      if(mConfig == null){
        SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
        Group group = factory.getDefaultGroup();
        if(group != null){
            mConfig = group.getLoadBundleConfig();
        }
      }
      if(mConfig != null){
          LoadBundleConfig.LoadBundle bundle = mConfig.getLoadBundle(property);
          return bundle;
      }
      return null;
  }
}
