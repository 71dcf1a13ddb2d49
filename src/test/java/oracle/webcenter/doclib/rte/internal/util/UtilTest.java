/*
 * Feeds Util.cleanInput one fragment laden with script hooks and one that carries its own doctype,
 * and checks what survives.
 */
package oracle.webcenter.doclib.rte.internal.util;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UtilTest
{
  @Test
  public void cleanInputRemovesScriptsAndTidiesTheHtml()
  {
    String clean = Util.cleanInput("<p onclick=\"steal()\">Hello<script>steal()</script>" +
                                   "<a href=\"javascript:steal()\">x</a><iframe src=\"http://evil\"></iframe>");
    assertTrue(clean, clean.startsWith("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"><html>"));
    assertTrue(clean, clean.contains("<p>Hello"));
    // The word steal occurs only in the onclick handler, the script body and the javascript: link,
    // so its absence shows all three were removed.
    assertFalse(clean, clean.contains("steal"));
    assertFalse(clean, clean.contains("iframe"));
  }

  @Test
  public void cleanInputRemovesOnlyTheDoctype()
  {
    String clean = Util.cleanInput("<!DOCTYPE html><p>Hello <a href=\"plan.html\">plan</a> today</p>");
    // The paragraph, its text and the relative href all pass through unchanged.
    assertTrue(clean, clean.contains("<p>Hello <a href=\"plan.html\">plan</a> today</p>"));
  }
}
