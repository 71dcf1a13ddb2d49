/*
 * Finds the portal objects of every registered type in one portal, optionally only those modified
 * after a date or with a given seeded flag. The setters fill the filter state; execute turns it
 * into one condition over PortalEntity, runs a single ordered, paged query through the persistence
 * manager and wraps each entity back into its portal object.
 */
package oracle.webcenter.portal.api.query;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.query.Condition;
import oracle.webcenter.portal.persistence.query.Order;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.utils.BeanLookup;

/** The objects of every type in one portal that changed after a date. */
public class AllTypesSinceQuery
{
  private Date mDate;
  private Portal mPortal;
  private Boolean mSeeded;

  public AllTypesSinceQuery(PortalObjectRepository repository)
  {
  }

  public void setDate(Date date)
  {
    mDate = date;
  }

  public void setPortal(Portal portal)
  {
    mPortal = portal;
  }

  /** Only seeded objects (true) or only the others (false); both when never set. */
  public void setIsSeeded(Boolean seeded)
  {
    mSeeded = seeded;
  }

  public List<ManagedPortalObject> execute(ResultsOrder order, int limit, int offset)
  {
    PortalTypeConverter converter = new PortalTypeConverter();
    // Compares with the entity under the portal object; with no portal set, unwrap gives null.
    Condition where = Property.portal().equal(converter.unwrap(mPortal));
    if (mDate != null)
      where = where.and(new Property("modified").greaterThan(mDate));
    // The flag is compared as the text "true" or "false".
    if (mSeeded != null)
      where = where.and(new Property("seeded").equal(String.valueOf(mSeeded)));
    // SHORTID becomes shortId; the others use their lower-case names, so MODIFIED orders by
    // modified.
    String property = order.getOrderBy() == ResultsOrder.OrderBy.SHORTID ? "shortId" :
                      order.getOrderBy().name().toLowerCase();
    List<PortalEntity> entities = BeanLookup.lookup(PersistenceManager.class)
      .createQuery(PortalEntity.class).where(where)
      .orderBy(order.getDirection() == ResultsOrder.Direction.ASC ? Order.asc(property) : Order.desc(property))
      .setPaginationRule(new LimitOffsetPagination(limit, offset)).getResultList();
    List<ManagedPortalObject> objects = new ArrayList<ManagedPortalObject>();
    for (PortalEntity entity : entities)
    {
      ManagedPortalObject object = converter.wrap(entity);
      // An entity of no registered type wraps to null and is skipped, so a page can hold fewer
      // than limit objects.
      if (object != null)
        objects.add(object);
    }
    return objects;
  }
}
