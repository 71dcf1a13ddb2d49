// Stand-in for the metadata store's list of failures, with a property the thrower attaches.
package oracle.mds.exception;

import java.util.List;

public class MDSExceptionList extends MDSException
{
  private final List<Exception> mExceptions;
  private final Object mProperty;

  public MDSExceptionList(List<Exception> exceptions, Object property)
  {
    super(exceptions.isEmpty() ? "" : String.valueOf(exceptions.get(0).getMessage()));
    mExceptions = exceptions;
    mProperty = property;
  }

  public List<Exception> getExceptions()
  {
    return mExceptions;
  }

  public Object getProperty()
  {
    return mProperty;
  }
}
