/*
 * Builds search conditions as query text. Two shared, stateless builders, one for metadata and one
 * for full text, each return a Condition whose toString is that text, and and() joins conditions
 * into larger text. Every value passes through quote, which rejects null and escapes quotes, while
 * property names and operators are inserted as given.
 */
package oracle.webcenter.content.integration.expression;

/**
 * Hands out the builders of search conditions. A condition is kept as its query text, for
 * example {@code cm_nodeName LIKE 'report%' AND cm_contentType = 'IDC:GlobalProfile'}.
 */
public final class FullTextQueryFactory
{
    private FullTextQueryFactory()
    {
    }

    public static IMetadataQuery getMetadataQuery()
    {
        return METADATA_QUERY;
    }

    public static ITextQuery getTextQuery()
    {
        return TEXT_QUERY;
    }

    /** A condition as its query text. */
    static final class Condition implements IMetadataQueryParameter, ITextQueryParameter
    {
        private final String mText;

        Condition(String text)
        {
            mText = text;
        }

        public IMetadataQueryParameter and(IMetadataQueryParameter other)
        {
            // A null other returns this condition unchanged; otherwise conditions a and b give "(a
            // AND b)", so chained calls nest parentheses.
            return other == null ? this : new Condition("(" + this + " AND " + other + ")");
        }

        @Override
        public String toString()
        {
            return mText;
        }
    }

    /**
     * A null value throws instead of producing the text 'null'.
     */
    private static String quote(String value) throws InvalidQueryException
    {
        if (value == null)
        {
            throw new InvalidQueryException("no value to compare with");
        }
        // Single quotes are doubled inside the literal, so it's becomes 'it''s'.
        return "'" + value.replace("'", "''") + "'";
    }

    private static final IMetadataQuery METADATA_QUERY = new IMetadataQuery()
    {
        public IMetadataQueryParameter buildEquals(SystemProperty property, String value) throws InvalidQueryException
        {
            return buildEquals(property.name(), value);
        }

        public IMetadataQueryParameter buildEquals(String property, String value) throws InvalidQueryException
        {
            return buildComparison(property, "=", value);
        }

        public IMetadataQueryParameter buildComparison(String property, String operator, String value)
            throws InvalidQueryException
        {
            // The operator must equal one of these seven strings exactly, so "like" in lower case
            // is rejected.
            if (!java.util.Arrays.asList("=", "!=", "<", "<=", ">", ">=", "LIKE").contains(operator))
            {
                throw new InvalidQueryException("Unknown comparison " + operator);
            }
            return new Condition(property + " " + operator + " " + quote(value));
        }

        public IMetadataQueryParameter buildLike(SystemProperty property, String value) throws InvalidQueryException
        {
            return new Condition(property.name() + " LIKE " + quote(value));
        }

        public IMetadataQueryParameter buildLikeIgnoreCase(SystemProperty property, String value) throws InvalidQueryException
        {
            // Both the property and the value are upper-cased, so the match ignores case: "Rep%"
            // gives UPPER(cm_nodeName) LIKE 'REP%'.
            return new Condition("UPPER(" + property.name() + ") LIKE " + quote(value.toUpperCase()));
        }
    };

    private static final ITextQuery TEXT_QUERY = new ITextQuery()
    {
        public ITextQueryParameter buildContainsAny(String[] words) throws InvalidQueryException
        {
            StringBuilder text = new StringBuilder();
            for (String word : words)
            {
                // The first word opens the call and later words are prefixed with a comma, so
                // {"a", "b"} gives CONTAINS_ANY('a', 'b').
                text.append(text.length() == 0 ? "CONTAINS_ANY(" : ", ").append(quote(word));
            }
            return new Condition(text.append(")").toString());
        }
    };
}
