// Stand-in for the page editor's page resolver: names the page definition of a page, the page
// (its view id) a component is on, and the design-time page of a path.
package oracle.adf.view.page.editor.customize;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.dt.Page;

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

    /** The path of the page the component is on: the view id of its view root. */
    public static String getPhysicalPagePath(UIComponent component)
    {
        UIComponent c = component;
        while (c != null && !(c instanceof UIViewRoot))
            c = c.getParent();
        UIViewRoot root = c != null ? (UIViewRoot)c : FacesContext.getCurrentInstance().getViewRoot();
        return root.getViewId();
    }

    public static Page getPageObject(String pagePath)
    {
        return new Page(pagePath);
    }
}
