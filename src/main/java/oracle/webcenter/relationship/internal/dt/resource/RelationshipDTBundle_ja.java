/*
 * Holds the Japanese variant of the links extension's design-time strings, chosen by
 * ResourceBundle.getBundle for a "ja" locale. It keeps the same keys as the base and English
 * bundles. The name and description texts are translated, while EXTENSION_OWNER and the logging
 * entry keep the same values as in the other variants.
 */
package oracle.webcenter.relationship.internal.dt.resource;

import java.util.ListResourceBundle;

/**
 * WebCenter Portal Design Time Resource bundle for the relationship service extension.
 */
public class RelationshipDTBundle_ja extends ListResourceBundle
{
    /**
     * Returns the static table directly for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key order does not matter, since lookups go by key; each row must stay a two-element {key,
     * value} pair.
     */
    static Object[][] contents =
    {
        {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"},
        {
          "EXTENSION_NAME",
          "WebCenter Portal - リンク・サービス"},
        {
          "EXTENSION_OWNER",
          "Oracle Corporation"},
        {
          "RELATIONSHIP_TECH_SCOPE_NAME",
          "WebCenter Portal - リンク・サービス"},
        {
          "RELATIONSHIP_TECH_SCOPE_DESCRIPTION",
          "リンク・サービスはOracle WebCenter Portalの一部であり、リソース間の関連付けを行うテクノロジを提供します。"},
    };

    /**
     * These constants hold key names, not Japanese text; the translated text comes only from the
     * table above.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String RELATIONSHIP_TECH_SCOPE_NAME = "RELATIONSHIP_TECH_SCOPE_NAME";

    public static final String RELATIONSHIP_TECH_SCOPE_DESCRIPTION ="RELATIONSHIP_TECH_SCOPE_DESCRIPTION";
}
