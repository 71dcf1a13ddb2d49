/*
 * Binds the root lifecycle element, taking all content handling from LifecycleTypeImpl and adding
 * only constructors that pass the element name up.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class LifecycleImpl extends LifecycleTypeImpl implements Lifecycle
{
    public LifecycleImpl(MDSReference baseDocRef, String namespace, 
String qname, ElementDef type, XmlKey xmlKey, 
ConfigId configuredIdInfo)
{
super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
}

    public LifecycleImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // _getStaticTypeKey is inherited here, since this class declares no such method of its
        // own.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
          "lifecycle", instance, _getStaticTypeKey());
    }

    public LifecycleImpl(MDSReference baseDocRef, String namespace, 
String qname, MDSInstance instance, TypeKey typeKey)
    {
       super(baseDocRef, namespace, qname, instance, typeKey);
    }

     /**
      * Lists no child slots of its own.
      */
     static final Object[] _Lifecycle = new Object[] {
    };


}
