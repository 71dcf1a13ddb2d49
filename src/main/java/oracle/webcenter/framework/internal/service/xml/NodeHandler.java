package oracle.webcenter.framework.internal.service.xml;

import org.w3c.dom.Node;

/**
 * Turns one XML node into objects and hands them to the parent object.
 */
public interface NodeHandler
{
  /**
   * Failures go to the caller as exceptions; nothing is handed to the parent for them.
   */
  void processNode(Node node, Object parent) throws Exception;
}
