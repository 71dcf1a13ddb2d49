package oracle.webcenter.peopleconnections.kudos;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The kudos service: the feedback given to users, kept in memory.
 */
public class KudosServiceFactory
{
  private static final KudosServiceFactory INSTANCE = new KudosServiceFactory();

  /**
   * The UserKudos for a GUID is created on first ask, and concurrent callers share that instance.
   * A null GUID throws NullPointerException.
   */
  private final Map<String, UserKudos> mKudos = new ConcurrentHashMap<String, UserKudos>();

  public static KudosServiceFactory getKudosService()
  {
    return INSTANCE;
  }

  public UserKudos getUserKudos(String userGuid)
  {
    return mKudos.computeIfAbsent(userGuid, UserKudos::new);
  }
}
