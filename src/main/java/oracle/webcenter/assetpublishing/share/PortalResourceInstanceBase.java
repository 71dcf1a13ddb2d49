package oracle.webcenter.assetpublishing.share;

/**
 *  Marker interface for portal resource instances such as pages,
 *  portlets etc.
 */
public interface PortalResourceInstanceBase {

}
