/*
 * Builds the MDS-backed bean objects for the lifecycle export schema, such as options, scopes,
 * connections, services and site resources, along three paths. The typed create methods and the
 * class-name lookup in newInstance each construct an Impl bound to the MDSReference and
 * MDSInstance stored at construction, so every object from one factory shares that pair. The
 * static unmarshal instead builds a bean from parsed element data, choosing the Impl whose static
 * type key the type manager accepts. A factory must be constructed, directly or through create,
 * before its instance methods are used; unmarshal and getMOClassName need no instance.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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
     * Reference passed unchanged into every Impl this instance creates; it is set once in the
     * constructor and never reassigned.
     */
    private MDSReference mRef;
    /**
     * MDS instance paired with mRef in every Impl constructor call below; the static unmarshal
     * path does not use it.
     */
    private MDSInstance mInstance;
    /**
     * Stays null until the first setProperty call, so a factory that never receives a property
     * allocates no table.
     */
    private Hashtable props = null;

    /** The instance argument should be a MDSInstance that represents the MDS instance from which this metadata object (MO) was selected */    
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        // No null check is made here; a null ref or instance is handed as-is to each Impl
        // constructor the factory calls later.
        mRef=ref;
        mInstance = instance;
    }
    
    /**
     * Derives both constructor arguments from one bean: the instance directly, and the reference
     * by walking getReference().getMOName().getMDSReference(). Objects built by the returned
     * factory therefore share the source bean's reference and MDS instance. A null beanMO, or a
     * null returned by getReference() or getMOName(), throws NullPointerException here.
     */
    public static ObjectFactory create (BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref,instance);
    }
    
    

    /**
     * Each create method returns a fresh object on every call and nothing is cached, so two calls
     * give two distinct beans sharing the same mRef and mInstance.
     */
    public MetadataPathType createMetadataPathType() {
        MetadataPathType elem = new MetadataPathTypeImpl(mRef, mInstance);
        return elem;
    }

    public NamedType createNamedType() {
        NamedType elem = new NamedTypeImpl(mRef, mInstance);
        return elem;
    }

    public CustomizationClassType createCustomizationClassType() {
        CustomizationClassType elem = 
            new CustomizationClassTypeImpl(mRef, mInstance);
        return elem;
    }

    public MetadataPathsType createMetadataPathsType() {
        MetadataPathsType elem = new MetadataPathsTypeImpl(mRef, mInstance);
        return elem;
    }

    public CustomizationClassesType createCustomizationClassesType() {
        CustomizationClassesType elem = 
            new CustomizationClassesTypeImpl(mRef, mInstance);
        return elem;
    }

    public MetadataUsagesType createMetadataUsagesType() {
        MetadataUsagesType elem = 
            new MetadataUsagesTypeImpl(mRef, mInstance);
        return elem;
    }

    public HierarchyTypes createHierarchyTypes() {
        HierarchyTypes elem = new HierarchyTypesImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Nested schema types are built through the nested Impl class, here
     * HierarchyTypesImpl.RootScopeImpl, and returned under the nested interface
     * HierarchyTypes.RootScope.
     */
    public HierarchyTypes.RootScope createHierarchyTypesRootScope() {
        HierarchyTypes.RootScope elem = 
            new HierarchyTypesImpl.RootScopeImpl(mRef, mInstance);
        return elem;
    }

    public SiteResourceType createSiteResourceType() {
        SiteResourceType elem = new SiteResourceTypeImpl(mRef, mInstance);
        return elem;
    }

    public ConnectionsType createConnectionsType() {
        ConnectionsType elem = new ConnectionsTypeImpl(mRef, mInstance);
        return elem;
    }

    public OptionsType createOptionsType() {
        OptionsType elem = new OptionsTypeImpl(mRef, mInstance);
        return elem;
    }

    public MetadataUsageType createMetadataUsageType() {
        MetadataUsageType elem = new MetadataUsageTypeImpl(mRef, mInstance);
        return elem;
    }

    public ScopeType createScopeType() {
        ScopeType elem = new ScopeTypeImpl(mRef, mInstance);
        return elem;
    }

    public ConnectionType createConnectionType() {
        ConnectionType elem = new ConnectionTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * ScopesType and ScopeType are separate types: this builds ScopesTypeImpl, a different class
     * from the ScopeTypeImpl made by createScopeType.
     */
    public ScopesType createScopesType() {
        ScopesType elem = new ScopesTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Follows the same nested pattern as createHierarchyTypesRootScope, returning
     * ScopesTypeImpl.ScopeImpl as ScopesType.Scope.
     */
    public ScopesType.Scope createScopesTypeScope() {
        ScopesType.Scope elem = 
            new ScopesTypeImpl.ScopeImpl(mRef, mInstance);
        return elem;
    }

    public ServiceType createServiceType() {
        ServiceType elem = new ServiceTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * SiteResourcesType here and SiteResourceType from createSiteResourceType are separate types
     * with separate Impl classes.
     */
    public SiteResourcesType createSiteResourcesType() {
        SiteResourcesType elem = 
            new SiteResourcesTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * The nested interface is spelled Siteresource with a lower-case r, unlike the enclosing
     * SiteResourcesType; callers must use that exact spelling.
     */
    public SiteResourcesType.Siteresource createSiteResourcesTypeSiteresource() {
        SiteResourcesType.Siteresource elem = 
            new SiteResourcesTypeImpl.SiteresourceImpl(mRef, mInstance);
        return elem;
    }

    public LifecycleType createLifecycleType() {
        LifecycleType elem = new LifecycleTypeImpl(mRef, mInstance);
        return elem;
    }

    public HierarchyType createHierarchyType() {
        HierarchyType elem = new HierarchyTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Lifecycle and LifecycleType are separate types: this returns LifecycleImpl, while
     * createLifecycleType returns LifecycleTypeImpl.
     */
    public Lifecycle createLifecycle() {
        Lifecycle elem = new LifecycleImpl(mRef, mInstance);
        return elem;
    }

    /**
     * ServicesType, built here, is distinct from the ServiceType built by createServiceType;
     * newInstance and unmarshal each also have a branch for ServicesTypeImpl.
     */
    public ServicesType createServicesType() {
        ServicesType elem = new ServicesTypeImpl(mRef, mInstance);
        return elem;
    }

    /**
     * Picks the Impl by comparing the argument's Class.getName() against fixed fully qualified
     * Impl class names, so only an argument whose name equals one of those names yields an object.
     * Nested classes use the binary name with '$':
     * HierarchyTypesImpl.RootScopeImpl.class.getName() gives the
     * ...HierarchyTypesImpl$RootScopeImpl string, which selects the RootScopeImpl branch.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // A null argument throws NullPointerException here, before the try block, so that
        // exception is not wrapped in JAXBException.
        String className = javaContentInterface.getName();
        try {
            // Comparison uses String.equals, so names are case-sensitive and must be fully
            // qualified; a bare MetadataPathTypeImpl with no package matches no branch.
            if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.MetadataPathTypeImpl")) {
                newInstance = new MetadataPathTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.NamedTypeImpl")) {
                newInstance = new NamedTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.CustomizationClassTypeImpl")) {
                newInstance = new CustomizationClassTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.MetadataPathsTypeImpl")) {
                newInstance = new MetadataPathsTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.CustomizationClassesTypeImpl")) {
                newInstance = new CustomizationClassesTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.MetadataUsagesTypeImpl")) {
                newInstance = new MetadataUsagesTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.HierarchyTypesImpl")) {
                newInstance = new HierarchyTypesImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.HierarchyTypesImpl$RootScopeImpl")) {
                newInstance = 
                        new HierarchyTypesImpl.RootScopeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.SiteResourceTypeImpl")) {
                newInstance = 
                        new SiteResourceTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.ConnectionsTypeImpl")) {
                newInstance = 
                        new ConnectionsTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.OptionsTypeImpl")) {
                newInstance = 
                        new OptionsTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.MetadataUsageTypeImpl")){
                 newInstance = 
                        new MetadataUsageTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.ScopeTypeImpl")){
                 newInstance = 
                        new ScopeTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.ConnectionTypeImpl")){
                 newInstance = 
                        new ConnectionTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.ScopesTypeImpl")){
                 newInstance = 
                        new ScopesTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.ScopesTypeImpl$ScopeImpl")){
                 newInstance = 
                        new ScopesTypeImpl.ScopeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.ServiceTypeImpl")){
                 newInstance = 
                        new ServiceTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.SiteResourcesTypeImpl")){
                 newInstance = 
                        new SiteResourcesTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.SiteResourcesTypeImpl$SiteresourceImpl")){
                 newInstance = 
                        new SiteResourcesTypeImpl.SiteresourceImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.LifecycleTypeImpl")){
                 newInstance = 
                        new LifecycleTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.HierarchyTypeImpl")){
                 newInstance = 
                        new HierarchyTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.LifecycleImpl")){
                 newInstance = 
                        new LifecycleImpl(mRef, mInstance);
            } else if (className.equals("oracle.webcenter.lifecycle.schema.jaxb.ServicesTypeImpl")){
                 newInstance = 
                        new ServicesTypeImpl(mRef, mInstance);
            } 
            // Add checks for new MOs here
            return newInstance;
        } catch (Exception e) {
            // An unrecognised name passes every branch and returns null without an exception. Any
            // exception thrown while constructing an Impl is rethrown as JAXBException whose
            // message is the original exception's toString(), for example the class name followed
            // by ": " and its message.
            throw new JAXBException(e.toString());
        }
    }

    // Static method: map from xml element to implementation class name
    public static String getMOClassName(String elementName){
         // Maps a root element name to an MO class name: "lifecycle" yields "LifecycleMO", and
         // every other name, including "Lifecycle" with a capital L, yields null. A null
         // elementName throws NullPointerException because equals is called on it.
         String className = null;
         if (elementName.equals("lifecycle")){
             className = "LifecycleMO";
         }
         // Add additional mappings here when new MOs are added.
         return className;
    }
    

    /**
     * Creates the table on first use, then stores the value under name; a later call with the same
     * name overwrites the earlier value. Hashtable rejects null keys and values, so a null name or
     * value throws NullPointerException.
     */
    public void setProperty(String name, Object value) {
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }

    /**
     * Static and independent of any factory instance: each bean is built from the supplied parse
     * context (document reference, namespace, qualified name, element definition, key and config
     * id), not from mRef and mInstance. typeMgr is used only to test the candidate type keys.
     */
    public static Object unmarshal(MDSReference baseDocRef, 
                                   String namespace, String qname, 
                                   ElementDef elementDef, XmlKey xmlKey, 
                                   TypeManager typeMgr, 
                                   ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;
        try {
            // Branches are tried in order, and the first static type key that
            // TypeUtil.isCorrectBeanType accepts decides the Impl. If two keys could both match
            // one element, the earlier branch wins, so reordering the branches can change the
            // result.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                           MetadataPathTypeImpl._getStaticTypeKey(), 
                                           typeMgr)) {
                bean = 
                        new MetadataPathTypeImpl(baseDocRef, namespace, qname, 
                                                 elementDef, xmlKey, 
                                                 configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                                  CustomizationClassTypeImpl._getStaticTypeKey(), 
                                                  typeMgr)) {
                bean = 
                        new CustomizationClassTypeImpl(baseDocRef, namespace, 
                                                       qname, elementDef, 
                                                       xmlKey, 
                                                       configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                                  MetadataPathsTypeImpl._getStaticTypeKey(), 
                                                  typeMgr)) {
                bean = 
                        new MetadataPathsTypeImpl(baseDocRef, namespace, qname, 
                                                  elementDef, xmlKey, 
                                                  configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                                  CustomizationClassesTypeImpl._getStaticTypeKey(), 
                                                  typeMgr)) {
                bean = 
                        new CustomizationClassesTypeImpl(baseDocRef, namespace, 
                                                         qname, elementDef, 
                                                         xmlKey, 
                                                         configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                                  MetadataUsagesTypeImpl._getStaticTypeKey(), 
                                                  typeMgr)) {
                bean = 
                        new MetadataUsagesTypeImpl(baseDocRef, namespace, 
                                                   qname, elementDef, xmlKey, 
                                                   configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                                  HierarchyTypesImpl._getStaticTypeKey(), 
                                                  typeMgr)) {
                bean = 
                        new HierarchyTypesImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                                  HierarchyTypesImpl.RootScopeImpl._getStaticTypeKey(), 
                                                  typeMgr)) {
                // Nested Impl classes expose their own static type key, so RootScopeImpl is tested
                // separately from its enclosing HierarchyTypesImpl.
                bean = 
                        new HierarchyTypesImpl.RootScopeImpl(baseDocRef, namespace, 
                                                             qname, elementDef, 
                                                             xmlKey, 
                                                             configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ConnectionsTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new ConnectionsTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  OptionsTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new OptionsTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  MetadataUsageTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new MetadataUsageTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ConnectionTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new ConnectionTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ScopesTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new ScopesTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ScopesTypeImpl.ScopeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new ScopesTypeImpl.ScopeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ServiceTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new ServiceTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  SiteResourcesTypeImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new SiteResourcesTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  SiteResourcesTypeImpl.SiteresourceImpl._getStaticTypeKey(),
                                                  typeMgr)) {
                bean = 
                        new SiteResourcesTypeImpl.SiteresourceImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  LifecycleImpl._getStaticTypeKey(),
                                                  typeMgr)){
            bean = 
                    new LifecycleImpl(baseDocRef, namespace, qname, 
                                           elementDef, xmlKey, 
                                           configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                  ServicesTypeImpl._getStaticTypeKey(),
                                                  typeMgr)){
                bean = 
                        new ServicesTypeImpl(baseDocRef, namespace, qname, 
                                               elementDef, xmlKey, 
                                               configuredIdInfo);
            }
            
            // If no branch accepts the key, bean stays null and null is returned rather than an
            // exception, so callers must handle a null result.
            return bean;
        } catch (Exception e) {
            // Failures from the type checks or from an Impl constructor surface as JAXBException
            // carrying only the original exception's toString() text.
            throw new JAXBException(e.toString());
        }
    }
}
