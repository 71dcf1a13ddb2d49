/*
 * Lifecycle handler that gives BlueprintLifecycleHandler the component name also held in
 * GeneralSettingsService.
 */
package oracle.webcenter.generalsettings.lifecycle;

import oracle.webcenter.lifecycle.handler.BlueprintLifecycleHandler;

public class GeneralSettingsServiceLifecycleHandler extends BlueprintLifecycleHandler {
  public GeneralSettingsServiceLifecycleHandler() {
    super("oracle.webcenter.generalsettings");
  }

}
