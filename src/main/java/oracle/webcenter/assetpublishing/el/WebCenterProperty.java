package oracle.webcenter.assetpublishing.el;

import oracle.jdeveloper.el.DefaultProperty;

/**
 * Container for a WebCenter Portal property implementation.
 *
 */
public class WebCenterProperty extends DefaultProperty {


    /**
     * Extra parameters for the property.
     */
    private String mParams = null;

    /**
     * Create an WebCenterProperty.
     */
    public WebCenterProperty(String attrName,
                              String params) {

        // The attribute name goes to the superclass; only the extra parameters are kept here.
        super(attrName);
        mParams = params;
    }

    /**
     * @inheritDoc
     */
    public String getExtraExpression() {
        // May return null when the property was built without parameters.
        return mParams;
    }
}
