// Stand-in for ADF connection types: a kind of connection the application's connections can be, with its names and its configuration MBean.
package oracle.adf.share.connection;

import java.util.Locale;

import javax.naming.Referenceable;

public interface ConnectionType
{
  String getId();

  String getDisplayName(Locale locale);

  String getDescription(Locale locale);

  boolean isInstanceOf(Referenceable connection);

  boolean isInstanceOf(Class connectionClass);

  boolean isInstanceOf(String connectionClassName);

  /** The class of the MBean that configures connections of this type. */
  String getADFConnectionsChildMBeanImplementor();
}
