/*
 * Supplies the English text of the framework's messages as a list resource bundle. Each row pairs
 * a key with a message pattern whose numbered placeholders the caller fills in.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * English text of the framework's error and log messages, by key.
 */
public class FrameworkErrorBundle extends ListResourceBundle
{
  /**
   * This is public although the superclass declares it protected, and it returns the shared array
   * itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The array is package-visible, so code in this package can read the rows directly. A key that
   * is absent here makes getString throw MissingResourceException unless a parent bundle has it.
   */
  static final Object[][] contents =
  {
    { "VERSION_MISMATCH", "The application was built with framework version {0}, but runs on version {1}." },
    { "LABEL_MISMATCH", "The application was built with framework label {0}, but runs on label {1}." },
    { "MBEAN_REGISTRATION_PROBLEM", "The MBeans of the services could not be registered." },
    { "MBEAN_DEREGISTRATION_PROBLEM", "The MBeans of the services could not be deregistered." },
    { "ERROR_DESTROYING_REGION", "An error occurred while the services were shut down." },
    { "NOT_WHITELISTED_URL", "The URL is not in the list of allowed URLs." },
    { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", "No view was found for a resource of service {0}." },
    { "HELP_NOT_FOUND", "No help topic was found." },
    { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", "The resource action handler {0} could not be loaded." },
    { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES", "The resource action was not created: attributes are missing." },
    { "SERVICE_NOT_FOUND", "No service with id {0} is registered." },
    { "SERVICE_DEFINITION_UNREADABLE", "A service definition could not be read: {0}" },
    { "EXTENSION_REGISTRY_NOT_FOUND", "No extension registry with id {0} is declared." },
    { "EXTENSION_HANDLER_FAILED", "The extension of service {0} could not be read: {1}" }
  };
}
