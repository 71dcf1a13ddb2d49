// Stand-in for the metadata store: a document or package name that is not well formed.
package oracle.mds.naming;

public class InvalidReferenceException extends ReferenceException
{
  private static final long serialVersionUID = 1L;

  public InvalidReferenceException(String name)
  {
    super("Invalid metadata name: " + name);
  }
}
