// Stand-in for the listener an ADF scope tells when it ends.
package oracle.adf.share;

public interface ADFScopeListener
{
  void scopeInvalidated(String scopeName);
}
