/*
 * Pairs two conversions for a JSF component. getAsObject parses wiki markup with WikiMarkupParser
 * and passes its string form through Util.cleanInput. getAsString turns HTML back into wiki markup
 * with a new WikiHTMLParser.
 */
package oracle.webcenter.wiki.utils.process;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.webcenter.doclib.rte.internal.util.Util;

public class WikiMarkupConverter implements Converter
{

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent uIComponent, String value)
    {
        WikiMarkupParser wmp = new WikiMarkupParser();
        wmp.parse(value);
        return Util.cleanInput(wmp.toString());
    }

    public String getAsString(FacesContext facesContext, UIComponent uIComponent, Object value)
    {
        String input = (String)value;
        String output = input;
        // Null or blank input is returned unchanged without parsing.
        if (input != null && !input.trim().isEmpty())
        {
            WikiHTMLParser whp = new WikiHTMLParser();
            output = whp.htmlToWikiMarkup(input);
        }
        return output;
    }
}
