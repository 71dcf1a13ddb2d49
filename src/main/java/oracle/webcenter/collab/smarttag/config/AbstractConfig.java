package oracle.webcenter.collab.smarttag.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.framework.internal.service.xml.Initializable;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Base class for configuration classes.
 */
public abstract class AbstractConfig implements Serializable, Initializable
{
    /**
     * Namespace value kept as given; nothing in this class reads it, so it has no effect on toXML
     * output here.
     */
    private String      mXmlns;

    /**
     * Set only by preInitialize, so it stays null for an instance built and filled outside that
     * call.
     */
    private Object mParent;

    /**
     * Returned by getAttributeMap without a copy, so callers change this map directly.
     */
    private final Map<String, Object> mAttributes = new HashMap<String, Object>();

    /**
     * Returns the parent object.
     * @return parent object.
     */
    public Object getParent()
    {
        return mParent;
    }

    /**
     * Sets the namespace value.
     * @param xmlns namespace.
     */
    public void setXmlns(String xmlns)
    {
        this.mXmlns = xmlns;
    }

    /**
     * Returns the namespace.
     * @return namespace.
     */
    public String getXmlns()
    {
        return mXmlns;
    }

    /**
     * Returns map that stores all the attributes.
     * @return attribute map.
     */
    public Map<String, Object> getAttributeMap()
    {
        return mAttributes;
    }

    /**
     * (non-Javadoc)
     * @see Initializable#preInitialize(Object)
     */
    public void preInitialize(Object object)
    {
        // Whatever object preInitialize receives becomes the parent; a null argument clears it.
        mParent = object;
    }

    /**
     * (non-Javadoc)
     * @see Initializable#postInitialize()
     */
    public void postInitialize()
    {
    }

    /**
     * Returns details of this class.
     * @return string that represents class properties.
     */
    public abstract String getDetails();

    /**
     * Converts object properties to XML representation.
     * @param document xml document.
     * @return xml representation of the object properties.
     * @throws DOMException
     */
    public abstract Node toXML(Document document) throws DOMException;
}
