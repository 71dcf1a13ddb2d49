/*
 * Backs the lifecycle connectionsType element with an MDS bean whose only content is a repeating
 * connection child. getConnection reads those children by name from slot 0, and _populateNodeArray
 * marks slot 0 as a vector for each matching child before deferring to the superclass. The slot
 * index 0 used in both places must match, and it lines up with the single entry of
 * _ConnectionsType.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

public class ConnectionsTypeImpl extends MElementBeanImpl implements ConnectionsType {
	
    public ConnectionsTypeImpl(MDSReference baseDocRef, String namespace, 
String qname, ElementDef type, XmlKey xmlKey, 
ConfigId configuredIdInfo)
{
super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
}

    public ConnectionsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", 
          "connectionsType", instance, _getStaticTypeKey());
    }
	
    public ConnectionsTypeImpl(MDSReference baseDocRef, String namespace, 
String qname, MDSInstance instance, TypeKey typeKey)
    {
       super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getConnection() {
        // Slot 0 is the same index _populateNodeArray registers, so the two must change together.
        return super._getListChildrenByName(
         "http://xmlns.oracle.com/webcenter/lifecycle", 
          "connection", 0);
    }









    /**
     * Registers the element children of this node before the default population.
     */
    public void _populateNodeArray()
    {
    
    
      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) {
          MNode child = children.item(i);
    
          // 1 = element node
          if (child.getNodeType() == Node.ELEMENT_NODE)
          {
            // The cast assumes every element-type node here is an MElementBase; any other class
            // would throw ClassCastException.
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            //Element namespace will be null if not set    
            if (namespace == null)
            {
              namespace = "";
            }
    
            // Both the local name and the namespace must match; for example, a connection element
            // with no namespace becomes an empty string here and is skipped.
            if (name != null && name.equals("connection") && namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))
            {
              // Called once per matching child with the same arguments, so two connection children
              // repeat this call for slot 0.
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "connection", 0);
            }
    
    
          }
        }
      }
      // Runs after the loop, so the superclass runs with slot 0 already registered.
      super._populateNodeArray();
    }
       
    static final Object[] _Connection = 
      new Object[] {
        };	
    /**
     * One entry per child slot; index 0 holds _Connection, matching the slot used above.
     */
    static final Object[] _ConnectionsType = 
      new Object[] {_Connection
        };	
    
    protected Object[] _getSchemaObject() {
        return _ConnectionsType;
    }
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
List elmNamePath = new ArrayList();
elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "connectionsType"));
TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "connectionsType", elmNamePath);
  return key;
}
public static TypeKey _getStaticTypeKey() {
return sTypeKey;
}
}
