// Stand-in for the ADF configuration: reads a service's element of adf-config.xml into its
// configuration object.
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback
{
  /** The configuration object of the element; storedResult is that of an earlier element of its namespace. */
  Map parseADFConfiguration(Element domFragment, Map storedResult, ADFConfigParsingContext currentCtx);
}
