// Stand-in for the metadata store: a document or package name that is not well formed.
package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;

public class InvalidReferenceException extends ReferenceException
{
  private static final long serialVersionUID = 1L;

  public InvalidReferenceException(String name)
  {
    super("Invalid metadata name: " + name);
  }

  /** A name with a part that is not allowed, such as a character, within the whole name. */
  public InvalidReferenceException(String name, MDSExceptionKey key, String containingName, String part,
                                   Throwable cause)
  {
    super("Invalid metadata name: " + name + " in " + containingName + " (" + key + ": " + part + ")");
  }
}
