/*
 * Checks how TemplateRegistry picks a view id from the registry Templates stores once before the
 * tests. An entry naming both repository and content type beats one naming only one of them, and
 * that beats the generic entry. A null view falls to an entry marked default. An unregistered view
 * name throws TemplateRegistryException.
 */
package oracle.webcenter.content.internal.templates.registry;

import static oracle.webcenter.content.internal.templates.registry.Templates.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.webcenter.framework.mds.MDSUtil;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules by which the registry picks a template.
 */
public class TemplateRegistryTest
{
    @BeforeClass
    public static void register() throws Exception
    {
        Templates.register();
    }

    @Test
    public void theMostSpecificRegistrationWins() throws Exception
    {
        TemplateRegistry registry = new TemplateRegistry(MDSUtil.getMDSSessionFromADFContext());
        // All four "detail" entries could apply to a ucm image; the one naming both repository and
        // type wins.
        assertEquals("/t/ucm-image.jspx", registry.getTemplateViewId(node("ucm", "IDC:Image"), "detail"));
        assertEquals("/t/image.jspx", registry.getTemplateViewId(node("fs", "IDC:Image"), "detail"));
        assertEquals("/t/ucm.jspx", registry.getTemplateViewId(node("ucm", "IDC:Doc"), "detail"));
        assertEquals("/t/detail.jspx", registry.getTemplateViewId(node("fs", "IDC:Doc"), "detail"));
        // A null node matches only the entry that names neither repository nor type.
        assertEquals("/t/detail.jspx", registry.getTemplateViewId(null, "detail"));
    }

    @Test
    public void aNullViewAsksForTheDefault() throws Exception
    {
        TemplateRegistry registry = new TemplateRegistry(MDSUtil.getMDSSessionFromADFContext());
        // For a null view on a ucm image, the default-marked entries are the generic one and the
        // IDC:Image one. The type match gives "/t/image.jspx", because the ucm-image entry is not
        // marked default.
        assertEquals("/t/image.jspx", registry.getTemplateViewId(node("ucm", "IDC:Image"), null));
        // A null category falls to the registry's default-category-id "default", whose default
        // list template is "/t/list.jspx".
        assertEquals("/t/list.jspx", registry.getListTemplateViewJspx(null, null));
        assertEquals("/t/articles.jspx", registry.getListTemplateViewJspx("ss", null));
    }

    @Test
    public void unregisteredViewsAreErrors() throws Exception
    {
        TemplateRegistry registry = new TemplateRegistry(MDSUtil.getMDSSessionFromADFContext());
        try
        {
            // No content template is named "summary".
            registry.getTemplateViewId(node("ucm", "IDC:Image"), "summary");
            fail();
        }
        catch (TemplateRegistryException e)
        {
            // expected
        }
        try
        {
            // "table" is registered only in category "default", not in "ss".
            registry.getListTemplateViewJspx("ss", "table");
            fail();
        }
        catch (TemplateRegistryException e)
        {
            // expected
        }
    }
}
