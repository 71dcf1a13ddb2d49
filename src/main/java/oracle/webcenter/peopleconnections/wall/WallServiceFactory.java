/*
 * Keeps one UserWall per user GUID in a process-wide map; a wall is made on its first request and
 * is never removed.
 */
package oracle.webcenter.peopleconnections.wall;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The wall service: users' walls, kept in memory.
 */
public class WallServiceFactory
{
  private static final WallServiceFactory INSTANCE = new WallServiceFactory();

  private final Map<String, UserWall> mWalls = new ConcurrentHashMap<String, UserWall>();

  public static WallServiceFactory getWallService()
  {
    return INSTANCE;
  }

  public UserWall getUserWall(String userGuid)
  {
    // computeIfAbsent makes each wall once, even under concurrent calls; a null GUID throws
    // NullPointerException.
    return mWalls.computeIfAbsent(userGuid, UserWall::new);
  }
}
