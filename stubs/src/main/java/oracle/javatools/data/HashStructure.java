// Stand-in for the IDE's persisted settings structure: named values.
package oracle.javatools.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class HashStructure {
  private final Map<String, Object> mValues = new LinkedHashMap<String, Object>();

  public static HashStructure newInstance() { return new HashStructure(); }

  public String getString(String key) { return (String)mValues.get(key); }

  public boolean getBoolean(String key) { return Boolean.TRUE.equals(mValues.get(key)); }
  public void putBoolean(String key, boolean value) { mValues.put(key, value); }

  /** Copies every value of this structure into the other. */
  public void copyTo(HashStructure other) { other.mValues.putAll(mValues); }
  public void putString(String key, String value) { mValues.put(key, value); }
}
