/*
 * Reads and writes layered preferences under the node path application/scope/service.
 * getPreferences walks the requested layers in order, and each later source overwrites earlier
 * values. For the site layer that means the properties defaults and then the system node; for the
 * user layer it is the node of the given user. Each resulting Preference is tagged with the last
 * requested layer, and save writes only the modified ones back to the node that their layer and
 * GUID select. The defaults resource is loaded once per instance and then cached.
 */
package oracle.webcenter.peopleconnections.preference.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.prefs.ADFPreferences;
import oracle.adf.share.prefs.PreferencesRuntimeException;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;

/**
 * Preferences kept as ADF preferences in the metadata store, in the node
 * application/scope/service: the site layer in the system node over the defaults of a properties
 * resource, the user layer in the user's node (named by the user's GUID).
 */
public class PreferencesManagerImpl implements PreferencesManager
{
  private final String mNodePath;
  private final String mDefaultSettings;

  public PreferencesManagerImpl(String applicationName, String scopeName, String serviceId,
                                String defaultSettings)
  {
    // For example, application "webcenter", scope "home" and service "svc" give the node path
    // "webcenter/home/svc".
    mNodePath = applicationName + "/" + scopeName + "/" + serviceId;
    mDefaultSettings = defaultSettings;
  }

  public Map<String, Preference> getPreferences(List<SettingsLayer> layers, String userGuid, String groupName)
    throws PreferenceException
  {
    // Insertion-ordered, so each name keeps the position where it was first seen across the
    // layers.
    Map<String, String> values = new LinkedHashMap<String, String>();
    try
    {
      for (SettingsLayer layer : layers)
      {
        // Defaults go in before the site node, so a stored site value overrides its default: with
        // default a, site b and user c, layers SITE then USER yield c.
        if (layer == SettingsLayer.SITE)
          for (String name : defaults().stringPropertyNames())
            values.put(name, defaults().getProperty(name));
        // Without a GUID, the user layer contributes nothing.
        if (layer == SettingsLayer.USER && userGuid == null)
          continue;
        Preferences node = node(layer, userGuid);
        for (String name : node.keys())
          values.put(name, node.get(name, null));
      }
    }
    catch (BackingStoreException e)
    {
      throw new PreferenceException(null, "Cannot read the preferences of " + mNodePath, null, e);
    }
    catch (PreferencesRuntimeException e)
    {
      throw new PreferenceException(null, "Cannot read the preferences of " + mNodePath, null, e);
    }
    // Needs at least one layer; with SITE then USER, every returned preference saves to the user
    // layer.
    SettingsLayer target = layers.get(layers.size() - 1);
    Map<String, Preference> preferences = new LinkedHashMap<String, Preference>();
    for (Map.Entry<String, String> e : values.entrySet())
      if (groupName == null || e.getKey().startsWith(groupName + "."))
        preferences.put(e.getKey(), new Preference(e.getKey(), e.getValue(), target, userGuid));
    return preferences;
  }

  public void save(Map<String, Preference> preferences) throws PreferenceException
  {
    try
    {
      for (Preference pref : preferences.values())
      {
        // Unchanged preferences are skipped, so values read from the defaults or from an earlier
        // layer are not copied into the target node.
        if (!pref.isModified())
          continue;
        Preferences node = node(pref.getLayer(), pref.getUserGuid());
        // A null value removes the key, so on the next read the name falls back to the earlier
        // layers.
        if (pref.getValue() == null)
          node.remove(pref.getName());
        else
          node.put(pref.getName(), pref.getValue());
        // Each change is flushed as it is made, so a failure stops at that preference and the
        // earlier ones stay saved.
        node.flush();
      }
    }
    catch (BackingStoreException e)
    {
      throw new PreferenceException(null, "Cannot save the preferences of " + mNodePath, null, e);
    }
    catch (PreferencesRuntimeException e)
    {
      throw new PreferenceException(null, "Cannot save the preferences of " + mNodePath, null, e);
    }
  }

  private Preferences node(SettingsLayer layer, String userGuid)
  {
    if (layer == SettingsLayer.SITE)
      return ADFPreferences.systemNodeForPackage(PreferencesManagerImpl.class).node(mNodePath);
    ADFPreferences user = ADFPreferences.userNodeForPackage(PreferencesManagerImpl.class);
    // setUsernameOverride picks whose node is read or written, here the given GUID.
    user.setUsernameOverride(userGuid);
    return user.node(mNodePath);
  }

  private Properties mDefaults;

  private synchronized Properties defaults() throws PreferenceException
  {
    if (mDefaults == null)
    {
      Properties defaults = new Properties();
      if (mDefaultSettings != null)
      {
        // The resource is resolved through this class's loader; a missing resource is an error,
        // while a null resource name gives empty defaults.
        InputStream in = PreferencesManagerImpl.class.getClassLoader().getResourceAsStream(mDefaultSettings);
        if (in == null)
          throw new PreferenceException(null, "No default settings " + mDefaultSettings, null, null);
        try
        {
          defaults.load(in);
          in.close();
        }
        catch (IOException e)
        {
          throw new PreferenceException(null, "Cannot read " + mDefaultSettings, null, e);
        }
      }
      // Cached even when empty, so the resource is read at most once per manager.
      mDefaults = defaults;
    }
    return mDefaults;
  }
}
