package oracle.webcenter.portal.api;

/**
 * The properties of a device group: those of every device object, and whether it is enabled and
 * the default.
 */
public class PortalDeviceGroupPropertyBean extends PortalDeviceObjectPropertyBean
{
  private static final long serialVersionUID = 1L;

  private final boolean mDefault;
  private final boolean mEnabled;

  public PortalDeviceGroupPropertyBean(PortalDeviceObjectPropertyBean common, boolean isDefault,
                                       boolean enabled)
  {
    // Takes each common field from common, which must not be null. Both beans then share the same
    // Date objects.
    super(common.getId(), common.getName(), common.getDisplayName(), common.getDescription(),
          common.getIcon(), common.isSeeded(), common.getCreator(), common.getCreated(),
          common.getModifier(), common.getModified());
    mDefault = isDefault;
    mEnabled = enabled;
  }

  public boolean isDefault() { return mDefault; }
  public boolean isEnabled() { return mEnabled; }
}
