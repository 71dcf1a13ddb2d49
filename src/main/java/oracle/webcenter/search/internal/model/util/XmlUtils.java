/*
 * Parses XML from a file path, an input stream or a SAX input source into a DOM and returns its
 * root element. Each overload gets a new DocumentBuilder from getDocumentBuilder, which turns on
 * the secure-processing feature and turns off external general entities, external parameter
 * entities, external DTD loading and XInclude handling. Parse and I/O failures become
 * SearchModelException with UTIL_XML_PARSE_ERROR, and builder setup failure becomes
 * UTIL_XML_UNEXPECTED_ERROR.
 */
package oracle.webcenter.search.internal.model.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchModelExceptionCodes;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlUtils
{
    private static final String CLASS_NAME =
        XmlUtils.class.getName();
    
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME);   

    /**
     * Builds a new builder on every call, so no parser state is shared between parses. A feature
     * the parser does not support is logged at info level and building continues without it; only
     * failure of newDocumentBuilder itself becomes an exception.
     */
    private static DocumentBuilder getDocumentBuilder() throws SearchModelException 
    {
    	final String METHOD_NAME = "getDocumentBuilder";
    	
    	try {
    		
    		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    		try
    		{
    			docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
    			
    		}
    		catch (ParserConfigurationException pce)
    		{
    			LOGGER.info(CLASS_NAME, METHOD_NAME, "Secure processing is not supported", pce);
    		}
    		// Keep external entities and DTDs from being resolved
    		try
    		{
    			// These three calls share one try, so if one is rejected the features after it in
    			// this block are not set.
    			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    			docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    		}
    		catch (ParserConfigurationException pce)
    		{
    			LOGGER.info(CLASS_NAME, METHOD_NAME, "Disabling external entities is not supported", pce);
    		}
    		docFactory.setXIncludeAware(false);
    	
    		DocumentBuilder docBuilder =  docFactory.newDocumentBuilder();
    		return docBuilder;
    		
    	} catch (ParserConfigurationException e) {
    		throw new SearchModelException(SearchModelExceptionCodes.UTIL_XML_UNEXPECTED_ERROR, e);
    	}
    }
    
    public static Element openXmlFile(String xmlFile) throws SearchModelException 
    {
    	try {
    		// A relative path is resolved against the process working directory, as java.io.File
    		// does.
    		File file = new File(xmlFile);
    		DocumentBuilder docBuilder = getDocumentBuilder();
    		// parse throws SAXException for malformed XML and IOException for an unreadable file;
    		// both map to the same error code.
    		Document document = docBuilder.parse(file);
    		return document.getDocumentElement();
    	} catch(SAXException se) {
    		throw new SearchModelException(SearchModelExceptionCodes.UTIL_XML_PARSE_ERROR, se);
    	} catch(IOException ie) {
    		throw new SearchModelException(SearchModelExceptionCodes.UTIL_XML_PARSE_ERROR, ie);
    	} 
    }
    
    public static Element openXmlFile(InputStream xmlStream) throws SearchModelException 
    {
    	try {
    		 	
    		DocumentBuilder docBuilder = getDocumentBuilder();
    		// Only the root element is returned; the surrounding Document stays reachable through
    		// its getOwnerDocument.
    		Document document = docBuilder.parse(xmlStream);
    		return document.getDocumentElement();
    	} catch(SAXException se) {
    		throw new SearchModelException(SearchModelExceptionCodes.UTIL_XML_PARSE_ERROR, se);
    	} catch(IOException ie) {
    		throw new SearchModelException(SearchModelExceptionCodes.UTIL_XML_PARSE_ERROR, ie);
    	} 
    }
    
    public static Element openXmlFile(InputSource xmlSource) throws SearchModelException 
    {
    	try {
    		DocumentBuilder docBuilder = getDocumentBuilder();
    		// Same parsing path as the other overloads, for input already wrapped as a SAX
    		// InputSource.
    		Document document = docBuilder.parse(xmlSource);
    		return document.getDocumentElement();
    	} catch(SAXException se) {
    		throw new SearchModelException(SearchModelExceptionCodes.UTIL_XML_PARSE_ERROR, se);
    	} catch(IOException ie) {
    		throw new SearchModelException(SearchModelExceptionCodes.UTIL_XML_PARSE_ERROR, ie);
    	} 
    }       
}
