/*
 * Builds the Resource Catalog attribute data for portal and shared-resource nodes.
 * getPortalConnectionSchema lazily creates one schema context holding five standard descriptors
 * and keeps it in a static field, so every caller gets the same context. The two public attribute
 * builders each fill a fresh BasicAttributes with identifier, source identifier, title and
 * description strings through an overload of populateCommonAttributes, then add the resource type
 * object under "Type".
 */
package oracle.webcenter.assetpublishing.connection.rc.adapter;

import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalMetadata;

/*
 * AttributeHelper
 * A utility class which contains static methods used to populate the schema
 * and the attributes of portal and shared resources.
 */
public class AttributeHelper 
{
    /**
     * Put in place of any value that comes back null, so each of the four common attributes is
     * always present in the result.
     */
    public static final String DEFAULT_ATTR_VALUE = "";
    private static final String SOURCE_CLASS = 
        AttributeHelper.class.getName();
    private static final String GET_PORTAL_CONNECTION_SCHEMA = 
        "getPortalConnectionSchema()";

    /**
     * Null until the first getPortalConnectionSchema call; from then on every call returns this
     * same context without rebuilding it, including the empty one set after a failure.
     */
    public static DirContext sSchema = null;
    /*
     * Get the schema for the portal connection
     * Portal connection currently only exposes attributes which any resources can expose
     */
    public static DirContext getPortalConnectionSchema() 
    {
        if (sSchema == null) 
        {
            sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));            
            AttributeDescriptor identifier = AttributeConstants.IDENTIFIER_DESCRIPTOR;
            AttributeDescriptor sourceId = AttributeConstants.SOURCE_ID_DESCRIPTOR;
            AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
            AttributeDescriptor type = AttributeConstants.TYPE_DESCRIPTOR;
            AttributeDescriptor description = AttributeConstants.DESCRIPTION_DESCRIPTOR;
            
            try 
            {
                // Each descriptor is bound under the "attributes/" sub-context, keyed by its own
                // id.
                sSchema.bind("attributes/" + identifier.getId(), identifier);
                sSchema.bind("attributes/" + sourceId.getId(), sourceId);
                sSchema.bind("attributes/" + title.getId(), title);
                sSchema.bind("attributes/" + type.getId(), type);
                sSchema.bind("attributes/" + description.getId(), description);
            } 
            catch (NamingException e) 
            {
                // A failed bind can leave a partly filled schema, so the handler logs it and swaps
                // in a new empty context; because the field is then non-null, later calls return
                // that empty schema and never retry.
                ADFLogger logger = CatalogLogger.getADFLogger();
                
                logger.logp(Level.SEVERE, SOURCE_CLASS, GET_PORTAL_CONNECTION_SCHEMA,
                            "Failed to initialize Portal Connection Schema", e);
                
                // Fall back to a fresh, empty schema on error
                sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
            }
            
        }
        return sSchema;
    }
    
    /*
     * Get the attributes of a portal resource
     * including its resource type
     */
    public static Attributes getPortalAttributes(PortalResource resource,
                                                      PortalMetadata portal) 
    {
        // A new attribute set is built on each call; the PortalResource constructor calls this
        // once and caches the result.
        Attributes attrs = new BasicAttributes();
        populateCommonAttributes(attrs, resource, portal);
        // "Type" holds the ResourceType object itself, not its display name.
        attrs.put("Type", PortalResource.RESOURCE_TYPE);
        return attrs;
    }
    
    //Populate the common attributes
    private static void populateCommonAttributes(Attributes attrs,
                                                 PortalResource resource,
                                                 PortalMetadata portal) 
    {
        String value = resource.getCatalogReference().toString();
        attrs.put("Identifier", value != null ? value
                                              : DEFAULT_ATTR_VALUE);
        value = resource.getRepositoryReference().toString();
        attrs.put("SourceIdentifier",value != null ? value
                                                   : DEFAULT_ATTR_VALUE);
        // Title and Description are both taken from the portal's name, so for a portal node they
        // hold the same text.
        value = portal.getName();
        attrs.put("Title", value != null ? value
                                         : DEFAULT_ATTR_VALUE);
        value = portal.getName();
        attrs.put("Description", value != null ? value : DEFAULT_ATTR_VALUE);
    }
    
    
    /*
     * Get the attributes of a shared resource
     */
    public static Attributes getSharedAttributes(SharedResource resource) 
    {
        Attributes attrs = new BasicAttributes();
        populateCommonAttributes(attrs, resource);
        attrs.put("Type", SharedResource.RESOURCE_TYPE);
        return attrs;
    } 
       
    //Populate the common attributes
    private static void populateCommonAttributes(Attributes attrs, SharedResource resource) 
    {
        String value = resource.getCatalogReference().toString();
        attrs.put("Identifier", value != null ? value : DEFAULT_ATTR_VALUE);
        value = resource.getRepositoryReference().toString();
        attrs.put("SourceIdentifier", value != null ? value : DEFAULT_ATTR_VALUE);
        value = resource.getName();
        attrs.put("Title", value != null ? value : DEFAULT_ATTR_VALUE);
        // The description is the resource type's localized description in the JVM default locale,
        // so the stored text depends on the locale of the running machine.
        value = resource.getType().getDescription(Locale.getDefault());
        attrs.put("Description", value != null ? value : DEFAULT_ATTR_VALUE);
    }
}
