package oracle.webcenter.portal.persistence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps portal entities in the application's default data source: one row of WC_PORTAL_ENTITY per
 * entity, and its properties as entries of one map property (WC_PORTAL_ENTITY_MAP_PROPERTY and
 * WC_PORTAL_ENTITY_MAP_ENTRY). Inside a TransactionManager transaction the work joins it.
 */
public class PersistenceManager
{
  /**
   * A left join, so an entity with no entries still loads. It gives one row per entry, which load
   * folds together by ID.
   */
  private static final String SELECT =
    "select e.ID, e.SHORT_ID, e.TYPE, e.PORTAL_ID, m.ENTRY_KEY, m.ENTRY_VALUE from WC_PORTAL_ENTITY e " +
    "left join WC_PORTAL_ENTITY_MAP_ENTRY m on m.MAP_PROPERTY_ID = e.ID ";

  /**
   * One listener at a time; volatile so that a registration is seen by every thread.
   */
  private volatile PersistenceListener mListener;

  /** The application's default data source, looked up in JNDI. */
  public static DataSource getDataSource() throws Exception
  {
    return (DataSource)new InitialContext().lookup(ServiceContext.getContext().getDefaultDataSourceName());
  }

  public <E extends PortalEntity> Query<E> createQuery(Class<E> type)
  {
    return new Query<E>(this, type);
  }

  /** The entities of the type; all entities for PortalEntity itself. */
  public <E extends PortalEntity> List<E> findAll(Class<E> type)
  {
    // Matches the stored class name exactly, so entities of subclasses of the type are not
    // included.
    List<PortalEntity> found = type == PortalEntity.class ? load("", null) : load("where e.TYPE = ?", type.getName());
    List<E> entities = new ArrayList<E>();
    for (PortalEntity entity : found)
      entities.add(type.cast(entity));
    return entities;
  }

  /** The entity of the id, or null. */
  @SuppressWarnings("unchecked")
  public <E extends PortalEntity> E findById(String id)
  {
    List<PortalEntity> found = load("where e.ID = ?", id);
    // The unchecked cast fails at the caller when the entity is not of the expected type.
    return found.isEmpty() ? null : (E)found.get(0);
  }

  /**
   * Stores a new entity, or the changes of a stored one. A new entity gets an id and a short id
   * when it has none, and its creation date; every save sets its modification date.
   */
  public void persist(final PortalEntity entity)
  {
    work(connection -> {
      Date now = new Date();
      // The id and short id are set on the object before the write, so the object keeps them even
      // if the work rolls back.
      if (entity.getId() == null)
        entity.setId(UUID.randomUUID().toString());
      if (entity.getShortId() == 0)
      {
        // The highest short id plus one: 41 gives 42, and an empty table gives 1. coalesce makes
        // sure one row always comes back.
        try (PreparedStatement ps = connection.prepareStatement(
               "select coalesce(max(SHORT_ID), 0) + 1 from WC_PORTAL_ENTITY");
             ResultSet rs = ps.executeQuery())
        {
          rs.next();
          entity.setShortId(rs.getLong(1));
        }
      }
      // The creation date is kept across saves; the modification date is set on every save.
      if (entity.getCreated() == null)
        entity.setCreated(now);
      entity.setModified(now);
      // Every save deletes the old rows and inserts the current ones, so values removed from the
      // entity leave the database too.
      remove(connection, entity.getId());
      // The dates also stay in the values as millisecond text, and load reads them back only from
      // there.
      update(connection, "insert into WC_PORTAL_ENTITY (ID, SHORT_ID, TYPE, PORTAL_ID, CREATED, MODIFIED) " +
             "values (?, ?, ?, ?, ?, ?)", entity.getId(), entity.getShortId(), entity.getType(),
             entity.getPortalId(), new Timestamp(entity.getCreated().getTime()),
             new Timestamp(now.getTime()));
      // The map property row shares the entity's id, which is the key load joins the entries on.
      update(connection, "insert into WC_PORTAL_ENTITY_MAP_PROPERTY (ID, ENTITY_ID, PORTAL_ID, NAME) " +
             "values (?, ?, ?, ?)", entity.getId(), entity.getId(), entity.getPortalId(), "values");
      for (Map.Entry<String, String> e : entity.getValues().entrySet())
      {
        // Entry ids join the entity id and the key, e.g. "e1/name".
        update(connection, "insert into WC_PORTAL_ENTITY_MAP_ENTRY (ID, MAP_PROPERTY_ID, PORTAL_ID, " +
               "ENTRY_KEY, ENTRY_VALUE) values (?, ?, ?, ?, ?)", entity.getId() + "/" + e.getKey(),
               entity.getId(), entity.getPortalId(), e.getKey(), e.getValue());
      }
      return null;
    });
    // Told after the work: after the commit when the work ran on its own connection.
    changed(entity);
  }

