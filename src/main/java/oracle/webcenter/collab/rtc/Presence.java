/*
 * Holds an immutable snapshot of one user's presence: address, status, status message and icon, as
 * Roster builds it from a server account.
 */
package oracle.webcenter.collab.rtc;

/**
 * A user's presence on the server.
 */
public class Presence
{
  /**
   * ERROR stands for any status text from the server that matches no other constant.
   */
  public enum Status { AVAILABLE, AWAY, DO_NOT_DISTURB, OFFLINE, ERROR }

  private final String mIMAddress;
  private final Status mStatus;
  private final String mExtendedStatusMessage;
  private final String mIcon;

  public Presence(String imAddress, Status status, String extendedStatusMessage, String icon)
  {
    mIMAddress = imAddress;
    mStatus = status;
    mExtendedStatusMessage = extendedStatusMessage;
    mIcon = icon;
  }

  public String getIMAddress()
  {
    return mIMAddress;
  }

  public Status getStatus()
  {
    return mStatus;
  }

  public String getExtendedStatusMessage()
  {
    return mExtendedStatusMessage;
  }

  public String getIcon()
  {
    return mIcon;
  }

  @Override
  public String toString()
  {
    // Leaves out the message and icon.
    return "Presence[" + mIMAddress + "," + mStatus + "]";
  }
}
