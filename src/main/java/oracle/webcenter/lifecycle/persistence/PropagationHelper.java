package oracle.webcenter.lifecycle.persistence;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Utility class to get and set propagation assets
 */
public class PropagationHelper {

    /**
     * Must match the join order used in getAssets. Split on it with Pattern.quote, since "$" is a
     * regex metacharacter.
     */
    private static String SEPARATOR = "$#$";

    /**
     * Parses serialized asset strings (id, name, type, namespace and portal id
     * joined by the separator) into propagation assets.
     * 
     * @param assets the serialized assets
     * @return the propagation assets
     */
    public static List<PropagationAsset> getPropagationAssets(String[] assets) {
        List<PropagationAsset> propAssets = new ArrayList<PropagationAsset>();

        if (assets != null) {
            for (int i = 0; i < assets.length; i++) {
                String asset = assets[i];
                // Each string needs at least five parts, or the constructor's index access throws
                // ArrayIndexOutOfBoundsException.
                String[] assetDetails = asset.split(Pattern.quote(SEPARATOR));
                PropagationAsset pAsset =
                        new PropagationAsset(assetDetails[0], assetDetails[1], assetDetails[2], assetDetails[3],
                                             assetDetails[4]);
                propAssets.add(pAsset);
            }
        }

        return propAssets;
    }

    /**
     * Serializes assets as "id$#$name$#$type$#$namespace$#$portalId". Null fields become the text
     * "null". A null list gives an empty array.
     */
    public static String[] getAssets(List<PropagationAsset> propAssets) {
        if (propAssets != null) {
            String[] assets = new String[propAssets.size()];

            int i = 0;
            for (PropagationAsset pAsset: propAssets) {
                String asset =
                    pAsset.getAssetId() + SEPARATOR + pAsset.getAssetName() + SEPARATOR + pAsset.getAssetType() +
                    SEPARATOR + pAsset.getAssetNamespace() + SEPARATOR + pAsset.getPortalId();
                assets[i++] = asset;
            }

            return assets;
        }

        return new String[0];
    }
}
