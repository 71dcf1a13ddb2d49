/*
 * Binds the lifecycle connectionType element to an MDS bean by reusing NamedTypeImpl and supplying
 * only its type key and schema array. The three constructors differ in what they pass upward: a
 * parsed definition with key and config id, a fixed namespace and name with the static key, or a
 * caller-chosen name and key.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ConnectionTypeImpl extends NamedTypeImpl implements ConnectionType
{

    public ConnectionTypeImpl(MDSReference baseDocRef, String namespace, 
        String qname, ElementDef type, XmlKey xmlKey, 
        ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    public ConnectionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // Uses the class's own static key, so a bean built this way always reports connectionType
        // in the lifecycle namespace.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
          "connectionType", instance, _getStaticTypeKey());
    }

    public ConnectionTypeImpl(MDSReference baseDocRef, String namespace, 
        String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Built once at class initialization, so every caller of _getStaticTypeKey gets this same
     * object.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey() {
        List  elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "connectionType"));
        oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "connectionType", elmNamePath);
        return key;
    }
  
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

     /**
      * Empty: this class lists no child element names of its own.
      */
     static final Object[] _ConnectionType = new Object[] {
    };


    protected Object[] _getSchemaObject() {
        return _ConnectionType;
    }	

    
}