  public void delete(final PortalEntity entity)
  {
    work(connection -> {
      // Deleting an id that is not stored changes nothing, but the listener is still told.
      remove(connection, entity.getId());
      return null;
    });
    changed(entity);
  }

  private void changed(PortalEntity entity)
  {
    // Read once, so the null test and the call use the same listener.
    PersistenceListener listener = mListener;
    if (listener != null)
      listener.entityChanged(entity);
  }

  public PersistenceListener getPersistenceListener()
  {
    return mListener;
  }

  /** The listener told of every change from now on; null tells none. */
  public void registerPersistenceListener(PersistenceListener listener)
  {
    mListener = listener;
  }

  /** Entities are read from the database each time, so there is no cache to drop. */
  public void notifyExternallyModified()
  {
  }

  /** A page of the entities of the type, of the portal when one is named. */
  public <E extends PortalEntity> List<E> queryByType(String portalId, Class<E> type, PaginationRule pagination)
  {
    List<E> entities = new ArrayList<E>();
    for (E entity : findAll(type))
    {
      if (portalId == null || portalId.equals(entity.getPortalId()))
        entities.add(entity);
    }
    // Filtered in memory after loading every entity of the type, then paged. A null rule gives all
    // of them.
    return pagination != null ? pagination.page(entities) : entities;
  }

  /**
   * The entities as an export document, the form importXML reads; with includeValues, each with
   * its values.
   */
  public Document exportXML(Set<PortalEntity> entities, boolean includeValues) throws Exception
  {
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = document.createElement("entities");
    document.appendChild(root);
    for (PortalEntity entity : entities)
    {
      Element e = document.createElement("entity");
      e.setAttribute("id", entity.getId());
      e.setAttribute("shortId", String.valueOf(entity.getShortId()));
      // The class name, which importXML loads to make the entity again.
      e.setAttribute("type", entity.getClass().getName());
      // Omitted when null; importXML reads a missing attribute as null.
      if (entity.getPortalId() != null)
        e.setAttribute("portalId", entity.getPortalId());
      if (includeValues)
      {
        for (Map.Entry<String, String> v : entity.getValues().entrySet())
        {
          Element value = document.createElement("value");
          value.setAttribute("name", v.getKey());
          value.setTextContent(v.getValue());
          e.appendChild(value);
        }
      }
      root.appendChild(e);
    }
    return document;
  }

  /**
   * The entities as an export document, with their values; seeded ones left out when the options
   * say so. Entities hold no references to others here, so there are none to follow.
   */
  public Document exportXML(Set<PortalEntity> entities, ExportOptions options) throws Exception
  {
    Set<PortalEntity> exported = new LinkedHashSet<PortalEntity>();
    for (PortalEntity entity : entities)
    {
      // An entity with no "seeded" value is always exported.
      if (!options.isExcludeSeeded() || !"true".equals(entity.getValues().get("seeded")))
        exported.add(entity);
    }
    return exportXML(exported, true);
  }

  public Set<PortalEntity> importXML(Document document) throws Exception
  {
    return importXML(new Document[] { document });
  }

