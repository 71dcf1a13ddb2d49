/*
 * Builds a search provider that is bound to one search server connection. Each call lists all of
 * the server's attributes for the locale. The facets are only those of string type, and they fall
 * back to the name when there is no display name.
 */
package oracle.webcenter.wcsearch.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.oracle.oes.oraclesearch.Attribute;

import oracle.webcenter.search.adapter.ses.SesDiscoverer;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.adapter.ses.SesReferenceable;
import oracle.webcenter.search.adapter.ses.SesSession;
import oracle.webcenter.wcsearch.api.common.IAttribute;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

/**
 * Makes the search providers of search connections: the provider of a search server connection
 * lists the server's attributes, and its text attributes as the facets.
 */
public enum SearchProviderHelper
{
  /**
   * The single shared instance.
   */
  INSTANCE;

  public ISearchProvider getSearchProvider(SesProperties properties) throws Exception
  {
    final SesReferenceable server = SesSession.create(properties).getSesReferenceable();
    // An unknown connection fails here, when the provider is made, not at its first query.
    if (server == null)
      throw new IllegalStateException("No search server connection " + properties.getConnectionName());
    // The provider keeps the server and asks it again on every call; no list is cached.
    return new ISearchProvider()
    {
      public List<IFacetNode> getSupportedFacets(Locale locale) throws Exception
      {
        List<IFacetNode> facets = new ArrayList<IFacetNode>();
        // The locale is sent as its toString form, for example en_US.
        for (final Attribute attribute : server.getAllAttributes(locale.toString()))
          if (SesDiscoverer.SES_TYPE_STRING.equals(attribute.getType()))
            facets.add(new IFacetNode()
            {
              public String getName()
              {
                return attribute.getName();
              }

              public String getDisplayName()
              {
                // Facets always have a display name. Attributes, below, may return null, as
                // IAttribute allows.
                return attribute.getDisplayName() != null ? attribute.getDisplayName() : attribute.getName();
              }
            });
        return facets;
      }

      public List<IAttribute> getSupportedAttributes(Locale locale) throws Exception
      {
        List<IAttribute> attributes = new ArrayList<IAttribute>();
        for (final Attribute attribute : server.getAllAttributes(locale.toString()))
          attributes.add(new IAttribute()
          {
            public String getName()
            {
              return attribute.getName();
            }

            public String getDisplayName()
            {
              return attribute.getDisplayName();
            }
          });
        return attributes;
      }
    };
  }
}
