/*
 * Binds the lifecycle customizationClassType element to an MDS bean, inheriting its naming
 * behavior from NamedTypeImpl and adding only its type key and an empty schema array. Its
 * constructors pass one of three things up to the superclass: a parsed definition, the fixed
 * namespace and name with the static key, or a caller-supplied name and key.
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

public class CustomizationClassTypeImpl extends NamedTypeImpl implements CustomizationClassType
{

    public CustomizationClassTypeImpl(MDSReference baseDocRef, String namespace, 
        String qname, ElementDef type, XmlKey xmlKey, 
        ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
  
    public CustomizationClassTypeImpl(MDSReference baseDocRef, 
        MDSInstance instance)
    {
        // The static key is read here, and it is already set because static fields initialize
        // before any constructor runs.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
          "customizationClassType", instance, _getStaticTypeKey());
    }

    public CustomizationClassTypeImpl(MDSReference baseDocRef, String namespace, 
        String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Created once at class load, so _getStaticTypeKey always returns this same key object.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey() {
        List  elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", 
                "customizationClassType"));
        oracle.mds.type.TypeKey key = 
            oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", 
                                                  "customizationClassType", 
                                                  elmNamePath);
        return key;
    }
  
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

     /**
      * No entries: this class declares no child element slots of its own.
      */
     static final Object[] _CustomizationClassType = new Object[] {
    };


    protected Object[] _getSchemaObject() {
        return _CustomizationClassType;
    }	

    
}
