// Stand-in for the kind of a resource catalog entry.
package oracle.adf.rc.resource;

import java.util.Locale;

public interface ResourceType {
  String getId();
  String getDisplayName(Locale locale);
  String getDescription(Locale locale);
}
