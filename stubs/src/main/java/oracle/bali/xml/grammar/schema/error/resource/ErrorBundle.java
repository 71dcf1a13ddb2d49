// Stand-in for the XML schema grammar's error message bundle.
package oracle.bali.xml.grammar.schema.error.resource;

import java.util.ListResourceBundle;

public class ErrorBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    // This stub holds no messages, so every key lookup throws MissingResourceException, unlike the
    // real bundle, which holds the error texts.
    return new Object[0][];
  }
}
