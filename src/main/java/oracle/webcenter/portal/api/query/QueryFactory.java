package oracle.webcenter.portal.api.query;

import oracle.webcenter.portal.api.PortalObjectRepository;

/**
 * Makes queries over the objects of a repository.
 */
public class QueryFactory
{
  private final PortalObjectRepository mRepository;

  public QueryFactory(PortalObjectRepository repository)
  {
    mRepository = repository;
  }

  /** A new query of the given type over objects of the given type. */
  public <Q> Q getQuery(Class<?> objectType, Class<Q> queryType)
  {
    try
    {
      // The query type needs a public constructor taking a PortalObjectRepository. An exception
      // thrown by that constructor is wrapped too. objectType appears only in the message.
      return queryType.getConstructor(PortalObjectRepository.class).newInstance(mRepository);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("No query " + queryType.getName() + " for " + objectType.getName(), e);
    }
  }
}
