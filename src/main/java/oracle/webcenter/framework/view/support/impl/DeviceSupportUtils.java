/*
 * Keeps devices and device groups as XML in the metadata store, one document per scope, and
 * answers reads, writes and archive imports against it. Every read takes a deep copy of the
 * scope's document. Writes change that copy, then put its root back into the store and flush,
 * after which the scope's cached device groups are dropped. Device groups are also cached per
 * scope in a static map keyed by the scope's GUID or name, while other answers go into maps kept
 * in the request or session scope. Import support finds an item by id in an archive folder tree
 * and merges it into the current scope's document.
 */
package oracle.webcenter.framework.view.support.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.support.Attribute;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.framework.view.support.InvalidDeviceGroupException;
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.PortalDevice;
import oracle.webcenter.portal.api.PortalDeviceAttribute;
import oracle.webcenter.portal.api.PortalDeviceAttributePropertyBean;
import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.api.PortalDeviceGroupPropertyBean;
import oracle.webcenter.portal.api.PortalDeviceObjectPropertyBean;
import oracle.webcenter.portal.api.PortalDevicePropertyBean;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The store of devices and device groups: one document per scope in the metadata store,
 * <code>/oracle/webcenter/framework/devices/&lt;scope&gt;/devices.xml</code>, holding the
 * devices with their attributes, the device groups in their order with the devices they hold,
 * and the seeded optional attributes a device may pick. Also the request and session caches the
 * device support keeps its answers in.
 */
