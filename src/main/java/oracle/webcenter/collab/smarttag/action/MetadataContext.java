/*
 * Carries the DOM node and action info exchanged with metadata: MapMetadata.load reads the node,
 * while save replaces it with a newly built element, so read getNode after save for the result.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;

import oracle.webcenter.collab.smarttag.config.ActionConfig;

import org.w3c.dom.Node;

public class MetadataContext implements Serializable
{
    public void setNode(Node node)
    {
        mNode = node;
    }
    
    public Node getNode()
    {
        return mNode;
    }
    
    public ActionConfig.ActionInfo getActionInfo()
    {
        return mActionInfo;
    }
    
    public void setActionInfo(ActionConfig.ActionInfo info)
    {
        mActionInfo = info;
    }
    
    private Node mNode;
    private ActionConfig.ActionInfo mActionInfo;
}
