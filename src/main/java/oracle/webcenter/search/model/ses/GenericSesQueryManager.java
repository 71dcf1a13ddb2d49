/*
 * Specializes the SES query manager by answering its configuration hooks from the ADF context and
 * the search ADF configuration singleton, and by decorating each row query handler the superclass
 * builds. The decoration depends on whether crawling is enabled and on the excluded services
 * passed to setExcludedServices. That set is stored per instance, so it only affects handlers
 * created after it is set.
 */
package oracle.webcenter.search.model.ses;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.adapter.ses.SesQueryManager;
import oracle.webcenter.search.adapter.ses.SesRowQueryExecutor;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.util.QueryHandlerUtils;

/**
 * Generic SES query manager.
 */
public class GenericSesQueryManager
  extends SesQueryManager
{

  /** ClassName. Used in debug trace calls. */
  static private final String CLASS_NAME = "GenericSesQueryManager"; //NOI18N
  /** Oracle SES service id. */
  static public final String SES_SERVICE_ID = "oracle.webcenter.search.ses";
  /** ADF logger for WC Search */
  static private ADFLogger ms_logger = ADFLogger.createADFLogger(GenericSesQueryManager.class);
  /** Classname of the resource bundle containing i18n messages. */
  private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchModelResourceBundle.class.getName();
  /** Set of services to be excluded from search. */
  private Set<String> m_excludedServices;

  public GenericSesQueryManager()
    throws NamingException
  {
    // Any NamingException from the superclass constructor passes straight to the caller.
    super();
  }

  final public void setExcludedServices(Set<String> excludedServices)
  {
    final String METHOD_NAME = "setExcludedServices";
    ms_logger.entering(CLASS_NAME, METHOD_NAME, excludedServices);
    // The set is kept by reference. A null value means handlers created later get no excluded
    // services applied.
    m_excludedServices = excludedServices;
  }

  @Override
  public SesRowQueryExecutor createRowQueryHandler(Query query,
                                                   List<QName> columns)
    throws SearchException
  {
    SesRowQueryExecutor handler = super.createRowQueryHandler(query, columns);

    if (handler != null)
    {
      // With crawling enabled, the title is attached as a resource key plus a bundle name for
      // later lookup. Otherwise the message is resolved now, with the current ADF locale passed in
      // the argument array, and stored as a handler property.
      if (isCrawlEnabled())
      {
        QueryHandlerUtils.setResourceKey((QueryHandler) handler, "SES_TITLE");
        QueryHandlerUtils.setResourceBundle((QueryHandler) handler,
                                            RESOURCE_BUNDLE_CLASS_NAME);
      }
      else
      {
        // Put the localized SES title directly into the handler properties.
        final Locale locale = ResourceUtils.getAdfLocale();
        handler.getProperties()
          .put(
              "query_context_properties_title",
              ResourceUtils.getMessage("SES_TITLE",
                                       RESOURCE_BUNDLE_CLASS_NAME,
                                       new Object[]{locale}));
      }
      // Included services and the Spaces flag are applied to every non-null handler, while
      // exclusions are applied only when a set was given.
      if (m_excludedServices != null)
      {
        handler.setExcludedServices(m_excludedServices);
      }
      handler.setIncludedServices(FrameworkUtils.getSesIncludedServices());
      handler.setInSpaces(FrameworkUtils.isSpacesApp());
    }
    
    // A null handler from the superclass is returned unchanged, with none of the settings above.
    return handler;
  }

  final protected String getApplicationId()
  {
    return ADFContext.getCurrent().getApplicationName();
  }

  final protected String getServiceId()
  {
    return SES_SERVICE_ID;
  }

  /**
   * Like isCrawlEnabled and getExecutionTimeout, this reads the configuration singleton on every
   * call instead of caching the value.
   */
  final protected SesProperties getSesProperties()
  {
    SearchAdfConfig config = SearchAdfConfig.getInstance();
    return config.getSesProperties();
  }

  final protected boolean isCrawlEnabled()
  {
    return (SearchAdfConfig.getInstance().isCrawlEnabled());
  }

  final protected int getExecutionTimeout()
  {
    // The cast narrows the millisecond timeout to an int.
    return (int) SearchAdfConfig.getInstance().getExecutionProperties().getTimeoutMs();
  }
}
