// Stand-in for a skin family entry of trinidad-skins.xml.
package oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.skins;

public class TrinidadSkinFamily {
  private final String mFamily;

  public TrinidadSkinFamily(String family) { mFamily = family; }

  public String getFamily() { return mFamily; }
}
