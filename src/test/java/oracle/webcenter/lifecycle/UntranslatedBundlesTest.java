/*
 * Checks, for each listed locale, that ResourceBundle lookup loads a bundle class named exactly
 * after that locale rather than falling back to another bundle. It also checks that the bundle's
 * text for one key equals the root bundle's, which shows the untranslated bundle serves the base
 * texts.
 */
package oracle.webcenter.lifecycle;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The locale bundles that hold no translations are found for their locale and give the base
 * bundle's texts.
 */
public class UntranslatedBundlesTest
{
  @Test
  public void untranslatedLocalesShowTheBaseTexts()
  {
    String doclib = "oracle.webcenter.doclib.internal.view.resource.";
    check("oracle.webcenter.lifecycle.Messages", "it", "iw", "ja", "pl", "ru", "zh_TW");
    check("oracle.webcenter.lifecycle.mxbean.Messages", "el", "zh_TW");
    check(doclib + "DoclibErrorResource", "el", "en", "zh_TW");
    check(doclib + "DoclibUIResource", "ru");
  }

  private static void check(String baseName, String... locales)
  {
    ResourceBundle base = ResourceBundle.getBundle(baseName, Locale.ROOT);
    // Only the first key the root bundle enumerates is compared.
    String key = base.getKeys().nextElement();
    for (String name : locales)
    {
      // The first two characters become the language and the rest, with its underscore dropped,
      // the country: "zh_TW" gives "zh" and "TW", while "it" gives "it" and "".
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, new Locale(name.substring(0, 2), name.substring(2).replace("_", "")));
      assertEquals(baseName + "_" + name, bundle.getClass().getName());
      assertEquals(base.getString(key), bundle.getString(key));
    }
  }
}
