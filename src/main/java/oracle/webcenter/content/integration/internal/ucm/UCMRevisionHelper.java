package oracle.webcenter.content.integration.internal.ucm;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * Tells which revision of its document a content server (UCM) node is, from the node's
 * revision rank (dRevRank, 0 for the newest revision) and status (dStatus) properties.
 */
public final class UCMRevisionHelper
{
    private UCMRevisionHelper()
    {
    }

    public enum RevisionStatus
    {
        /** the newest revision, not yet released */
        LATEST,
        /** the newest revision, released */
        LATEST_RELEASED,
        /** an older revision */
        OTHER,
        /** the node carries no revision data */
        UNKNOWN
    }

    public static RevisionStatus getRevisionStatus(Node node)
    {
        String rank = getString(node, "dRevRank");
        // A missing or empty rank means the node carries no revision data.
        if (rank == null || rank.isEmpty())
        {
            return RevisionStatus.UNKNOWN;
        }
        // A rank that isn't an integer after trimming throws NumberFormatException. Any nonzero
        // rank is an older revision.
        if (Integer.parseInt(rank.trim()) != 0)
        {
            return RevisionStatus.OTHER;
        }
        // Status only matters for the newest revision. The comparison ignores case, and a missing
        // status counts as not released.
        return "RELEASED".equalsIgnoreCase(getString(node, "dStatus")) ?
            RevisionStatus.LATEST_RELEASED : RevisionStatus.LATEST;
    }

    /** The property's text; null when the node has none or it can't be read. */
    private static String getString(Node node, String name)
    {
        Property property = node.getProperty(name);
        try
        {
            return property == null || property.getValue() == null ? null :
                property.getValue().getStringValue();
        }
        catch (RepositoryException e)
        {
            // A failed read counts as missing, so it leads to UNKNOWN or LATEST, never to an
            // exception.
            return null;
        }
    }
}
