/*
 * Hooks a listener into the IDE so that projects gaining the portal extension technology get set
 * up.
 */
package oracle.webcenter.portal.dt.portalapp.creation;

import oracle.ide.Addin;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;

public class PortalAddin implements Addin {

  /**
   * The listener also checks this key to tell portal projects apart from the others.
   */
  public static final String PORTAL_EXT_TECHNOLOGY_KEY = "WebCenterPortalServerExtension";

  public PortalAddin() {
    super();
  }

  public void initialize() {
    JProjectTechnologyNotifier.registerTechnologyListener(PORTAL_EXT_TECHNOLOGY_KEY,
                                                          new PortalExtTechnologyListener());
  }
}
