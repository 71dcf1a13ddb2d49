/*
 * Turns a handler-class element from service extension configuration into a LifecycleExtension and
 * adds it to the registry supplied by the extension context. The extension is keyed by the
 * context's service id and carries the element's version attribute and trimmed handler class name.
 */
package oracle.webcenter.lifecycle.handler.service;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LifecycleExtensionHandler implements ExtensionHandler
{
  private static final String CLASS_NAME = LifecycleExtensionHandler.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger( LifecycleExtensionHandler.class );

  public LifecycleExtensionHandler()
  {
    super();
  }

  @Override
  public void processElement( ExtensionContext ctx, Element element )
  {
    final String METHOD_NAME = "processElement";
    
    sLogger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray( 
                             new Object[] {ctx,element}));

    String version = element.getAttribute("version");
    
    NodeList nodes = element.getElementsByTagName("handler-class");
    // No registry entry is made when handler-class is missing; a version attribute alone is not
    // enough.
    if( nodes.getLength() > 0 )
    {
      // Trimmed here, unlike the ADF config parser, so whitespace around the class name in the XML
      // is dropped.
      String handler = nodes.item(0).getTextContent().trim();
      sLogger.finer(CLASS_NAME, METHOD_NAME, "Read handler class {0}", handler);
      
      ctx.getExtensionRegistry().addExtension(
              new LifecycleExtension(ctx.getServiceId(), version, handler ));
      sLogger.finer(CLASS_NAME, METHOD_NAME, "Added extension to registry for service {0}",
                    ctx.getServiceId());
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);

  }

}
