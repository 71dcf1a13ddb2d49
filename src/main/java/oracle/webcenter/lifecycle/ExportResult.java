/*
 * Holds the warnings from an export, keyed by the component descriptor they concern; the map
 * passed in is returned unchanged by getWarnings.
 */
package oracle.webcenter.lifecycle;

import java.util.List;
import java.util.Map;

import oracle.webcenter.core.lifecycle.ComponentDescriptor;

/**
 * Wraps the warnings returned from export
 */
public class ExportResult
{
    /**
     * Each descriptor maps to that component's warning messages.
     */
    private Map<ComponentDescriptor, List<String>> mWarnings;

    public ExportResult(Map<ComponentDescriptor, List<String>> warnings)
    {
        mWarnings = warnings;
    }

    public Map<ComponentDescriptor, List<String>> getWarnings()
    {
        return mWarnings;
    }
}
