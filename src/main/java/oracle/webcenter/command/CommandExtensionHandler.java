/*
 * Turns a service's command extension XML element into a CommandExtension in the context's
 * extension registry. processElement reads the version attribute and the first scope-class and
 * object-class elements, trimming their text. It registers an extension, keyed by the context's
 * service id, only when at least one class name was found.
 */
package oracle.webcenter.command;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Parses a service's command extension point element, which names the
 * classes implementing the scope and object command APIs.
 */
public class CommandExtensionHandler implements ExtensionHandler
{
  /** Class name used for logging. */
  private final static String CLASS_NAME = CommandExtensionHandler.class.getName();

  /** Logger. */
  private static final ADFLogger sLogger = LogUtil.getLogger(CommandExtensionHandler.class);
  
  public void processElement(ExtensionContext ctx, Element element)
  {
    final String METHOD_NAME = "processElement";
    sLogger.entering(CLASS_NAME,METHOD_NAME,LogUtil.toArray(new Object[] {ctx,element}));

    String version = element.getAttribute("version");
    
    String scopeClass = null;
    // getElementsByTagName searches all descendants, not only direct children, and only the first
    // match is read, so any further scope-class elements are ignored.
    NodeList nodes = element.getElementsByTagName("scope-class");
    if (nodes.getLength() > 0)
    {
      scopeClass = nodes.item(0).getTextContent().trim();
      sLogger.finer(CLASS_NAME,METHOD_NAME,"Read scope class {0}",scopeClass);
    }
    
    String objectClass = null;
    nodes = element.getElementsByTagName("object-class");
    if (nodes.getLength() > 0)
    {
      objectClass = nodes.item(0).getTextContent().trim();
      sLogger.finer(CLASS_NAME,METHOD_NAME,"Read object class {0}",objectClass);
    }
    
    // An element with neither class yields no registration, so CommandService later finds no
    // extension and returns null for both APIs.
    if (scopeClass != null || objectClass != null) 
    {
      ctx.getExtensionRegistry().addExtension(
            new CommandExtension(ctx.getServiceId(),version,scopeClass,objectClass));
      sLogger.finer(CLASS_NAME,METHOD_NAME,"Added extension to registry for service {0}",
                    ctx.getServiceId());
    }
    sLogger.exiting(CLASS_NAME,METHOD_NAME);
  }
}
