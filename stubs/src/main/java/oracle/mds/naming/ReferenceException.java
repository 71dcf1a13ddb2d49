// Stand-in for the metadata store: a name that does not lead to a document.
package oracle.mds.naming;

import oracle.mds.exception.MDSException;

public class ReferenceException extends MDSException
{
  private static final long serialVersionUID = 1L;

  public ReferenceException(String message)
  {
    super(message);
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
