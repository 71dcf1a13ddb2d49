package oracle.webcenter.generalsettings.model;

import oracle.javatools.annotations.Exported;

/**
 * Holds the component name shared with the lifecycle handler.
 */
@Exported
public class GeneralSettingsService
{
    /**
     * The value "oracle.webcenter.generalsettings" is the name of the component associated with general settings service.
     */
    public static final String GENERAL_SETTINGS_SERVICE_COMPONENT = "oracle.webcenter.generalsettings";
}
