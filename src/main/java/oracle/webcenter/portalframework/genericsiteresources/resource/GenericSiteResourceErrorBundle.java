/*
 * Supplies the English text of the site resource error messages by key, for lookup through the
 * standard ResourceBundle mechanism.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Error messages of the site resources.
 */
public class GenericSiteResourceErrorBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    // Each pair is key and MessageFormat pattern. The indexes are fixed argument positions, so
    // callers pass arguments in the same order for every key, even when a message leaves one
    // unused.
    return new Object[][] {
      { "INVALID_ASSET_ARCHIVE", "The archive is not a valid asset archive." },
      { "SHARED_RESOURCE_NOT_FOUND", "No shared resource {0} of type {2} was found." },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "No shared resource named {0} of type {2} was found." },
      { "PORTAL_RESOURCE_NOT_FOUND", "No resource {0} of type {2} was found in portal {1}." },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "No resource named {0} of type {2} was found in portal {1}." }
    };
  }
}
