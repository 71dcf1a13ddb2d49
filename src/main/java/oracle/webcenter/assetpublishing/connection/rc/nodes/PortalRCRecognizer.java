package oracle.webcenter.assetpublishing.connection.rc.nodes;

import java.net.URL;
import java.util.logging.Level;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.logging.ADFLogger;
import oracle.ide.model.Element;
import oracle.jdeveloper.rescat2.model.spi.RCRecognizer;
import oracle.webcenter.assetpublishing.connection.rc.adapter.PortalResourceType;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Class is used to recognize a WebCenter Portal Connection and creates the correct
 * node representing the connection.
 */
public class PortalRCRecognizer implements RCRecognizer {
    private static final String CLASS_NAME =  "PortalRCRecognizer";


    private ADFLogger mLogger = LogUtil.getADFLogger();

    public PortalRCRecognizer() {
    }


    /**
     * Called to validate if a provided Resource for a URL can have a node created by
     * this recognizer
     *
     * @param   url      The URL for the resource
     * @param   res      The Resource to create the node for
     * @return  Returns true if this Recognizer can create a node for this Resource
     */
    public boolean canCreate(URL url, Resource res)
    {
        final String METHOD_NAME =  "canCreate";

        // A type that cannot be read counts as "not ours" rather than an error.
        ResourceType resType;
        try {
            resType = res.getType();
        } catch (Exception e) {
            resType = null;
            // Logged at FINE because resources of other kinds are expected to pass through here.
            mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "ERROR_GET_RESOURCE_TYPE", e);
        }

        // Matching is on the class name of PortalResourceType, so renaming or moving that class
        // changes the id that must match.
        if ((resType != null) && PortalResourceType.class.getName().equals(resType.getId())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Called to create the Element that will be displayed in the Resource Palette
     *
     * @param   url    The URL for the Resource to use to create the node
     * @param   res    The Resource that will represent the node
     * @return  Returns the Element that will be displayed in the Resource Palette
     */
    public Element createElement(URL url, Resource res) {
        // The URL and resource are passed through unchanged; canCreate is expected to have
        // accepted them first.
        return new PortalNodeImpl(url,res);
    }
}