public final class DeviceSupportUtils
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DeviceSupportUtils.class);
  /**
   * Filled with the key from scopeKey, which is the scope's GUID when it has one and otherwise its
   * name.
   */
  private static final String DOCUMENT = "/oracle/webcenter/framework/devices/%s/devices.xml";
  /**
   * Key under which the request or session scope holds the map used by getCachedAttribute and
   * setCachedAttribute.
   */
  private static final String CACHE = DeviceSupportUtils.class.getName() + ".cache";
  private static final String DEVICE = "device";
  private static final String GROUP = "device-group";
  private static final String DEVICE_REF = "device-ref";
  private static final String ATTRIBUTE = "attribute";
  private static final String SEEDED_ATTRIBUTE = "seeded-attribute";

  /** The device groups of each scope as last read from the store. */
  private static final Map<String, List<PortalDeviceGroup>> sGroups =
    new ConcurrentHashMap<String, List<PortalDeviceGroup>>();

  private DeviceSupportUtils()
  {
  }

  // ---- caches and session values

  public static void putIntoSession(String key, Object value)
  {
    ADFContext.getCurrent().getSessionScope().put(key, value);
  }

  public static void removeFromSession(String key)
  {
    ADFContext.getCurrent().getSessionScope().remove(key);
  }

  /** A value cached in the request ("requestScope") or the session ("sessionScope"). */
  public static Object getCachedAttribute(String key, String scopeName)
  {
    return getCache(scopeName).get(key);
  }

  public static void setCachedAttribute(String key, Object value, String scopeName)
  {
    getCache(scopeName).put(key, value);
  }

  /** Forgets every answer cached in the request and the session. */
  public static void invalidateCache()
  {
    ADFContext.getCurrent().getRequestScope().remove(CACHE);
    ADFContext.getCurrent().getSessionScope().remove(CACHE);
  }

  /** Forgets the device groups of the scope read from the store. */
  public static void invalidateDeviceGroupCache(Scope scope)
  {
    // A null scope stands for the current scope, through scopeKey.
    sGroups.remove(scopeKey(scope));
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> getCache(String scopeName)
  {
    // Any scope name other than exactly sessionScope selects the request scope, null included.
    Map<String, Object> scope = "sessionScope".equals(scopeName) ?
      ADFContext.getCurrent().getSessionScope() : ADFContext.getCurrent().getRequestScope();
    Map<String, Object> cache = (Map<String, Object>)scope.get(CACHE);
    // The map is created on first use in each request or session, so invalidateCache only has to
    // remove it.
    if (cache == null)
    {
      cache = new HashMap<String, Object>();
      scope.put(CACHE, cache);
    }
    return cache;
  }

  public static String getTranslatedMessage(String key, Object[] args)
  {
    // Messages come from the framework view bundle, with args filled into the message's
    // placeholders.
    return Utility.getTranslatedString(key, FrameworkViewBundle.class.getName(), args);
  }

  // ---- validation

  public static void validateDevice(Device device) throws DeviceSupportException
  {
    // Checks run in order and the first failure throws, so the name is known to be present before
    // any message quotes it.
    if (device == null)
      throw new DeviceSupportException(getTranslatedMessage("DEVICE_NULL_MSG", null));
    if (isEmpty(device.getName()))
      throw new DeviceSupportException(getTranslatedMessage("DEVICE_NAME_NULL_OR_EMPTY", null));
    if (isEmpty(device.getDisplayName()))
      throw new DeviceSupportException(getTranslatedMessage("DEVICE_DISPLAY_NAME_NULL_OR_EMPTY",
                                                            new Object[] { device.getName() }));
    if (isEmpty(device.getUserAgent()))
      throw new DeviceSupportException(getTranslatedMessage("DEVICE_USER_AGENT_NULL_OR_EMPTY",
                                                            new Object[] { device.getName() }));
    // Attribute names must be unique within the device; Set.add returns false on a repeat, so of
    // two attributes named width the second fails.
    Set<String> names = new HashSet<String>();
    for (Attribute attr : device.getAllAttributes())
    {
      if (attr == null)
        throw new DeviceSupportException(getTranslatedMessage("ATTR_NULL_MSG", null));
      if (isEmpty(attr.getName()))
        throw new DeviceSupportException(getTranslatedMessage("ATTR_NAME_NULL_OR_EMPTY", null));
      if (isEmpty(attr.getValue()))
        throw new DeviceSupportException(getTranslatedMessage("ATTR_VALUE_NULL_OR_EMPTY",
                                                              new Object[] { attr.getName() }));
      if (!names.add(attr.getName()))
        throw new DeviceSupportException(getTranslatedMessage("ATTR_DUPLICATE_MSG",
                                                              new Object[] { attr.getName() }));
    }
  }

  public static void validateDeviceGroup(DeviceGroup group) throws DeviceSupportException
  {
    if (group == null)
      throw new InvalidDeviceGroupException(getTranslatedMessage("DEVICEGROUP_NULL_MSG", null));
    if (isEmpty(group.getName()))
      throw new InvalidDeviceGroupException(getTranslatedMessage("DEVICEGROUP_NAME_NULL_OR_EMPTY", null));
    if (isEmpty(group.getDisplayName()))
      throw new InvalidDeviceGroupException(getTranslatedMessage("DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY",
                                                                 new Object[] { group.getName() }));
  }

  private static boolean isEmpty(String s)
  {
    // Blank strings count as empty, so a name of three spaces is rejected just like null.
    return s == null || s.trim().isEmpty();
  }

  // ---- reading

  public static List<Device> getAllDevices(Scope scope)
  {
    List<Device> devices = new ArrayList<Device>();
    // Devices come out in document order because readDevices keeps them in a LinkedHashMap; a name
    // repeated in the document keeps the first position but holds the later device.
    for (PortalDevice pd : readDevices(read(scope)).values())
      devices.add(new DeviceImpl(pd));
    return devices;
  }

  public static List<DeviceGroup> getAllDeviceGroups(Scope scope)
  {
    List<DeviceGroup> groups = new ArrayList<DeviceGroup>();
    for (PortalDeviceGroup pg : getPortalDeviceGroups(scope))
      groups.add(new DeviceGroupImpl(pg));
    return groups;
  }

  public static List<DeviceGroup> getEnabledDeviceGroups(Scope scope)
  {
    List<DeviceGroup> groups = new ArrayList<DeviceGroup>();
    for (DeviceGroup group : getAllDeviceGroups(scope))
    {
      if (group.isEnabled())
        groups.add(group);
    }
    return groups;
  }

  public static Device getDevice(String name)
  {
    // A null scope means the current scope; the first device in document order with the name wins.
    for (Device device : getAllDevices(null))
    {
      if (name.equals(device.getName()))
        return device;
    }
    return null;
  }

  public static Device getDeviceByDisplayName(String displayName)
  {
    for (Device device : getAllDevices(null))
    {
      // A null display name matches nothing and yields null.
      if (displayName != null && displayName.equals(device.getDisplayName()))
        return device;
    }
    return null;
  }

  public static DeviceGroup getDeviceGroup(String name)
  {
    for (DeviceGroup group : getAllDeviceGroups(null))
    {
      if (name.equals(group.getName()))
        return group;
    }
    return null;
  }

  public static DeviceGroup getDeviceGroupByDisplayName(String displayName)
  {
    for (DeviceGroup group : getAllDeviceGroups(null))
    {
      if (displayName != null && displayName.equals(group.getDisplayName()))
        return group;
    }
    return null;
  }

  /** A new copy of the seeded attribute of the name, or null when none is seeded. */
  public static Attribute getMatchingSeededAttr(String name)
  {
    // Seeded attributes are read from the current scope's document on each call, and each match
    // builds a new Attribute marked optional and seeded.
    for (Element e : children(read(null).getDocumentElement(), SEEDED_ATTRIBUTE))
    {
      if (e.getAttribute("name").equals(name))
      {
        Attribute attr = new Attribute(name, e.getAttribute("value"), e.getAttribute("description"));
        attr.setOptional(true);
        attr.setSeeded(true);
        return attr;
      }
    }
    return null;
  }

  /** The portal device, device group or device attribute of the id in the current scope. */
  public static Object getPortalAPIObject(String id)
  {
    // Device groups are searched before devices, and each device before its own attributes, so the
    // first element with the id in that order is returned.
    for (PortalDeviceGroup pg : getPortalDeviceGroups(null))
    {
      if (id.equals(((PortalDeviceGroupPropertyBean)pg.getProperties()).getId()))
        return pg;
    }
    for (PortalDevice pd : readDevices(read(null)).values())
    {
      if (id.equals(((PortalDevicePropertyBean)pd.getProperties()).getId()))
        return pd;
      for (PortalDeviceAttribute pa : pd.getAttributes())
      {
        if (id.equals(((PortalDeviceAttributePropertyBean)pa.getProperties()).getId()))
          return pa;
      }
    }
    return null;
  }

  private static List<PortalDeviceGroup> getPortalDeviceGroups(Scope scope)
  {
    String key = scopeKey(scope);
    // Groups are served from the static cache until a write or invalidateDeviceGroupCache drops
    // the scope's entry; until then every caller gets the same list objects.
    List<PortalDeviceGroup> groups = sGroups.get(key);
    if (groups == null)
    {
      Document doc = read(scope);
      Map<String, PortalDevice> devices = readDevices(doc);
      groups = new ArrayList<PortalDeviceGroup>();
      for (Element e : children(doc.getDocumentElement(), GROUP))
      {
        List<PortalDevice> members = new ArrayList<PortalDevice>();
        for (Element ref : children(e, DEVICE_REF))
        {
          // A reference to a device name the document doesn't hold is skipped, and the read goes
          // on.
          PortalDevice pd = devices.get(ref.getAttribute("name"));
          if (pd != null)
            members.add(pd);
        }
        PortalDeviceGroupPropertyBean prop =
          new PortalDeviceGroupPropertyBean(common(e), "true".equals(e.getAttribute("default")),
                                            "true".equals(e.getAttribute("enabled")));
        String skin = e.getAttribute("skin");
        String template = e.getAttribute("page-template");
        // getAttribute returns an empty string for an absent attribute, which maps to no skin or
        // no page template.
        groups.add(new PortalDeviceGroup(prop, members, skin.isEmpty() ? null : new Skin(skin),
                                         template.isEmpty() ? null : new PageTemplate(template)));
      }
      sGroups.put(key, groups);
    }
    return groups;
  }

  private static Map<String, PortalDevice> readDevices(Document doc)
  {
    // Insertion order keeps the devices in document order.
    Map<String, PortalDevice> devices = new java.util.LinkedHashMap<String, PortalDevice>();
    for (Element e : children(doc.getDocumentElement(), DEVICE))
    {
      List<PortalDeviceAttribute> attrs = new ArrayList<PortalDeviceAttribute>();
      for (Element a : children(e, ATTRIBUTE))
      {
        attrs.add(new PortalDeviceAttribute(
          new PortalDeviceAttributePropertyBean(a.getAttribute("id"), a.getAttribute("name"),
                                                a.getAttribute("value"), a.getAttribute("description"),
                                                "true".equals(a.getAttribute("optional")),
                                                "true".equals(a.getAttribute("seeded")))));
      }
      devices.put(e.getAttribute("name"),
                  new PortalDevice(new PortalDevicePropertyBean(common(e), e.getAttribute("user-agent")),
                                   attrs));
    }
    return devices;
  }

  private static PortalDeviceObjectPropertyBean common(Element e)
  {
    return new PortalDeviceObjectPropertyBean(e.getAttribute("id"), e.getAttribute("name"),
                                              e.getAttribute("display-name"), e.getAttribute("description"),
                                              e.getAttribute("icon"), "true".equals(e.getAttribute("seeded")),
                                              e.getAttribute("created-by"), date(e.getAttribute("created")),
                                              e.getAttribute("modified-by"), date(e.getAttribute("modified")));
  }

  private static Date date(String millis)
  {
    // Timestamps are stored as milliseconds since the epoch, as createDevice and writeCommon write
    // them; an absent attribute gives null.
    return millis.isEmpty() ? null : new Date(Long.parseLong(millis));
  }

  // ---- writing

  public static void createDevice(Device device, Scope scope) throws DeviceSupportException
  {
    Document doc = read(scope);
    Element e = doc.createElement(DEVICE);
    // Each new device gets a random UUID id, which import uses to find it again; the creation
    // stamp is set only here, while writeDevice sets the modified stamp.
    e.setAttribute("id", UUID.randomUUID().toString());
    e.setAttribute("created-by", userName());
    e.setAttribute("created", String.valueOf(System.currentTimeMillis()));
    writeDevice(e, device);
    doc.getDocumentElement().appendChild(e);
    // The new element is appended, so it comes after every existing device and group in the
    // document.
    write(scope, doc, "ERROR_CREATE_DEVICE", device.getName());
  }

  public static void updateDevice(Device device, Scope scope) throws DeviceSupportException
  {
    Document doc = read(scope);
    // Lookup is by name; an unknown name throws DEVICE_NOT_FOUND before anything is written.
    writeDevice(find(doc, DEVICE, device.getName(), "DEVICE_NOT_FOUND"), device);
    write(scope, doc, "ERROR_UPDATE_DEVICE", device.getName());
  }

  /** Deletes the device and takes it out of every device group. */
  public static void deleteDevice(Device device, Scope scope) throws DeviceSupportException
  {
    Document doc = read(scope);
    Element e = find(doc, DEVICE, device.getName(), "DEVICE_NOT_FOUND");
    e.getParentNode().removeChild(e);
    // children returns a list built beforehand, so removing references while looping over it skips
    // none; two references to the device in one group are both removed.
    for (Element group : children(doc.getDocumentElement(), GROUP))
    {
      for (Element ref : children(group, DEVICE_REF))
      {
        if (ref.getAttribute("name").equals(device.getName()))
          group.removeChild(ref);
      }
    }
    write(scope, doc, "ERROR_DELETE_DEVICE", device.getName());
  }

  public static void createDeviceGroup(DeviceGroup group, Scope scope) throws DeviceSupportException
  {
    Document doc = read(scope);
    Element e = doc.createElement(GROUP);
    e.setAttribute("id", UUID.randomUUID().toString());
    e.setAttribute("created-by", userName());
    e.setAttribute("created", String.valueOf(System.currentTimeMillis()));
    // New groups start enabled and are appended last, so they follow the existing groups in order.
    e.setAttribute("enabled", "true");
    writeDeviceGroup(e, group);
    doc.getDocumentElement().appendChild(e);
    write(scope, doc, "ERROR_CREATE_DEVICEGROUP", group.getName());
  }

  public static void updateDeviceGroup(DeviceGroup group, Scope scope) throws DeviceSupportException
  {
    Document doc = read(scope);
    writeDeviceGroup(find(doc, GROUP, group.getName(), "DEVICEGROUP_NOT_FOUND"), group);
    write(scope, doc, "ERROR_UPDATE_DEVICEGROUP", group.getName());
  }

  public static void deleteDeviceGroup(DeviceGroup group, Scope scope) throws DeviceSupportException
  {
    Document doc = read(scope);
    Element e = find(doc, GROUP, group.getName(), "DEVICEGROUP_NOT_FOUND");
    // Only the group element goes; the devices it referenced stay in the document.
    e.getParentNode().removeChild(e);
    write(scope, doc, "ERROR_DELETE_DEVICEGROUP", group.getName());
  }

  /** Enables the given device groups, in the order given, and disables the others. */
  public static void enableDeviceGroups(Scope scope, List<DeviceGroup> groups) throws DeviceSupportException
  {
    Document doc = read(scope);
    Element root = doc.getDocumentElement();
    // All groups are first marked disabled, then each listed group is enabled and moved to the
    // end, so the enabled groups end up after the disabled ones, in the order given. For groups A,
    // B, C and the list [C, A], the document order becomes B (disabled), C, A.
    for (Element e : children(root, GROUP))
      e.setAttribute("enabled", "false");
    for (DeviceGroup group : groups)
    {
      // An unknown name throws before write is reached, so none of the changes made so far reach
      // the store.
      Element e = find(doc, GROUP, group.getName(), "DEVICEGROUP_NOT_FOUND");
      e.setAttribute("enabled", "true");
      root.removeChild(e);
      root.appendChild(e);
    }
    write(scope, doc, "ERROR_ENABLE_DEVICEGROUP", null);
  }

  public static void setDefaultDeviceGroup(DeviceGroup group, Scope scope) throws DeviceSupportException
  {
    Document doc = read(scope);
    Element def = find(doc, GROUP, group.getName(), "DEVICEGROUP_NOT_FOUND");
    for (Element e : children(doc.getDocumentElement(), GROUP))
      e.setAttribute("default", String.valueOf(e == def));
    write(scope, doc, "ERROR_DEFAULT_DEVICEGROUP", group.getName());
  }

  private static void writeDevice(Element e, Device device)
  {
    writeCommon(e, device.getName(), device.getDisplayName(), device.getDescription(), device.getIcon());
    e.setAttribute("user-agent", device.getUserAgent());
    // All existing attribute children are removed and rebuilt from the device, so an attribute
    // dropped from the device disappears from the document.
    for (Element a : children(e, ATTRIBUTE))
      e.removeChild(a);
    for (Attribute attr : device.getAllAttributes())
    {
      Element a = e.getOwnerDocument().createElement(ATTRIBUTE);
      // An attribute keeps its id when it has one, so the id that getPortalAPIObject finds stays
      // stable across updates; a new attribute gets a random UUID.
      a.setAttribute("id", attr.getId() != null ? attr.getId() : UUID.randomUUID().toString());
      a.setAttribute("name", attr.getName());
      a.setAttribute("value", attr.getValue());
      setIfPresent(a, "description", attr.getDescription());
      a.setAttribute("optional", String.valueOf(attr.isOptional()));
      a.setAttribute("seeded", String.valueOf(attr.isSeeded()));
      e.appendChild(a);
    }
  }

  private static void writeDeviceGroup(Element e, DeviceGroup group)
  {
    writeCommon(e, group.getName(), group.getDisplayName(), group.getDescription(), group.getIcon());
    // A null skin or page template removes the attribute instead of writing an empty one.
    setIfPresent(e, "skin", group.getPortalSkin());
    setIfPresent(e, "page-template", group.getPortalPageTemplate());
    for (Element ref : children(e, DEVICE_REF))
      e.removeChild(ref);
    // A null device list leaves the group with no device references.
    if (group.getDevices() != null)
    {
      for (Device device : group.getDevices())
      {
        Element ref = e.getOwnerDocument().createElement(DEVICE_REF);
        // Devices are referenced by name only, and readers resolve the name against the scope's
        // devices at read time.
        ref.setAttribute("name", device.getName());
        e.appendChild(ref);
      }
    }
  }

  private static void writeCommon(Element e, String name, String displayName, String description,
                                  String icon)
  {
    e.setAttribute("name", name);
    e.setAttribute("display-name", displayName);
    setIfPresent(e, "description", description);
    setIfPresent(e, "icon", icon);
    // Every create or update stamps the current user and time as the last modifier.
    e.setAttribute("modified-by", userName());
    e.setAttribute("modified", String.valueOf(System.currentTimeMillis()));
  }

  private static void setIfPresent(Element e, String name, String value)
  {
    if (value != null)
      e.setAttribute(name, value);
    else
      e.removeAttribute(name);
  }

  private static String userName()
  {
    return ADFContext.getCurrent().getSecurityContext().getUserName();
  }

  private static Element find(Document doc, String element, String name, String notFoundKey)
    throws DeviceSupportException
  {
    for (Element e : children(doc.getDocumentElement(), element))
    {
      if (e.getAttribute("name").equals(name))
        return e;
    }
    // Thrown with the message of the key the caller passed, with the name as its argument.
    throw new DeviceSupportException(getTranslatedMessage(notFoundKey, new Object[] { name }));
  }

  private static List<Element> children(Element parent, String name)
  {
    List<Element> elements = new ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node n = nodes.item(i);
      // Only direct children with the exact tag name count, not deeper descendants; the list is a
      // snapshot, so callers may remove nodes while looping over it.
      if (n instanceof Element && name.equals(n.getNodeName()))
        elements.add((Element)n);
    }
    return elements;
  }

  // ---- import of a device or device group (MobileLifecycleHandler)

  /**
   * What importing the device group of the id from the archive at tsPath (its devices document,
   * <code>&lt;tsPath&gt;/oracle/webcenter/framework/devices/&lt;scope&gt;/devices.xml</code>) into
   * the current scope brings, each entry {message, group, missing skin warning, missing page
   * template warning}: the group is not in the archive or is seeded, overwrites the target's
   * group of its name, or names a skin or page template the target lacks. Empty when none.
   */
  public static List<String[]> validateImportDeviceGroup(String id, String tsPath)
  {
    List<String[]> messages = new ArrayList<String[]>();
    Element group = inArchive(tsPath, GROUP, id);
    if (group == null)
    {
      messages.add(new String[] { getTranslatedMessage("ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", new Object[] { id }),
                                  id, null, null });
      return messages;
    }
    String name = group.getAttribute("name");
    // A seeded group is reported in place of the overwrite message, so the two never both appear
    // for one group.
    if ("true".equals(group.getAttribute("seeded")))
      messages.add(new String[] { getTranslatedMessage("ERROR_IMPORT_SEEDED_DEVICEGROUP", new Object[] { name }),
                                  name, null, null });
    else if (byName(read(null), GROUP, name) != null)
      messages.add(new String[] { getTranslatedMessage("DEVICEGROUP_OVERWRITE", null), name, null, null });
    // The skin and page template checks run whatever the outcome above, so one call can return two
    // entries, such as an overwrite entry and a missing skin entry.
    String skin = missing("skin", group.getAttribute("skin"));
    String template = missing("siteTemplate", group.getAttribute("page-template"));
    if (skin != null || template != null)
      messages.add(new String[] { getTranslatedMessage("DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", null), name,
                                  skin == null ? null : getTranslatedMessage("WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND",
                                                                             new Object[] { skin, name }),
                                  template == null ? null :
                                  getTranslatedMessage("WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND",
                                                       new Object[] { template, name }) });
    return messages;
  }

  /**
   * What importing the device of the id into the current scope brings, each entry {message,
   * device}: it overwrites the target's device of that id, or that device is seeded and can't be.
   * Empty when none.
   */
  public static List<String[]> validateImportDevice(String id)
  {
    List<String[]> messages = new ArrayList<String[]>();
    // Looked up by id in the current scope, not in the archive; with no matching device there the
    // list is empty.
    Element device = byId(read(null), DEVICE, id);
    if (device != null)
    {
      String name = device.getAttribute("name");
      messages.add("true".equals(device.getAttribute("seeded")) ?
                   new String[] { getTranslatedMessage("ERROR_IMPORT_SEEDED_DEVICE", new Object[] { name }), name } :
                   new String[] { getTranslatedMessage("DEVICE_OVERWRITE", null), name });
    }
    return messages;
  }

  /**
   * Imports the device or device group of the id from the archive at tsPath (its devices document)
   * into the current scope's document, in place of the one of its id, or else of its name, there;
   * the scope's other devices and device groups stay as they are. Nothing when the archive lacks it.
   */
  public static void importFromArchive(String id, String tsPath) throws DeviceSupportException
  {
    // The id is tried as a device group first and then as a device.
    Element imported = inArchive(tsPath, GROUP, id);
    if (imported == null)
      imported = inArchive(tsPath, DEVICE, id);
    if (imported == null)
      return;
    String element = imported.getTagName();
    String name = imported.getAttribute("name");
    Document doc = read(null);
    // The target is matched by id first and then by name, so an item recreated under a new id
    // still replaces its namesake.
    Element old = byId(doc, element, id);
    if (old == null)
      old = byName(doc, element, name);
    // Inserting before the old element keeps its position; when there is no old element the
    // reference node is null, and DOM then appends the import at the end.
    doc.getDocumentElement().insertBefore(doc.importNode(imported, true), old);
    if (old != null)
      doc.getDocumentElement().removeChild(old);
    // Always writes to the current scope, whichever scope folder of the archive the item came
    // from.
    write(null, doc, GROUP.equals(element) ? "ERROR_UPDATE_DEVICEGROUP" : "ERROR_UPDATE_DEVICE", name);
  }

  /**
   * After the import of the device group of the id into the current scope: drops its references
   * to a skin or page template the target lacks and to devices the target doesn't hold.
   */
  public static void handleDeviceGroupPostImport(String id) throws DeviceSupportException
  {
    // Drops the current scope's cached groups before reading.
    invalidateDeviceGroupCache(null);
    Document doc = read(null);
    Element group = byId(doc, GROUP, id);
    if (group == null)
      throw new DeviceSupportException(getTranslatedMessage("ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", new Object[] { id }));
    // A missing skin or page template is dropped, so the group falls back to none; empty
    // attributes need no query, since missing returns null for them.
    if (missing("skin", group.getAttribute("skin")) != null)
      group.removeAttribute("skin");
    if (missing("siteTemplate", group.getAttribute("page-template")) != null)
      group.removeAttribute("page-template");
    // Device references are checked by name against the devices in the current scope's document.
    for (Element ref : children(group, DEVICE_REF))
    {
      if (byName(doc, DEVICE, ref.getAttribute("name")) == null)
        group.removeChild(ref);
    }
    write(null, doc, "ERROR_UPDATE_DEVICEGROUP", group.getAttribute("name"));
  }

  /** The id when it names a site resource of the type the current scope can't reach, else null. */
  private static String missing(String type, String id)
  {
    // An empty id means the group names no resource, so nothing is reported.
    if (id.isEmpty())
      return null;
    GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
    // The query is limited to the current scope, the type and the id; an empty result marks the id
    // as missing.
    options.setResourceScope(ServiceContext.getContext().getScope());
    options.setResourceType(type);
    options.setId(id);
    return GenericSiteResourcesManagerFactory.getInstance().getManager()
                                             .getResources(MDSUtil.getMDSSessionFromADFContext(), options)
                                             .isEmpty() ? id : null;
  }

  /** The element of the id in the archive's devices document (one per scope folder), or null. */
  private static Element inArchive(String tsPath, String element, String id)
  {
    Element found = null;
    // Each subfolder under the archive's devices folder stands for one scope; when that folder is
    // absent listFiles returns null and the loop does not run.
    File[] scopes = new File(tsPath, "oracle/webcenter/framework/devices").listFiles();
    // Stops at the first scope folder whose document holds the id; the order listFiles returns is
    // not specified.
    for (int i = 0; scopes != null && i < scopes.length && found == null; i++)
    {
      File file = new File(scopes[i], "devices.xml");
      if (file.isFile())
        found = byId(parse(file), element, id);
    }
    return found;
  }

  private static Element byId(Document doc, String element, String id)
  {
    for (Element e : children(doc.getDocumentElement(), element))
    {
      if (e.getAttribute("id").equals(id))
        return e;
    }
    return null;
  }

  private static Element byName(Document doc, String element, String name)
  {
    for (Element e : children(doc.getDocumentElement(), element))
    {
      if (e.getAttribute("name").equals(name))
        return e;
    }
    return null;
  }

  private static Document parse(File file)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // For the archive's documents, DOCTYPE declarations are rejected, and external entities,
      // XInclude and entity expansion are turned off.
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      return factory.newDocumentBuilder().parse(file);
    }
    catch (Exception e)
    {
      // A file that can't be read or parsed ends the import with an unchecked exception naming the
      // file.
      throw new IllegalStateException(file.getPath(), e);
    }
  }

  // ---- the documents

  private static String scopeKey(Scope scope)
  {
    // A null scope means the scope of the current service context.
    Scope s = scope != null ? scope : ServiceContext.getContext().getScope();
    return s.getGUID() != null ? s.getGUID() : s.getName();
  }

  /** The scope's document, as the ADF context's session sees it; a new empty one when none. */
  private static Document read(Scope scope)
  {
    // Uses the same path formula as write, so a read and a write for one scope meet at one
    // document.
    String name = String.format(DOCUMENT, scopeKey(scope));
    MDSSession session = MDSUtil.getMDSSessionFromADFContext();
    try
    {
      // Returns a deep copy, so callers edit a private document and the store changes only through
      // write.
      if (session.exists(name))
        return (Document)session.getMetadataObject(name).getDocument().cloneNode(true);
      // A scope with no document yet starts from an empty devices root, which write then creates.
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElement("devices"));
      return doc;
    }
    catch (MDSException e)
    {
      throw new IllegalStateException(name, e);
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static void write(Scope scope, Document doc, String errorKey, String objectName)
    throws DeviceSupportException
  {
    String name = String.format(DOCUMENT, scopeKey(scope));
    MDSSession session = MDSUtil.getMDSSessionFromADFContext();
    try
    {
      // An existing document is updated in place by swapping its root for an imported copy of the
      // new one.
      if (session.exists(name))
      {
        MetadataObject mo = session.getMutableMO(session.getMOReference(name));
        Document target = mo.getDocument();
        target.replaceChild(target.importNode(doc.getDocumentElement(), true), target.getDocumentElement());
      }
      else
      {
        session.createMetadataObject(name, doc);
      }
      // flushChanges commits the change to the store; nothing is saved before it.
      session.flushChanges();
    }
    catch (MDSException e)
    {
      LOGGER.warning(e);
      throw new DeviceSupportException(getTranslatedMessage(errorKey, new Object[] { objectName }), e);
    }
    finally
    {
      // Runs on success and on failure alike, so the next group read goes back to the store.
      invalidateDeviceGroupCache(scope);
    }
  }
}
