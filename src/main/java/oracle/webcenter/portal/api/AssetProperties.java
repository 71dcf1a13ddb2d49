/*
 * Adds one flag to the common portal object properties: whether the asset uses custom security; it
 * starts false.
 */
package oracle.webcenter.portal.api;

/**
 * The properties of an asset.
 */
public class AssetProperties extends PropertyBean
{
  private static final long serialVersionUID = 1L;

  private boolean mUsesCustomSecurity;

  public boolean getUsesCustomSecurity()
  {
    return mUsesCustomSecurity;
  }

  public void setUsesCustomSecurity(boolean usesCustomSecurity)
  {
    mUsesCustomSecurity = usesCustomSecurity;
  }
}
