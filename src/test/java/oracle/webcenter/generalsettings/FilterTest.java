/*
 * Checks that the general settings provider filter and the locale wrapper turn WCGS_ request
 * parameters into the request's locale and into session-scope values. The parameters are read by
 * the URL-based provider, plugged in through TestSettingsProvider, and they take precedence over
 * the browser's Accept-Language. Each test sets the static delegate first, and the @After method
 * clears it.
 */
package oracle.webcenter.generalsettings;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Locale;

import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFContext;
import oracle.webcenter.generalsettings.model.filter.GeneralSettingsLocaleRequestWrapper;
import oracle.webcenter.generalsettings.model.provider.GeneralSettingsProviderFilter;
import oracle.webcenter.generalsettings.model.provider.URLBaseProvider;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

import org.junit.After;
import org.junit.Test;

/**
 * The provider filter readies the provider's settings for the request and hands it on with the
 * user's language as its locale (through the locale wrapper).
 */
public class FilterTest
{
  @After
  public void unplug()
  {
    // sDelegate is static, so leaving it set would give later tests in this JVM a provider they
    // did not ask for.
    TestSettingsProvider.sDelegate = null;
  }

  @Test
  public void theFilterKeepsTheProvidersSettingsAndHandsOnTheUsersLanguage() throws Exception
  {
    TestSettingsProvider.sDelegate = new URLBaseProvider();
    // Requests.serve starts a fresh ADF context on this thread, so session-scope values from other
    // tests are not visible.
    MockHttpServletRequest request = Requests.serve(Requests.newUser());
    request.addHeader("Accept-Language", "de-DE");
    // The underscore form fr_CA must become Locale.CANADA_FRENCH (language fr, country CA), and it
    // must win over the de-DE header.
    request.addParameter("WCGS_PreferredLanguage", "fr_CA");
    request.addParameter("WCGS_TimeZone", "Europe/Paris");
    request.addParameter("WCGS_PreferredNameDisplayLocale", "fr");
    // An anonymous class can capture only effectively final locals, so a one-element array carries
    // out the request the chain receives.
    final ServletRequest[] passed = new ServletRequest[1];

    new GeneralSettingsProviderFilter().doFilter(request, null, new FilterChain()
    {
      public void doFilter(ServletRequest req, ServletResponse resp)
      {
        passed[0] = req;
      }
    });
    // The locale is read from the request the filter handed on, not from the mock, so it proves
    // the wrapping happened.
    assertEquals(Locale.CANADA_FRENCH, passed[0].getLocale());
    assertEquals("Europe/Paris", ADFContext.getCurrent().getSessionScope().get("TimeZone"));
    assertEquals("fr", ADFContext.getCurrent().getSessionScope().get("PreferredNameDisplayLocale"));
  }

  @Test
  public void theWrapperAnswersWithTheUsersLanguage()
  {
    TestSettingsProvider.sDelegate = new URLBaseProvider();
    MockHttpServletRequest request = Requests.serve(Requests.newUser());
    request.addHeader("Accept-Language", "en-US");
    request.addHeader("Accept", "text/html");
    request.addParameter("WCGS_PreferredLanguage", "fr_CA");

    GeneralSettingsLocaleRequestWrapper wrapper = new GeneralSettingsLocaleRequestWrapper(request);
    // A lower-case header name still gets the rewritten value, in the hyphenated tag form fr-CA.
    assertEquals("fr-CA", wrapper.getHeader("accept-language"));
    assertEquals(Collections.singletonList(Locale.CANADA_FRENCH), Collections.list(wrapper.getLocales()));
    // Headers other than Accept-Language pass through unchanged.
    assertEquals("text/html", wrapper.getHeader("Accept"));

    // This new request has no WCGS_PreferredLanguage, so the wrapper falls back to the browser's
    // header.
    request = Requests.serve(Requests.newUser());
    request.addHeader("Accept-Language", "en-US");
    assertEquals("en-US", new GeneralSettingsLocaleRequestWrapper(request).getHeader("Accept-Language"));
  }
}
