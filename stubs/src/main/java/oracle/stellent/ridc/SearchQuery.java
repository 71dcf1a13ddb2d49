// Stand-in for the content server's search query language, as its GET_SEARCH_RESULTS service reads
// QueryText: conditions "field op 'value'" (=, !=, <, <=, >, >=, LIKE; a field may be wrapped in
// UPPER(...)) and CONTAINS_ANY('word', ...) (any word in the title, file name, comments or file
// text; '*' matches every item), joined by AND and OR (left to right) and grouped by parentheses.
// LIKE takes % and * as any text; a value without them matches any part of the field. Dates are
// compared as instants. A field a document lacks is empty.
package oracle.stellent.ridc;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.stellent.ridc.model.DataObject;

class SearchQuery
{
  private static final Pattern TOKEN = Pattern.compile("\\s*('(?:[^']|'')*'|[(),]|!=|<=|>=|[=<>]|[\\w:.]+)");

  private final List<String> mTokens = new ArrayList<String>();
  private int mNext;
  private DataObject mDoc;
  private byte[] mFile;

  SearchQuery(String text) throws IdcClientException
  {
    Matcher m = TOKEN.matcher(text);
    int end = 0;
    while (m.find() && m.start() == end)
    {
      mTokens.add(m.group(1));
      end = m.end();
    }
    if (text.substring(end).trim().length() > 0)
      throw new IdcClientException("Bad query text at: " + text.substring(end));
  }

  /** Whether the document (with its file's bytes, or null) meets the query. */
  boolean matches(DataObject doc, byte[] file) throws IdcClientException
  {
    mDoc = doc;
    mFile = file;
    mNext = 0;
    boolean result = expression();
    if (mNext < mTokens.size())
      throw new IdcClientException("Bad query text at: " + mTokens.get(mNext));
    return result;
  }

  private boolean expression() throws IdcClientException
  {
    boolean result = term();
    while (mNext < mTokens.size() && ("AND".equals(peek()) || "OR".equals(peek())))
    {
      boolean and = "AND".equals(take());
      boolean other = term();
      result = and ? result && other : result || other;
    }
    return result;
  }

  private boolean term() throws IdcClientException
  {
    String token = take();
    if ("(".equals(token))
    {
      boolean result = expression();
      expect(")");
      return result;
    }
    if ("CONTAINS_ANY".equals(token))
    {
      expect("(");
      boolean any = false;
      do
        any |= contains(string(take()));
      while (",".equals(take()));
      mNext--;
      expect(")");
      return any;
    }
    boolean upper = "UPPER".equals(token);
    if (upper)
    {
      expect("(");
      token = take();
      expect(")");
    }
    String value = mDoc.get(token) == null ? "" : mDoc.get(token);
    String operator = take();
    String other = string(take());
    if (upper)
      value = value.toUpperCase(Locale.ROOT);
    if ("LIKE".equals(operator))
      return like(value, other);
    int c = compare(value, other);
    switch (operator)
    {
      case "=": return c == 0;
      case "!=": return c != 0;
      case "<": return c < 0;
      case "<=": return c <= 0;
      case ">": return c > 0;
      case ">=": return c >= 0;
      default: throw new IdcClientException("Unknown comparison " + operator);
    }
  }

  private boolean contains(String word)
  {
    if ("*".equals(word))
      return true;
    String text = mDoc.get("dDocTitle") + " " + mDoc.get("dOriginalName") + " " + mDoc.get("xComments") +
                  (mFile == null ? "" : " " + new String(mFile, StandardCharsets.UTF_8));
    return text.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT));
  }

  private static boolean like(String value, String pattern)
  {
    if (pattern.indexOf('%') < 0 && pattern.indexOf('*') < 0)
      return value.contains(pattern);
    StringBuilder regex = new StringBuilder();
    for (String part : pattern.split("[%*]", -1))
      regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
    return value.matches("(?s)" + regex);
  }

  private static int compare(String value, String other)
  {
    try
    {
      return OffsetDateTime.parse(value).toInstant().compareTo(OffsetDateTime.parse(other).toInstant());
    }
    catch (RuntimeException notDates)
    {
      return value.compareTo(other);
    }
  }

  private String peek()
  {
    return mTokens.get(mNext);
  }

  private String take() throws IdcClientException
  {
    if (mNext >= mTokens.size())
      throw new IdcClientException("Query text ends too soon");
    return mTokens.get(mNext++);
  }

  private void expect(String token) throws IdcClientException
  {
    if (!token.equals(take()))
      throw new IdcClientException("Query text lacks " + token);
  }

  private static String string(String token) throws IdcClientException
  {
    if (!token.startsWith("'"))
      throw new IdcClientException("Not a quoted value: " + token);
    return token.substring(1, token.length() - 1).replace("''", "'");
  }
}
