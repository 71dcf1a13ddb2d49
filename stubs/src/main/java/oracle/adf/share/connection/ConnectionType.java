// Stand-in for a kind of ADF connection: its id and which connections are of it.
package oracle.adf.share.connection;

import java.util.Locale;

import javax.naming.Referenceable;

public interface ConnectionType {
  String getId();
  String getDisplayName(Locale locale);
  String getDescription(Locale locale);
  boolean isInstanceOf(Referenceable conn);
  boolean isInstanceOf(Class connectionClass);
  boolean isInstanceOf(String connectionClassName);
  String getADFConnectionsChildMBeanImplementor();
}
