package oracle.webcenter.assetpublishing.connection.rc.nodes;

/**
 * Interface providing getters common to the portal connection node and
 * the shared space node.
 */
public interface PortalNode {
    /**
     * Lets callers tell the two node kinds apart without checking the concrete class.
     */
    boolean isSharedSpace();
        
    String getConnectionId();
    String getName();
}
