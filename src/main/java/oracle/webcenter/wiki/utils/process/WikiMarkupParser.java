/*
 * Converts wiki markup to an HTML document line by line. Each trimmed line is classed, in order,
 * as blank, rule, heading, list item, table row or paragraph text, and inline() rewrites the
 * markup inside it. The instance holds the open block as state: pending paragraph text, the open
 * list types and a table flag. Each kind of line closes the others, so at most one block is open
 * at a time. Call parse first, then toString.
 */
package oracle.webcenter.wiki.utils.process;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts wiki markup to HTML, the reverse of {@link WikiHTMLParser}: <code>=</code> headings,
 * <code>----</code> rules, <code>*</code> and <code>#</code> lists, <code>|</code> and
 * <code>|=</code> table cells, <code>**bold**</code>, <code>//italic//</code>,
 * <code>\\</code> line breaks, <code>[[link|text]]</code> (<code>owc://service/resource</code>
 * for a resource of a service), <code>{{image|title}}</code> and
 * <code>&lt;&lt;&lt;anchor:name&gt;&gt;&gt;</code>; HTML in the markup is kept. Blocks are
 * separated by blank lines.
 */
public class WikiMarkupParser
{
    /**
     * The level is the count of leading = signs, at most six, and trailing = signs are dropped, so
     * "== Intro ==" gives a level 2 heading of "Intro".
     */
    private static final Pattern HEADING = Pattern.compile("^(={1,6})\\s*(.*?)\\s*=*\\s*$");
    /**
     * Markers need whitespace after them, so a line that opens with **bold** is paragraph text and
     * not a list item.
     */
    private static final Pattern LIST_ITEM = Pattern.compile("^([*#]+)\\s+(.*)$");
    private static final Pattern LINK = Pattern.compile("\\[\\[(.*?)(?:\\|(.*?))?\\]\\]");
    private static final Pattern IMAGE = Pattern.compile("\\{\\{(.*?)(?:\\|(.*?))?\\}\\}");
    private static final Pattern ANCHOR = Pattern.compile("<<<anchor:(.*?)>>>");
    private static final Pattern BOLD = Pattern.compile("\\*\\*(.*?)\\*\\*");
    private static final Pattern ITALIC = Pattern.compile("(?<!:)//(.*?)(?<!:)//");

    private final StringBuilder mHtml = new StringBuilder();
    private final StringBuilder mParagraph = new StringBuilder();
    /**
     * Markers of the open lists, outermost first: "*#" is an ordered list open inside a bulleted
     * one.
     */
    private String mListTypes = "";
    private boolean mInTable;

    /** Converts the markup; the HTML is then had from toString(). */
    public void parse(String markup)
    {
        // Only the output is reset, because a finished parse leaves the block state empty by
        // ending with endBlocks; null markup gives an empty body.
        mHtml.setLength(0);
        if (markup == null)
        {
            return;
        }
        // Carriage returns are dropped so CRLF text splits cleanly; the -1 limit keeps trailing
        // empty lines, which only close blocks.
        for (String line : markup.replace("\r", "").split("\n", -1))
        {
            String trimmed = line.trim();
            Matcher m;
            if (trimmed.length() == 0)
            {
                endBlocks();
            }
            else if (trimmed.matches("-{4,}"))
            {
                endBlocks();
                mHtml.append("<hr/>");
            }
            else if ((m = HEADING.matcher(trimmed)).matches())
            {
                endBlocks();
                int level = m.group(1).length();
                mHtml.append("<h").append(level).append('>').append(inline(m.group(2)))
                     .append("</h").append(level).append('>');
            }
            else if ((m = LIST_ITEM.matcher(trimmed)).matches())
            {
                listItem(m.group(1), m.group(2));
            }
            else if (trimmed.startsWith("|"))
            {
                tableRow(trimmed);
            }
            else
            {
                endList();
                endTable();
                // Consecutive text lines join with one space into a single paragraph, written when
                // a blank line or another block ends it.
                if (mParagraph.length() > 0)
                {
                    mParagraph.append(' ');
                }
                mParagraph.append(inline(trimmed));
            }
        }
        endBlocks();
    }

