/*
 * Supplies the default texts for the keys that CollabException and Utility.getNLSString look up;
 * RESOURCE_BUNDLE names this class.
 */
package oracle.webcenter.collab.share;

import java.util.ListResourceBundle;

/**
 * Messages and labels shared by the collaboration services.
 */
public class CollabMessageBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    // MessageFormat fills the {0} and {1} markers with the exception's arguments.
    return new Object[][] {
      { "close", "Close" },
      { "SERVICE_NOT_CONFIGURED", "The service {0} is not configured." },
      { "MDS_EXCEPTION", "The configuration document {0} could not be read or written: {1}" },
      { "METADATA_NOT_FOUND_EXCEPTION", "The configuration document {0} was not found: {1}" }
    };
  }
}
