package oracle.webcenter.portal.api;

/**
 * The properties of a device: those of every device object and the user agent it is matched by.
 */
public class PortalDevicePropertyBean extends PortalDeviceObjectPropertyBean
{
  private static final long serialVersionUID = 1L;

  private final String mUserAgent;

  public PortalDevicePropertyBean(PortalDeviceObjectPropertyBean common, String userAgent)
  {
    // Copies every common field from common, which must not be null. Only the user agent is this
    // bean's own.
    super(common.getId(), common.getName(), common.getDisplayName(), common.getDescription(),
          common.getIcon(), common.isSeeded(), common.getCreator(), common.getCreated(),
          common.getModifier(), common.getModified());
    mUserAgent = userAgent;
  }

  public String getUserAgent() { return mUserAgent; }
}
