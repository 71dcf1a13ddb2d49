/*
 * Builds a flat map of the document library's settings from its adf-config.xml element, which
 * DocLibADFConfigUtils later reads by the setting names declared here.
 */
package oracle.webcenter.doclib.internal.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Parses the document library's element of adf-config.xml: each child element is a setting,
 * its text the value.
 */
public class DocLibADFConfigParser implements ADFConfigCallback
{
    public static final String DOCLIB_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/config";
    public static final String PRIMARY_CONNECTION_NAME = "primaryConnectionName";
    public static final String DEFAULT_FOLDER = "defaultFolder";
    public static final String ADMIN_USER_NAME = "adminUserName";

    @Override
    public Map parseADFConfiguration(Element domFragment, Map storedResult, ADFConfigParsingContext currentCtx)
    {
        // storedResult is not used; each call returns a fresh map.
        Map<String, String> map = new HashMap<String, String>();
        for (Node n = domFragment.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element)
            {
                // Keys are local names, so a namespace prefix doesn't matter; a repeated element
                // keeps its last value.
                map.put(n.getLocalName(), n.getTextContent().trim());
            }
        }
        return map;
    }
}
