package oracle.webcenter.framework.service;

import org.w3c.dom.Element;

/**
 * Reads one kind of extension element of a service definition into its extension registry.
 */
public interface ExtensionHandler
{
  /**
   * Reads the element into the registry of ctx; any failure surfaces as ExtensionHandlerException.
   */
  void processElement(ExtensionContext ctx, Element element) throws ExtensionHandlerException;
}
