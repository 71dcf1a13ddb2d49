/*
 * Supplies the design-time display strings for the links extension as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, and the public
 * constants repeat the keys so callers can look entries up without string literals. This is the
 * base bundle: ResourceBundle.getBundle falls back to it when no _en or _ja variant matches the
 * requested locale.
 */
package oracle.webcenter.relationship.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * WebCenter Portal Design Time Resource bundle for the relationship service extension.
 */
public class RelationshipDTBundle  extends ListResourceBundle
{
    /**
     * Returns the shared table itself, not a copy; ListResourceBundle reads it on the first lookup
     * and indexes it by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair whose key must match a constant below; a null key or value
     * makes ListResourceBundle throw NullPointerException when the table is loaded.
     */
    static Object[][] contents =
    {
        { 
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"}, 
        { 
          "EXTENSION_NAME", 
          "WebCenter Portal - Links Service"},
        {
          "EXTENSION_OWNER",
          "Oracle Corporation"},
        { 
          "RELATIONSHIP_TECH_SCOPE_NAME", 
          "WebCenter Portal - Links Service"},
        { 
          "RELATIONSHIP_TECH_SCOPE_DESCRIPTION", 
          "Links Service is part of the Oracle WebCenter Portal, and it provides the technologies to make associations between resources."},
        

    };
    


    /**
     * Each constant's value equals its table key, so getString(EXTENSION_NAME) on this bundle
     * yields "WebCenter Portal - Links Service".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String RELATIONSHIP_TECH_SCOPE_NAME = "RELATIONSHIP_TECH_SCOPE_NAME";

    public static final String RELATIONSHIP_TECH_SCOPE_DESCRIPTION ="RELATIONSHIP_TECH_SCOPE_DESCRIPTION";
}
