package oracle.webcenter.collab.rtc;

/**
 * One address whose presence is asked of the presence network.
 */
public class PNAContext
{
  private final String mAddress;

  public PNAContext(String address)
  {
    mAddress = address;
  }

  public String getAddress()
  {
    return mAddress;
  }

  @Override
  public String toString()
  {
    // Prints only the address, so logs show the address itself.
    return mAddress;
  }
}
