package oracle.webcenter.lifecycle.handler;

import oracle.webcenter.lifecycle.options.ImportOptions;

/**
 * Context given to handlers during an import, adding the import options to the shared request
 * state.
 */
public interface HandlerImportContext extends HandlerContext
{
  /**
   * Method to return the import options for the current operation.
   * 
   * @return an import options instance.
   * @see ImportOptions 
   */
  public ImportOptions getImportOptions();
}
