package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;

/**
 * ClientBehaviorMetadata class is used for carrying client behavior 
 * information using SmarTag.  It can be used to emulate equivalent ADF Faces
 * client behavior through SmartTag actions. For instance, table column selection
 * can fired through rich:clientListener(method="..." type="selection") of the 
 * table object. This action can be introduced to intercept the notification and 
 * process it through one of the existing SmartTag action.
 */
public class ClientBehaviorMetadata extends CommandMetadata
    implements Serializable
{
    /**
     * Literal for "method" property for the metadata information i.e., the client listener method
     */
    public static final String METHOD = "method";

    /**
     * Literal for "source" property for the metadata information, 
     * i.e., ClientComponent implemented UI control
     */
    public static final String SOURCE = "source";

    /**
     * Literal for "type" property for the metadata information, 
     * i.e., the client behavior name
     */
    public static final String TYPE = "type";
    
    /**
     * Ctor with no arguments - creates new metadata object with empty property values
     */
    public ClientBehaviorMetadata()
    {       
        super();
    }
    
    /**
     * Returns method property that represents the client listener method
     * @return name of the client listener method
     */
    public String getMethod()
    {
        return (String)this.getProperty(METHOD);
    }

    /**
     * Sets method property with  name
     */
    public void setMethod(String method)
    {
        this.setProperty(METHOD, method);
    }
    
    /**
     * Returns source property that represents ClientComponent implemented UI control
     * @return name of the supported source control
     */
    public String getSource()
    {
        return (String)this.getProperty(SOURCE);
    }

    /**
     * Sets source property with  sourceControl name.eg: af:table
     */
    public void setSource(String source)
    {
        // The value is stored as given. Null and the empty string are not checked here.
        this.setProperty(SOURCE, source);
    }

    
    /**
     * Returns type property that represents the client behavior name
     * @return name of the client behavior
     */
    public String getType()
    {
        return (String)this.getProperty(TYPE);
    }

    /**
     * Sets type property with  name
     */
    public void setType(String type)
    {
        this.setProperty(TYPE, type);
    }
    
}
