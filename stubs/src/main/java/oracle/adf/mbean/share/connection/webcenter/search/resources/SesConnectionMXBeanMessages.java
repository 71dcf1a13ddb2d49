// Stand-in for the messages of the search server connection MBean: the connection type's name and description.
package oracle.adf.mbean.share.connection.webcenter.search.resources;

import java.util.ListResourceBundle;

public class SesConnectionMXBeanMessages extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][]
    {
      { "SES_MXBEAN_CONN_TYPE_DISPLAY_NAME", "Search Server Connection" },
      { "SES_MXBEAN_CONN_TYPE_DESCRIPTION", "Connection to a search server" },
    };
  }
}
