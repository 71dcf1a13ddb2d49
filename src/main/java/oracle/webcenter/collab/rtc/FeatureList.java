/*
 * Keeps the features in the order they were added and looks them up by name.
 */
package oracle.webcenter.collab.rtc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The features a server supports, by name.
 */
public class FeatureList
{
  private final Map<String, Feature> mFeatures = new LinkedHashMap<String, Feature>();

  void add(Feature feature)
  {
    // A feature whose name is already present replaces the old one.
    mFeatures.put(feature.getName(), feature);
  }

  public boolean isFeatureSupported(String name)
  {
    return mFeatures.containsKey(name);
  }

  public Feature getFeature(String name)
  {
    return mFeatures.get(name);
  }
}
