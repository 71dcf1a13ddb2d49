package oracle.webcenter.collab.smarttag.action;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * The stored metadata for an <code>Action</code>, held as properties.
 * </p>
 *
 * @see MetadataContext
 */
public interface Metadata extends Serializable
{
    /**
     * <p>
     * Initialize the metadata from a <code>MetadataContext</code>. 
     * </p>
     */
    void load( final MetadataContext context ) throws IOException;
    
    /**
     * <p>
     * Save the metadata to a <code>MetadataContext</code>.
     * </p>
     */
    void save( final MetadataContext context ) throws IOException;
    
    /**
     * <p>
     * Retrieve all properties for the action as a map.
     * </p>
     * 
     * @return the properties for the action
     */
    Map<String, Object> getProperties();
   
    /**
     * <p>
     * Retrieves a metadata property.
     * </p>
     * 
     * @param key property key
     * @return the metadata value associated with the key
     */
    Object getProperty( final String key );
    
    /**
     * <p>
     * Sets a metadata property
     * </p>
     *
     * @param key property key
     * @param value property value
     */
    void setProperty( final String key, final Object value );
    
    /**
     * <p>
     * Retrieves a raw property value that represents a metadata property value without
     * evaluating the contents
     * </p>
     * 
     * @param key property key
     * @return the metadata value associated with the key
     */
    String getRawProperty( final String key );
    
    /**
     * <p>
     * Removes an individual property based on the key provided.
     * </p>
     *
     * @param key object with the property
     */
    Object removeProperty( final String key );
    
    /**
     * <p>
     * Removes all properties defined in this metadata.
     * </p>
     */
    void removeAllProperties();
}