    private void listItem(String markers, String text)
    {
        endParagraph();
        endTable();
        // Trace for the lines * a, ** b, * c: b opens a new list inside a's open item; at c the
        // common prefix is 1, so closeLists(1) closes b's list and the next step closes item a
        // before c opens.
        int common = 0;
        while (common < markers.length() && common < mListTypes.length() &&
               markers.charAt(common) == mListTypes.charAt(common))
        {
            common++;
        }
        // a deeper list nests in the open item; a sibling closes it
        closeLists(common);
        if (common == markers.length())
        {
            mHtml.append("</li>");
        }
        for (int i = common; i < markers.length(); i++)
        {
            mHtml.append(markers.charAt(i) == '#' ? "<ol>" : "<ul>");
        }
        mListTypes = markers;
        mHtml.append("<li>").append(inline(text));
    }

    private void closeLists(int depth)
    {
        // Closes the innermost lists first, each with its pending li, until only depth lists stay
        // open.
        for (int i = mListTypes.length() - 1; i >= depth; i--)
        {
            mHtml.append("</li>").append(mListTypes.charAt(i) == '#' ? "</ol>" : "</ul>");
        }
        mListTypes = mListTypes.substring(0, Math.min(depth, mListTypes.length()));
    }

    private void tableRow(String row)
    {
        endParagraph();
        endList();
        if (!mInTable)
        {
            mHtml.append("<table>");
            mInTable = true;
        }
        mHtml.append("<tr>");
        // A trailing | is dropped unless the row is a lone "|". The -1 split keeps empty cells, so
        // |=Name|=Age| gives two header cells and |a||b gives three cells.
        String cells = row.endsWith("|") && row.length() > 1 ? row.substring(0, row.length() - 1) : row;
        for (String cell : cells.substring(1).split("\\|", -1))
        {
            boolean header = cell.startsWith("=");
            String tag = header ? "th" : "td";
            mHtml.append('<').append(tag).append('>').append(inline((header ? cell.substring(1) : cell).trim()))
                 .append("</").append(tag).append('>');
        }
        mHtml.append("</tr>");
    }

    private String inline(String text)
    {
        StringBuffer sb = new StringBuffer();
        Matcher m = LINK.matcher(text);
        // Links are handled first; quoteReplacement copies any $ or \ in a target or label
        // literally.
        while (m.find())
        {
            String target = m.group(1).trim();
            String label = m.group(2) != null ? m.group(2) : target;
            String a;
            if (target.startsWith("owc://") && target.indexOf('/', 6) > 0)
            {
                int slash = target.indexOf('/', 6);
                a = "<a serviceid=\"" + target.substring(6, slash) + "\" resourceid=\"" +
                    target.substring(slash + 1) + "\">";
            }
            else
            {
                a = "<a href=\"" + target + "\">";
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(a + label + "</a>"));
        }
        m.appendTail(sb);
        String html = sb.toString();
        // An image with no title writes an empty $2, and the title="" that results is then
        // removed: {{logo.png}} becomes an img with only a src.
        html = IMAGE.matcher(html).replaceAll("<img src=\"$1\" title=\"$2\"/>").replace(" title=\"\"/>", "/>");
        html = ANCHOR.matcher(html).replaceAll("<a name=\"$1\"></a>");
        html = BOLD.matcher(html).replaceAll("<strong>$1</strong>");
        html = ITALIC.matcher(html).replaceAll("<em>$1</em>");
        return html.replace("\\\\", "<br/>");
    }

    private void endParagraph()
    {
        if (mParagraph.length() > 0)
        {
            mHtml.append("<p>").append(mParagraph).append("</p>");
            mParagraph.setLength(0);
        }
    }

    private void endList()
    {
        closeLists(0);
    }

    private void endTable()
    {
        if (mInTable)
        {
            mHtml.append("</table>");
            mInTable = false;
        }
    }

    private void endBlocks()
    {
        endParagraph();
        endList();
        endTable();
    }

    /** The HTML document of the markup last parsed. */
    @Override
    public String toString()
    {
        return "<html><body>" + mHtml + "</body></html>";
    }
}
