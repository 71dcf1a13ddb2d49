// Stand-in for the metadata store: how a session sees what others flush.
package oracle.mds.core;

public enum IsolationLevel
{
  READ_COMMITTED
}
