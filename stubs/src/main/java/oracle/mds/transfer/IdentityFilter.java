// Stand-in for the metadata store's filter that lets every unit through.
package oracle.mds.transfer;

public class IdentityFilter implements TransferFilter
{
  public TransferUnitList filter(TransferUnitList units)
  {
    return units;
  }
}
