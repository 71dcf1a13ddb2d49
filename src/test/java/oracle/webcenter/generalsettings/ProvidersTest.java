/*
 * Checks how GSPreferences chooses its settings provider and how that provider's answers combine
 * with the ADF preferences store. The provider named in the tests' adf-config.xml must be
 * TestSettingsProvider, and a provider class that cannot be loaded must leave the parsed
 * configuration empty. With the URL provider, request parameters win for one request, while a
 * write the provider refuses goes to the store and survives into the next request. With the Fusion
 * apps provider, the language comes from the URL. Tests that set the delegate rely on @After to
 * clear it.
 */
package oracle.webcenter.generalsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.generalsettings.handler.GeneralSettingsADFConfigParser;
import oracle.webcenter.generalsettings.internal.model.GSPreferences;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.DateFormatSetting.DateTimeStyle;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.generalsettings.model.provider.FusionAppProvider;
import oracle.webcenter.generalsettings.model.provider.URLBaseProvider;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

import org.junit.After;
import org.junit.Test;

import org.w3c.dom.Element;

/**
 * The settings provider named in adf-config.xml answers before the preferences store.
 */
public class ProvidersTest
{
  @After
  public void unplug()
  {
    TestSettingsProvider.sDelegate = null;
  }

  @Test
  public void theProviderIsTheOneAdfConfigNames()
  {
    assertTrue(GSPreferences.getProvider() instanceof TestSettingsProvider);
  }

  @Test
  public void aProviderClassThatCannotBeLoadedIsLeftOut() throws Exception
  {
    // Builds a generalsettings-config element in memory whose only child is a provider-class that
    // names a class that does not exist.
    Element fragment = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
      .createElement("generalsettings-config");
    fragment.appendChild(fragment.getOwnerDocument().createElement("provider-class"))
      .setTextContent("oracle.webcenter.generalsettings.NoSuchProvider");
    // The two trailing arguments are passed as null; an empty map means the unloadable class
    // produced no provider entry at all.
    Map config = new GeneralSettingsADFConfigParser().parseADFConfiguration(fragment, null, null);
    assertTrue(config.isEmpty());
  }

  @Test
  public void urlSettingsWinAndRefusedWritesGoToTheStore()
  {
    TestSettingsProvider.sDelegate = new URLBaseProvider();
    String user = Requests.newUser();
    MockHttpServletRequest request = Requests.serve(user);
    request.addParameter("WCGS_TimeZone", "Europe/Paris");
    request.addParameter("WCGS_PreferredDateFormat", "full");

    // Both values come only from this request's parameters, through the URL provider.
    assertEquals(TimeZone.getTimeZone("Europe/Paris"), TimeZoneSetting.getUserTimeZone());
    assertEquals(DateTimeStyle.FULL, DateFormatSetting.getDateStyle());
    // The test expects this write to land in the store: the next request carries no parameters,
    // yet it reads LONG back.
    DateFormatSetting.setUserTimeStylePreference(DateTimeStyle.LONG);

    // This is a new request of the same user with no parameters, so the URL's "full" date style is
    // gone and the date style falls back to DEFAULT_DATE_STYLE, because nothing was stored for it.
    Requests.serve(user);
    assertEquals(DateTimeStyle.LONG, DateFormatSetting.getTimeStyle());
    assertEquals(DateFormatSetting.DEFAULT_DATE_STYLE, DateFormatSetting.getDateStyle());
  }

  @Test
  public void fusionAppsSettingsComeFromTheUrlWithoutTheirPreferenceLibrary()
  {
    TestSettingsProvider.sDelegate = new FusionAppProvider();
    MockHttpServletRequest request = Requests.serve(Requests.newUser());
    request.addParameter("WCGS_PreferredLanguage", "de");

    assertEquals(Locale.GERMAN, LanguageSetting.getLocale());
    // No time-zone parameter was given, and nothing is stored for this new user, so the preferred
    // time zone is null.
    assertNull(TimeZoneSetting.getPreferredTimeZone());
  }
}
