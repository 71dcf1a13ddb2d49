/*
 * Describes one artifact of a deployment and converts lists of artifacts to and from a map of id
 * to a joined text record. getDeploymentArtifactsMap writes each artifact as name, type, state and
 * shared flag joined by the separator, and getDeploymentArtifactFromMap splits those records back
 * in the same field order, so the two methods must stay in step.
 */
package oracle.webcenter.lifecycle.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/*
 * Defines a deployment artifact which comprises of an artifact id, name, type, state and shared flag.
 */
public class DeploymentArtifact  {
    private String mArtifactId = null;
    private String mArtifactType = null;
    private String mArtifactName = null;
    /**
     * New artifacts start as NEW until a state is set.
     */
    private DeploymentArtifactState mArtifactState = DeploymentArtifactState.NEW;
    private boolean mIsShared = false;
    private static final String SEPARATOR = "$#$";
     

    public DeploymentArtifact() {
        super();
    }

    public void setArtifactId(String artifactId) {
        mArtifactId = artifactId;
    }

    public String getArtifactId() {
        return mArtifactId;
    }

    public void setArtifactType(String artifactType) {
        mArtifactType = artifactType;
    }

    public String getArtifactType() {
        return mArtifactType;
    }

    public void setArtifactName(String artifactName) {
        mArtifactName = artifactName;
    }

    public String getArtifactName() {
        return mArtifactName;
    }

    public void setArtifactState(DeploymentArtifactState artifactState) {
        this.mArtifactState = artifactState;
    }

    public DeploymentArtifactState getArtifactState() {
        return mArtifactState;
    }

    public void setIsShared(boolean isShared) {
        mIsShared = isShared;
    }

    public boolean getIsShared() {
        return mIsShared;
    }
    
      
    /**
     * Keys by artifact id, so a later artifact with the same id replaces an earlier one; id "a1",
     * name "home", type "page", state CHANGED and shared true give "a1" ->
     * "home$#$page$#$CHANGED$#$true".
     */
    public static Map<String, String> getDeploymentArtifactsMap(List<DeploymentArtifact> dArtifacts) {
        Map<String, String> dArtifactsMap = new HashMap<String, String>();
        
        if (dArtifacts != null) {
            for (DeploymentArtifact dArtifact: dArtifacts) {
                String artifactId = dArtifact.getArtifactId();
                // The state must not be null because its toString is called; a null name or type
                // is written as the text "null".
                String artifactDetail = dArtifact.getArtifactName() + SEPARATOR + dArtifact.getArtifactType() + SEPARATOR + dArtifact.getArtifactState().toString() + SEPARATOR + dArtifact.getIsShared();
                dArtifactsMap.put(artifactId, artifactDetail);
            }
        }

        return dArtifactsMap;
    }        
    
    /**
     * The list follows the map's key order, not the order the artifacts were written in; a null
     * map gives an empty list.
     */
    public static List<DeploymentArtifact> getDeploymentArtifactFromMap(Map<String, String> dArtifactsMap) {
        List<DeploymentArtifact> dArtifacts = new ArrayList<DeploymentArtifact>();
        
        if (dArtifactsMap != null) {
            Iterator artifactIds = dArtifactsMap.keySet().iterator();
            while (artifactIds.hasNext()) {
                DeploymentArtifact dArtifact = new DeploymentArtifact();
                String artifactId = artifactIds.next().toString();
                dArtifact.setArtifactId(artifactId);

                String artifactDetail = dArtifactsMap.get(artifactId).toString();
                // Pattern.quote is needed because $ is a regex metacharacter; names and types must
                // not contain the separator, or the fields shift and valueOf can fail.
                String[] artifactDetails = artifactDetail.split(Pattern.quote(SEPARATOR));
                dArtifact.setArtifactName(artifactDetails[0]);
                dArtifact.setArtifactType(artifactDetails[1]);
                // valueOf throws IllegalArgumentException if the third field is not an exact enum
                // constant name.
                dArtifact.setArtifactState(DeploymentArtifactState.valueOf(artifactDetails[2]));
                dArtifact.setIsShared(Boolean.valueOf(artifactDetails[3]));

                dArtifacts.add(dArtifact);
            }
        }

        return dArtifacts;
    }
    
}
