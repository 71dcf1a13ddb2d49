/*
 * Static helpers for reading parsed XML through the W3C DOM API: child lookup by tag, reading a
 * node's text, reading an attribute, and splitting comma-separated strings. The child lookups
 * search the whole subtree and then keep only nodes whose parent is the given node, so nested
 * matches deeper down are ignored.
 */
package oracle.webcenter.security.internal.extension.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.security.internal.common.LogUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ParserUtil {
	private static final ADFLogger LOGGER = LogUtil.createLogger();
	private static final String LOG_CLASS_NAME = ParserUtil.class.getName();
		  
	/**
	 * Returns the last direct child with the tag, because each match overwrites returnNode; gives
	 * null for a null or non-element node, or when there is no match.
	 */
	@SuppressWarnings("unused")
	public static Node findNodeByTag(Node aNode, String aTag) {
		String LOG_METHOD_NAME = "findNodeByTag()";
		Node returnNode = null;
		int cnt = 0;
		if (aNode != null && aNode.getNodeType() == Node.ELEMENT_NODE) {
			Element elem = (Element) aNode;
			NodeList nodeList = elem.getElementsByTagName(aTag);
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node parent = nodeList.item(i).getParentNode();
				// For <a><b/><c><b/></c></a>, getElementsByTagName("b") returns both b elements,
				// but only the first has a as its parent.
				if (aNode == parent) {
					cnt++;
					returnNode = nodeList.item(i);
				}
			}
		}
		LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, "findNodeByTag()", "returnNode: " + returnNode);
		return returnNode;
	}
		  
	/**
	 * Keeps every direct child in document order and returns an empty list rather than null.
	 */
	public static List<Node> findNodesByTag(Node aNode, String aTag) {
		String LOG_METHOD_NAME = "findNodeByTag()";
		List<Node> returnNodes = new ArrayList();
		if (aNode != null && aNode.getNodeType() == Node.ELEMENT_NODE) {
			Element elem = (Element) aNode;
			NodeList nodeList = elem.getElementsByTagName(aTag);
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node parent = nodeList.item(i).getParentNode();
				if (aNode == parent) {
					returnNodes.add(nodeList.item(i));
				}
			}
		}
		LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, "findNodeByTag()", "returnNodes: " + returnNodes);
		return returnNodes;
	}
		  
	public static String getNodeValue(Node aNode) {
		String LOG_METHOD_NAME = "getNodeValue()";
		if (aNode != null) {
			NodeList nl = aNode.getChildNodes();
			// Only a node with exactly one child yields a value, such as an element holding only
			// text; empty or mixed content gives null.
			if (nl.getLength() == 1) {
				LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, "getNodeValue()", "returnNode: " + nl.item(0).getNodeValue().trim());
				return nl.item(0).getNodeValue().trim();
			}
		}
		return null;
	}
	/**
	 * Get the value of the attribute in the node. Returns null if the value is empty
	 */
	public static String getAttributeValue(Node node, String attribute) {
		String attributeValue = null;
		if (node != null) {
			Element e = (Element) node;
			attributeValue = e.getAttribute(attribute);
			
			// DOM getAttribute returns "" for an absent attribute, so missing and empty attributes
			// both become null.
			if (attributeValue != null && attributeValue.length() == 0) return null;
		}
		return attributeValue;
	}
	  
	/**
	 * Tokens are not trimmed, so "a, b" gives ["a", " b"], and empty tokens are skipped, so "a,,b"
	 * gives ["a", "b"]. Blank input gives an immutable empty list.
	 */
	public static List<String> toList(String actionString) {
		if (actionString != null && actionString.trim().length() != 0) {
			List<String> actions = new ArrayList();
			for (StringTokenizer st = new StringTokenizer(actionString, ","); st.hasMoreElements();)
			actions.add(st.nextToken());
			return actions;
		} 
		return Collections.emptyList();
	}
}
