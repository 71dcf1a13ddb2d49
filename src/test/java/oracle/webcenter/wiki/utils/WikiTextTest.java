package oracle.webcenter.wiki.utils;

import java.io.ByteArrayInputStream;
import java.io.Reader;
import java.util.Vector;

import oracle.webcenter.wiki.utils.diff.Diff;
import oracle.webcenter.wiki.utils.diff.DiffResultLine;
import oracle.webcenter.wiki.utils.process.WikiHTMLParser;
import oracle.webcenter.wiki.utils.process.WikiRender;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WikiTextTest
{
  @Test
  public void diffMarksKeptAddedAndRemovedLines()
  {
    Vector result = new Diff().getDiffResult("a\r\nB\r\nc", "b\nx\nc");
    StringBuilder sb = new StringBuilder();
    for (Object o : result)
    {
      DiffResultLine line = (DiffResultLine)o;
      sb.append(line.getType()).append(line.getLine()).append(' ');
    }
    assertEquals("1a 2B 3x 2c ", sb.toString());
  }

  @Test
  public void htmlBecomesWikiMarkup()
  {
    String html = "<html><head><title>t</title></head><body><h2>Plan</h2>" +
      "<p>Some <b>bold</b> and <a href=\"http://example.com/x\">a link</a></p>" +
      "<ul><li>one<ul><li>two</li></ul></li></ul></body></html>";
    assertEquals("==Plan==\n\nSome **bold** and [[http://example.com/x|a link]]\n\n* one\n** two\n\n\n",
                 new WikiHTMLParser().htmlToWikiMarkup(html));
  }

  @Test
  public void listItemsAfterANestedListStayOnLinesOfTheirOwn()
  {
    String html = "<html><body><ul><li>one<ul><li>two</li></ul></li><li>three</li><li>four</li></ul></body></html>";
    assertEquals("* one\n** two\n* three\n* four\n\n\n", new WikiHTMLParser().htmlToWikiMarkup(html));
  }

  @Test
  public void wikiMarkupRendersToHtml() throws Exception
  {
    String markup = "==Plan==\n\nSome **bold** and [[http://example.com/x|a link]]\n\n* one\n** two\n* three\n\n|=A|=B|\n|1|2|";
    Reader reader = WikiRender.render(new ByteArrayInputStream(markup.getBytes("UTF-8")));
    StringBuilder sb = new StringBuilder();
    for (int c; (c = reader.read()) != -1; )
      sb.append((char)c);
    assertEquals("<html><body><h2>Plan</h2><p>Some <strong>bold</strong> and " +
                 "<a href=\"http://example.com/x\">a link</a></p>" +
                 "<ul><li>one<ul><li>two</li></ul></li><li>three</li></ul>" +
                 "<table><tr><th>A</th><th>B</th></tr><tr><td>1</td><td>2</td></tr></table></body></html>",
                 sb.toString());
  }
}