  /**
   * Stores the entities of export documents: &lt;entity id shortId type portalId&gt; elements
   * holding &lt;value name&gt;text&lt;/value&gt; elements.
   */
  public Set<PortalEntity> importXML(Document[] documents) throws Exception
  {
    Set<PortalEntity> entities = new LinkedHashSet<PortalEntity>();
    for (Document document : documents)
    {
      // Only direct children of the root named "entity" are read; other nodes are skipped.
      for (Node n = document.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (!(n instanceof Element) || !"entity".equals(((Element)n).getTagName()))
          continue;
        Element e = (Element)n;
        // Not initialized, so a named class that is not an entity is refused before any of its
        // code runs.
        Class<?> c = Class.forName(e.getAttribute("type"), false, PersistenceManager.class.getClassLoader());
        if (!PortalEntity.class.isAssignableFrom(c))
          throw new IllegalArgumentException("Not a portal entity type: " + c.getName());
        // The type needs a public no-argument constructor.
        PortalEntity entity = (PortalEntity)c.newInstance();
        entity.setId(e.getAttribute("id"));
        // A missing or non-numeric shortId throws and stops the import. Entities already persisted
        // stay stored unless a transaction was joined. A short id of 0 gets a new one in persist.
        entity.setShortId(Long.parseLong(e.getAttribute("shortId")));
        entity.setPortalId(e.hasAttribute("portalId") ? e.getAttribute("portalId") : null);
        for (Node v = e.getFirstChild(); v != null; v = v.getNextSibling())
        {
          // Every child element counts as a value, whatever its tag; one without a name gets the
          // key "".
          if (v instanceof Element)
            entity.getValues().put(((Element)v).getAttribute("name"), v.getTextContent());
        }
        // Replaces any stored entity of the same id and sets its modification date to now.
        persist(entity);
        entities.add(entity);
      }
    }
    return entities;
  }

  private List<PortalEntity> load(final String where, final String value)
  {
    return work(connection -> {
      Map<String, PortalEntity> entities = new LinkedHashMap<String, PortalEntity>();
      // Entities come back in short-id order; the map keeps the order in which they were first
      // seen.
      try (PreparedStatement ps = connection.prepareStatement(SELECT + where + " order by e.SHORT_ID"))
      {
        if (value != null)
          ps.setString(1, value);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            PortalEntity entity = entities.get(rs.getString(1));
            if (entity == null)
            {
              // Needs a loadable class with a public no-argument constructor; an unknown type
              // fails the whole load.
              entity = (PortalEntity)Class.forName(rs.getString(3)).newInstance();
              entity.setId(rs.getString(1));
              entity.setShortId(rs.getLong(2));
              entity.setPortalId(rs.getString(4));
              entities.put(entity.getId(), entity);
            }
            // An entity with no entries has a null key here and gets no values.
            if (rs.getString(5) != null)
              entity.getValues().put(rs.getString(5), rs.getString(6));
          }
        }
      }
      return new ArrayList<PortalEntity>(entities.values());
    });
  }

  private static void remove(Connection connection, String id) throws SQLException
  {
    // The reverse of the order in which persist inserts the rows.
    update(connection, "delete from WC_PORTAL_ENTITY_MAP_ENTRY where MAP_PROPERTY_ID = ?", id);
    update(connection, "delete from WC_PORTAL_ENTITY_MAP_PROPERTY where ID = ?", id);
    update(connection, "delete from WC_PORTAL_ENTITY where ID = ?", id);
  }

  private static void update(Connection connection, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement ps = connection.prepareStatement(sql))
    {
      // JDBC parameters count from 1.
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ps.executeUpdate();
    }
  }

  private interface Work<T>
  {
    T run(Connection connection) throws Exception;
  }

  /** Runs the work in the open transaction, or else in one of its own. */
  private static <T> T work(Work<T> work)
  {
    TransactionManager tm = TransactionManager.getCurrent();
    // A joined connection is neither committed nor closed here; its transaction does that.
    Connection joined = tm.getConnection();
    try
    {
      if (joined != null)
        return work.run(joined);
      try (Connection connection = getDataSource().getConnection())
      {
        // Its own connection: committed on success, rolled back on any exception, always closed.
        connection.setAutoCommit(false);
        try
        {
          T result = work.run(connection);
          connection.commit();
          return result;
        }
        catch (Exception e)
        {
          connection.rollback();
          throw e;
        }
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass unchanged; checked ones, such as a failed data source lookup, are
      // wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Portal persistence failed", e);
    }
  }
}
