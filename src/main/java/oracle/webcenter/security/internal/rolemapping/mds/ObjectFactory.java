/*
 * Builds the rolemapping beans in two ways. The instance methods create empty beans tied to the
 * MDS reference and instance captured at construction. The static unmarshal instead picks a bean
 * class by testing an expected type key against each implementation's static type key. The create
 * method takes both values from an existing metadata object, so beans made through it share that
 * object's document. Failures while constructing beans are rethrown as JAXBException.
 */
package oracle.webcenter.security.internal.rolemapping.mds;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {
    /**
     * Document reference handed to every bean the instance methods create; it is set once, in the
     * constructor.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;

                 
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;       
        mInstance = instance;        
    }

    /**
     * Takes the instance from the metadata object itself and the reference from its name, so new
     * beans belong to the same document as bmo.
     */
    public static ObjectFactory create(BeanMetadataObject bmo){
        MDSInstance _instance = bmo.getMDSInstance();        
        MDSReference _ref = bmo.getReference().getMOName().getMDSReference();        
        return new ObjectFactory(_ref, _instance);
    }
 
    public ScopeRoleType createScopeRoleType() {
        ScopeRoleType elem = new ScopeRoleTypeImpl(mRef, mInstance);
        return elem;
    }

    public ServiceRoleType createServiceRoleType() {
        ServiceRoleType elem = new ServiceRoleTypeImpl(mRef, mInstance);
        return elem;
    }
  
    public ServiceRoleMappingType createServiceRoleMappingType() {
        ServiceRoleMappingType elem = new ServiceRoleMappingTypeImpl(mRef, mInstance);
        return elem;
    }

    public ServiceRoleMapping createServiceRoleMapping() {
        ServiceRoleMapping elem = new ServiceRoleMappingImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Matches the given class's full name against the four implementation class names, not the
     * interface names; any other name leaves the result null. Each match builds an empty bean with
     * the stored reference and instance.
     */
    public Object  newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
           
          if (className.equals("oracle.webcenter.security.internal.rolemapping.mds.ScopeRoleTypeImpl"))
            newInstance = new ScopeRoleTypeImpl(mRef, mInstance);
          else if (className.equals("oracle.webcenter.security.internal.rolemapping.mds.ServiceRoleTypeImpl"))
            newInstance = new ServiceRoleTypeImpl(mRef, mInstance);
          else  if (className.equals("oracle.webcenter.security.internal.rolemapping.mds.ServiceRoleMappingTypeImpl"))
            newInstance = new ServiceRoleMappingTypeImpl(mRef, mInstance);
          else   if (className.equals("oracle.webcenter.security.internal.rolemapping.mds.ServiceRoleMappingImpl"))
            newInstance = new ServiceRoleMappingImpl(mRef, mInstance);
       
           return newInstance;
        }
        catch (Exception e) {
            // The new exception carries only e.toString() as its message.
            throw new JAXBException(e.toString());
        }
    }

    public static String getMOClassName(String elementName)
    {
     String className = null;
     // Only serviceRoleMapping has a metadata object class; every other element name yields null.
     if (elementName.equals("serviceRoleMapping"))
      className =  "ServiceRoleMappingMO";
     return  className;
    }

    public void setProperty(String name, Object val) {
        if (props == null)
            props = new Hashtable();
        props.put(name, val);
    }

    public static Object unmarshal(MDSReference baseDocRef, String namespace,
        String qName, ElementDef bindingElmDef, XmlKey expectedTypeKey,
        TypeManager tm, ConfigId configuredIdInfo) throws JAXBException {

        Object bean  = null;
        try {

            // Checks run in order and the first match wins; if none matches, bean stays null and
            // null is returned. ServiceRoleMappingImpl inherits _getStaticTypeKey, so the third
            // check uses the serviceRoleMappingType key.
            if (TypeUtil.isCorrectBeanType(expectedTypeKey, bindingElmDef,
                    ScopeRoleTypeImpl._getStaticTypeKey(), tm)) {
                bean = new ScopeRoleTypeImpl(baseDocRef, namespace, qName,
                        bindingElmDef, expectedTypeKey, configuredIdInfo);
            } else     if (TypeUtil.isCorrectBeanType(expectedTypeKey, bindingElmDef,
                    ServiceRoleTypeImpl._getStaticTypeKey(), tm)) {
                bean = new ServiceRoleTypeImpl(baseDocRef, namespace, qName,
                        bindingElmDef, expectedTypeKey, configuredIdInfo);
            }
            else     if (TypeUtil.isCorrectBeanType(expectedTypeKey, bindingElmDef,
                    ServiceRoleMappingImpl._getStaticTypeKey(), tm)) {
                bean = new ServiceRoleMappingImpl(baseDocRef, namespace, qName,
                        bindingElmDef, expectedTypeKey, configuredIdInfo);
            }           
          return bean;
        }
        catch (Exception e) {
            throw new JAXBException(e.toString()); 
        }

    }


}
