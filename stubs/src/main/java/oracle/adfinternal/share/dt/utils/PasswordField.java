// Stand-in for the ADF design-time password field.
package oracle.adfinternal.share.dt.utils;

import javax.swing.JPasswordField;

public class PasswordField extends JPasswordField {
  public void setPassword(char[] password) { setText(password == null ? "" : new String(password)); }
}
