package oracle.webcenter.portal.api;

import java.io.Serializable;

/**
 * The properties of a portal object.
 */
public class PropertyBean implements Serializable
{
  private static final long serialVersionUID = 1L;
}
