// Stand-in for the ADF model's iterator binding: executeQuery runs its data control query again.
package oracle.adf.model.binding;

public class DCIteratorBinding
{
  private final Runnable mQuery;

  public DCIteratorBinding(Runnable query)
  {
    mQuery = query;
  }

  public void executeQuery()
  {
    mQuery.run();
  }
}
