package oracle.webcenter.framework.internal.service.eclipselink;

import java.sql.Connection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Tells which kind of database the application's default data source is, from the metadata of a
 * connection to it.
 */
public final class Database
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Database.class);

  private Database()
  {
  }

  /**
   * @return true when the default data source is an Oracle database
   */
  public static boolean isOracleDB()
  {
    String product = getProductName();
    // Matched as a case-insensitive substring of the driver's product name.
    return product != null && product.toLowerCase().contains("oracle");
  }

  /**
   * @return true when the default data source is a Microsoft SQL Server database
   */
  public static boolean isSQLServerDB()
  {
    String product = getProductName();
    return product != null && product.toLowerCase().contains("sql server");
  }

  /**
   * The product name the JDBC driver reports for the default data source, or null when no data
   * source is configured or reachable.
   */
  private static String getProductName()
  {
    String name = ServiceContext.getContext().getDefaultDataSourceName();
    // An unset name means unknown, so both checks return false.
    if (name == null || name.length() == 0)
    {
      return null;
    }
    try
    {
      DataSource ds = (DataSource) new InitialContext().lookup(name);
      // Each call opens and closes its own connection; isOracleDB and isSQLServerDB each look up
      // separately.
      try (Connection connection = ds.getConnection())
      {
        return connection.getMetaData().getDatabaseProductName();
      }
    }
    catch (Exception e)
    {
      LOGGER.fine("Cannot read the database product of {0}: {1}", new Object[] { name, e });
      return null;
    }
  }
}
