/*
 * Holds the English variant of the links extension's design-time strings, which
 * ResourceBundle.getBundle selects for an "en" locale before falling back to the base bundle. Its
 * table carries the same five keys and texts as the base bundle. The key constants below mirror
 * those of the other variants, so a lookup written against any variant's constants works here.
 */
package oracle.webcenter.relationship.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * WebCenter Portal Design Time Resource bundle for the relationship service extension.
 */
public class RelationshipDTBundle_en extends ListResourceBundle
{
    /**
     * Hands back the static table as is; the ListResourceBundle superclass builds its key lookup
     * from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs; a key missing here would be resolved from the parent base
     * bundle instead.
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
     * The logging entry's key is kept as a constant like the others; its value in the table is the
     * string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String RELATIONSHIP_TECH_SCOPE_NAME = "RELATIONSHIP_TECH_SCOPE_NAME";

    public static final String RELATIONSHIP_TECH_SCOPE_DESCRIPTION ="RELATIONSHIP_TECH_SCOPE_DESCRIPTION";
}
