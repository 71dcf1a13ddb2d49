package oracle.webcenter.lifecycle.handler;

import oracle.webcenter.lifecycle.options.ExportOptions;

/**
 * The context to hold the current request state and input parameters for the 
 * handlers that are processing an export request.
 *
 * @see ExportOptions
 */

public interface HandlerExportContext extends HandlerContext
{
  /**
   * Method to return the export options for the current operation.
   * 
   * @return an export options instance.
   * @see ExportOptions
   */
  public ExportOptions getExportOptions();
}
