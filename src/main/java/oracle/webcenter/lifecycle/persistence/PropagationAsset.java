/*
 * Plain holder for one propagated asset: its id, name, type, namespace and owning portal id.
 */
package oracle.webcenter.lifecycle.persistence;

public class PropagationAsset {
    private String mAssetId = null;
    private String mAssetName = null;
    private String mAssetType = null;
    private String mAssetNamespace = null;
    private String mPortalId = null;

    /**
     * The argument order id, name, type, namespace, portal id matches the order in which
     * PropagationHelper joins and splits asset strings, so reordering the parameters would mix up
     * the fields of parsed assets.
     */
    public PropagationAsset(String id, String name, String type, String namespace, String portalId) {
        mAssetId = id;
        mAssetName = name;
        mAssetType = type;
        mAssetNamespace = namespace;
        mPortalId = portalId;
    }
    
    public String getAssetId(){
        return mAssetId;
    }
    
    public void setAssetId(String id){
        mAssetId = id;
    }

    public String getAssetName(){
      return mAssetName;
    }

    public void setAssetName(String name){
        mAssetName = name;
    }

    public String getAssetType(){
        return mAssetType;
    }

    public void setAssetType(String type){
        mAssetType = type;
    }

    public String getAssetNamespace(){
        return mAssetNamespace;
    }

    public void setAssetNamespace(String namespace){
        mAssetNamespace = namespace;
    }

    public String getPortalId(){
        return mPortalId;
    }

    public void setPortalId(String portalId){
        mPortalId = portalId;
    }
}
