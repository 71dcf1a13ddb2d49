// Stand-in for the page editor's page resolver: names the page definition of a page.
package oracle.adf.view.page.editor.customize;

public class ComposerPageResolver
{
    /**
     * @return the dotted name of the page's definition: the page's path without its extension,
     *         '/' as '.', followed by "PageDef"; e.g. /a/b/Home.jspx gives a.b.HomePageDef
     */
    public static String getPageDefName(String pagePath)
    {
        String name = pagePath.startsWith("/") ? pagePath.substring(1) : pagePath;
        int dot = name.lastIndexOf('.');
        if (dot > name.lastIndexOf('/'))
            name = name.substring(0, dot);
        return name.replace('/', '.') + "PageDef";
    }
}
