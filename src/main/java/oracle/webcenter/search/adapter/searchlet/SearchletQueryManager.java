/*
 * Opens a federated-search connection on behalf of the current ADF user. It hands that connection,
 * together with the subclass's column map, application ID and service ID, to a
 * SearchletRowQueryExecutor for one query. Subclasses supply the connection factory and those
 * three values through the abstract methods, which createRowQueryHandler calls anew on every call.
 */
package oracle.webcenter.search.adapter.searchlet;

import java.security.Principal;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.search.federated.Connection;
import oracle.search.federated.ConnectionFactory;
import oracle.search.federated.SimpleConnectionConfig;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;

/**
 * Abstract class that implements a SES Searchlet query manager.
 * @see oracle.search.federated.Connection
 * @see oracle.search.federated.ConnectionFactory
 */
public abstract class SearchletQueryManager implements QueryManager {

  private static ADFLogger ms_logger =
      ADFLogger.createADFLogger(SearchletQueryManager.class,
        SearchAdapterResourceBundle.class.getName());

  protected SearchletQueryManager() throws NamingException {
  }

  protected abstract ConnectionFactory getConnectionFactory();

  protected abstract String getServiceId();
  
  protected abstract String getApplicationId();
  
  protected abstract Map<QName, String> getColumnMap();

  @Override
  public QueryExecutor<Row> createRowQueryHandler(Query query, List<QName> columns) {

    // The config carries a read-only Subject (the true flag) that holds only the current user's
    // principal and no credentials, so the connection is opened as that user.
    ADFContext ctx = ADFContext.getCurrent();
    SimpleConnectionConfig adfConnConfig = new SimpleConnectionConfig();
    SecurityContext secCtx =
        ctx.getSecurityContext();
    Principal userPrincipal = secCtx.getUserPrincipal();
    Set<Principal> principals = new HashSet<Principal>(1);
    principals.add(userPrincipal);

    Set<Object> pubCreds = new HashSet<Object>(0);
    Set<Object> privCreds = new HashSet<Object>(0);
    Subject user = new Subject(true, principals, pubCreds, privCreds);

    adfConnConfig.setUser(user);

    // The request locale is preferred; a null environment falls back to the JVM default, just like
    // the unsupported case below.
    Environment environment = null;
    try {
      environment = ctx.getEnvironment();
      if (environment != null)
        adfConnConfig.setLocale(environment.getRequestLocale());
      else
        adfConnConfig.setLocale(Locale.getDefault());
    }
    //If getEnvironment() is not supported, fall back to the default locale.
    catch (java.lang.UnsupportedOperationException e) {
      adfConnConfig.setLocale(Locale.getDefault());
    }


    Connection newConn = null;
    try {
      newConn = getConnectionFactory().getConnection(adfConnConfig);
    } catch (ResourceException e) {
      // A failure to connect is logged under this message key and reported as a null handler, so
      // callers must check for null rather than catch an exception.
      ResourceUtils.handleException(ms_logger, e,
          "SES_FAILURE_CA_GET_CONNECTION", new Object[] {});
      return null;
    }
    
    // The executor converts query and columns into a searchlet query inside its constructor.
    return new SearchletRowQueryExecutor(newConn,getColumnMap(),getApplicationId(), getServiceId(), query, columns);
  }

}
