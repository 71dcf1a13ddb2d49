// Stand-in for the metadata store: per-user state a session may carry (none here).
package oracle.mds.core;

public interface UserStateHandler
{
}
