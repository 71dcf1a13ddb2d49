package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The extensions that services registered under one registry id, in the order they came.
 */
public class ExtensionRegistry
{
  private final String mId;
  /**
   * LinkedHashMap keeps the order of first insertion. Re-adding an id replaces the value but keeps
   * its original position.
   */
  private final Map<String, Extension> mExtensions = new LinkedHashMap<String, Extension>();

  public ExtensionRegistry(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public synchronized void addExtension(Extension extension)
  {
    mExtensions.put(extension.getId(), extension);
  }

  /** The extension with this id, or null. */
  public synchronized Extension findExtension(String id)
  {
    return mExtensions.get(id);
  }

  /** All extensions the services configured, whatever scope they are used in. */
  public synchronized List<Extension> findAllConfiguredExtensions()
  {
    // No scope filter is applied here, so this returns the same list as findAllExtensions.
    return findAllExtensions();
  }

  public synchronized List<Extension> findAllExtensions()
  {
    // Returns a copy, so callers may iterate or change it without holding the registry's lock.
    return new ArrayList<Extension>(mExtensions.values());
  }
}
