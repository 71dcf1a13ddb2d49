package oracle.webcenter.content.integration.expression;

/**
 * Builds conditions on node metadata, on the system properties every repository knows or on a
 * repository's own property names.
 */
public interface IMetadataQuery
{
    /**
     * The constant names are written into queries as property names, so renaming one changes every
     * query built from it.
     */
    enum SystemProperty
    {
        cm_nodeName, cm_contentType, cm_path, cm_createdBy, cm_createdDate, cm_modifiedBy, cm_modifiedDate
    }

    IMetadataQueryParameter buildEquals(SystemProperty property, String value) throws InvalidQueryException;

    /**
     * The name goes into the query as written, without any check.
     */
    IMetadataQueryParameter buildEquals(String property, String value) throws InvalidQueryException;

    /**
     * A comparison of a property with a value: =, !=, &lt;, &lt;=, &gt;, &gt;= or LIKE.
     */
    IMetadataQueryParameter buildComparison(String property, String operator, String value) throws InvalidQueryException;

    IMetadataQueryParameter buildLike(SystemProperty property, String value) throws InvalidQueryException;

    IMetadataQueryParameter buildLikeIgnoreCase(SystemProperty property, String value) throws InvalidQueryException;
}
