package oracle.webcenter.lifecycle.handler;

/*
Filter deciding which MDS paths are included in or excluded from a transfer.
*/
public interface MDSTransferFilter
{
  /**
   * Determines if the file must be included based on the file name.
   *
   * @param fileName is the MDS path.
   */
  boolean include(String fileName);

  /**
   * Determines if the file must be excluded based on the file name.
   *
   * @param fileName is the MDS path.
   */
  boolean exclude(String fileName);

}
