/*
 * Reads a lifecycle configuration element handed over by ADF configuration parsing and returns its
 * settings as a fresh string map. The element's version attribute and the text of the first
 * handler-class descendant are stored under two fixed keys; the stored result and parsing context
 * passed in are not read.
 */
package oracle.webcenter.lifecycle.handler.application;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LifecycleADFConfigParser implements ADFConfigCallback
{
  private static final String CLASS_NAME = LifecycleADFConfigParser.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger( LifecycleADFConfigParser.class );
  
  public LifecycleADFConfigParser()
  {
    super();
  }

  public Map parseADFConfiguration(Element domFragment, Map storedResult, ADFConfigParsingContext currentCtx)
  {
    final String METHOD_NAME = "processElement";
    
    sLogger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray( 
        new Object[] {domFragment,storedResult,currentCtx}));

    Map<String,String> result = new HashMap<String,String>();
    
    // A null fragment yields an empty map rather than null.
    if( domFragment != null )
    {
      String version = domFragment.getAttribute("version");
      result.put("oracle.webcenter.lifecycle.version", version);
      
      // getElementsByTagName searches all descendants in document order, so only the first match
      // is kept; its text is stored untrimmed.
      NodeList nodes = domFragment.getElementsByTagName("handler-class");
      if( nodes.getLength() > 0 )
      {
        String handlerClass = nodes.item(0).getTextContent();
        result.put("oracle.webcenter.lifecycle.handler", handlerClass);
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Read lifecycle handler class {0}", 
                      handlerClass);
      }
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

}
