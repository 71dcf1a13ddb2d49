// Stand-in for the metadata store's filter of the units a listener is told about.
package oracle.mds.transfer;

public interface TransferFilter
{
  TransferUnitList filter(TransferUnitList units);
}
