/*
 * Holds a persisted portal object as an id, a numeric short id, the id of its portal and a sorted
 * map of text properties. Every other property, whatever its Java type, is stored as text in that
 * one map: dates as epoch milliseconds, booleans as "true" or "false", map properties flattened
 * into "name.key" entries, and references as the other entity's id. References and the portal are
 * resolved on each read through the PersistenceManager bean from BeanLookup. getQueryValue turns
 * the stored text back into typed values for the query classes to compare.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.webcenter.portal.utils.BeanLookup;

/**
 * A persisted portal object: its id, short id, type (the entity class), the portal it belongs to,
 * and its other properties by name. References to other entities are kept as their ids.
 */
public class PortalEntity
{
  private String mId;
  private long mShortId;
  private String mPortalId;
  /**
   * A TreeMap keeps the names sorted, so getValues and getMap iterate in name order, e.g. "tags.a"
   * before "tags.b".
   */
  private final Map<String, String> mValues = new TreeMap<String, String>();

  public String getId()
  {
    return mId;
  }

  public void setId(String id)
  {
    mId = id;
  }

  public long getShortId()
  {
    return mShortId;
  }

  public void setShortId(long shortId)
  {
    mShortId = shortId;
  }

  public String getType()
  {
    // This is the runtime class's qualified name, so a PortalResource reports
    // "oracle.webcenter.portal.persistence.PortalResource", not this class.
    return getClass().getName();
  }

  public String getPortalId()
  {
    return mPortalId;
  }

  public PortalResource getPortal()
  {
    // Resolved by id on every call, with no caching, so the result follows whatever the manager
    // holds now.
    return (PortalResource)lookup().findById(mPortalId);
  }

  public void setPortal(PortalResource portal)
  {
    mPortalId = portal == null ? null : portal.getId();
  }

  public void setPortalId(String portalId)
  {
    mPortalId = portalId;
  }

  public String getName()
  {
    return get("name");
  }

  public void setName(String name)
  {
    set("name", name);
  }

  public String getNamespace()
  {
    return get("namespace");
  }

  public void setNamespace(String namespace)
  {
    set("namespace", namespace);
  }

  public String getDescription()
  {
    return get("description");
  }

  public void setDescription(String description)
  {
    set("description", description);
  }

  public Date getCreated()
  {
    return getDate("created");
  }

  public void setCreated(Date created)
  {
    setDate("created", created);
  }

  public Date getModified()
  {
    return getDate("modified");
  }

  public void setModified(Date modified)
  {
    setDate("modified", modified);
  }

  public boolean isSeeded()
  {
    // A missing value or any text other than "true" (case ignored) parses as false, so an unset
    // flag reads as not seeded.
    return Boolean.parseBoolean(get("seeded"));
  }

  public void setSeeded(boolean seeded)
  {
    set("seeded", String.valueOf(seeded));
  }

  /** All properties by name, as stored. */
  public Map<String, String> getValues()
  {
    // This is the backing map itself, so changes through it change the entity.
    return mValues;
  }

  /**
   * The value a query compares for a property: "type", "portal" (the portal's id), "id", "shortId",
   * the dates "created" and "modified", "seeded" ("true" or "false"), and else the stored text.
   */
  public Object getQueryValue(String property)
  {
    if ("type".equals(property))
      return getType();
    if ("portal".equals(property))
      return mPortalId;
    if ("id".equals(property))
      return mId;
    // Returned as a boxed Long and the dates as Date, so ordering compares them numerically and
    // chronologically. Other properties stay text and compare lexicographically: "10" sorts before
    // "9".
    if ("shortId".equals(property))
      return mShortId;
    if ("created".equals(property) || "modified".equals(property))
      return getDate(property);
    if ("seeded".equals(property))
      return String.valueOf(isSeeded());
    return get(property);
  }

  protected String get(String name)
  {
    return mValues.get(name);
  }

  protected void set(String name, String value)
  {
    // A null value removes the name, so a cleared property reads back as null rather than being
    // stored.
    if (value == null)
      mValues.remove(name);
    else
      mValues.put(name, value);
  }

  protected Date getDate(String name)
  {
    String value = get(name);
    // The text is epoch milliseconds, e.g. "1000" gives one second after the epoch. Text that is
    // not a number throws NumberFormatException.
    return value == null ? null : new Date(Long.parseLong(value));
  }

  protected void setDate(String name, Date value)
  {
    set(name, value == null ? null : String.valueOf(value.getTime()));
  }

  /** A map property, stored as the values named "name.key". */
  protected Map<String, String> getMap(String name)
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    // The dot is part of the prefix, so a map named "tags" does not pick up "tagsExtra.x". Stored
    // "tags.a"="1" yields {a=1}.
    String prefix = name + ".";
    for (Map.Entry<String, String> e : mValues.entrySet())
    {
      if (e.getKey().startsWith(prefix))
        map.put(e.getKey().substring(prefix.length()), e.getValue());
    }
    return map;
  }

  protected void setMap(String name, Map<String, String> map)
  {
    // Every old entry is dropped first, so keys missing from the new map do not survive. A null
    // map just clears the property, and null values in the map are skipped by set.
    mValues.keySet().removeIf(k -> k.startsWith(name + "."));
    if (map != null)
    {
      for (Map.Entry<String, String> e : map.entrySet())
        set(name + "." + e.getKey(), e.getValue());
    }
  }

  /** The entity another property refers to by id. */
  protected PortalEntity getReference(String name)
  {
    String id = get(name);
    // A missing property returns null without asking the manager.
    return id == null ? null : lookup().findById(id);
  }

  protected void setReference(String name, PortalEntity entity)
  {
    set(name, entity == null ? null : entity.getId());
  }

  private static PersistenceManager lookup()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + mId + "]";
  }
}
