/*
 * Checks that the JSF template components, the template switcher and the JSP tags pick the same
 * view ids from the registry Templates writes. Components read node, view and nodesHint from their
 * attribute maps, while tags take them as value expressions. The switcher encodes only the facet
 * keyed by the resolved view id, and a ContentTemplate0 inside it makes the switcher's node
 * visible to its children under its var name. The last test compares the Facelets taglib's
 * component types, in order, with the FacesComponent names of four component classes.
 */
package oracle.webcenter.content.internal.view.template;

import static oracle.webcenter.content.internal.templates.registry.Templates.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.internal.templates.registry.Templates;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.trinidad.context.MockRequestContext;
import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.Test;

/**
 * The template components, the switcher and the JSP tags choose templates from the registry.
 */
public class ContentTemplatesTest extends AbstractJsfTestCase
{
    @Override
    protected void setUpJSFObjects() throws Exception
    {
        // setUpJSFObjects runs before every test, so each test starts from the same registry.
        super.setUpJSFObjects();
        Templates.register();
    }

    @Test
    public void componentsResolveViewIdsForNodesAndLists()
    {
        ContentTemplate template = new ContentTemplate();
        template.getAttributes().put("node", node("ucm", "IDC:Image"));
        template.getAttributes().put("view", "detail");
        // ucm plus IDC:Image picks the entry naming both repository and type.
        assertEquals("/t/ucm-image.jspx", template.getTemplateViewId());
        // isRendered takes a view id and is true for the one just resolved.
        assertTrue(template.isRendered("/t/ucm-image.jspx"));
        // With nodesHint set, the ids come from the hinted nodes alone: the fs image gives
        // "/t/image.jspx" and the ucm doc "/t/ucm.jspx", while the node's own "/t/ucm-image.jspx"
        // is not in the set.
        template.getAttributes().put("nodesHint", Arrays.asList(node("fs", "IDC:Image"), node("ucm", "IDC:Doc")));
        assertEquals(new HashSet<String>(Arrays.asList("/t/image.jspx", "/t/ucm.jspx")),
                     template.getTemplateViewIds());

        ContentListTemplate list = new ContentListTemplate();
        list.getAttributes().put("view", "table");
        // No category is set, so the default category is used, where "table" is registered.
        assertEquals("/t/table.jspx", list.getTemplateViewId());
    }

    @Test
    public void switcherRendersOnlyTheResolvedFacet() throws IOException
    {
        TemplateSwitcher switcher = new TemplateSwitcher();
        switcher.getAttributes().put("node", node("fs", "IDC:Image"));
        switcher.getAttributes().put("view", "detail");
        List<String> encoded = new ArrayList<String>();
        // Facets are keyed by view id and each Recorder adds its name to the shared list. The fs
        // image resolves to "/t/image.jspx", so only "image" is recorded even though the detail
        // facet is present too.
        switcher.getFacets().put("/t/image.jspx", new Recorder(encoded, "image"));
        switcher.getFacets().put("/t/detail.jspx", new Recorder(encoded, "detail"));
        switcher.encodeChildren(facesContext);
        assertEquals(Collections.singletonList("image"), encoded);
    }

    @Test
    public void templateShowsItsNodeToTheContentItRenders() throws IOException
    {
        Node node = node("fs", "IDC:Image");
        TemplateSwitcher switcher = new TemplateSwitcher();
        switcher.getAttributes().put("node", node);
        switcher.getAttributes().put("view", "detail");
        ContentTemplate0 template = new ContentTemplate0();
        // The name the child reads the node back under, through #{node}.
        template.setVar("node");
        final List<Object> seen = new ArrayList<Object>();
        template.getChildren().add(new UIOutput()
        {
            @Override
            public void encodeBegin(FacesContext context)
            {
                // Evaluating #{node} while encoding captures what the template has put in scope at
                // that moment.
                seen.add(context.getApplication().evaluateExpressionGet(context, "#{node}", Object.class));
            }
        });
        switcher.getFacets().put("/t/image.jspx", template);
        // This request context is current while the switcher encodes, and is released in the
        // finally block.
        RequestContext requestContext = new MockRequestContext();
        try
        {
            switcher.encodeChildren(facesContext);
        }
        finally
        {
            requestContext.release();
        }
        // The child sees the very node instance given to the switcher.
        assertEquals(Collections.<Object>singletonList(node), seen);
    }

    @Test
    public void tagsResolveTheSameViewIds()
    {
        ContentTemplateTag tag = new ContentTemplateTag();
        // Tags take ValueExpressions; value() wraps the plain objects as literal expressions.
        tag.setNode(value(node("ucm", "IDC:Image")));
        tag.setView(value("detail"));
        assertEquals(Collections.singleton("/t/ucm-image.jspx"), tag.getTemplateViewIds());
        tag.setNodesHint(value(Arrays.<Node>asList(node("fs", "IDC:Image"), node("ucm", "IDC:Doc"))));
        assertEquals(new HashSet<String>(Arrays.asList("/t/image.jspx", "/t/ucm.jspx")),
                     tag.getTemplateViewIds());

        ContentListTemplateTag listTag = new ContentListTemplateTag();
        listTag.setCategory(value("ss"));
        // Category "ss" with no view gives its only default, "/t/articles.jspx".
        assertEquals(Collections.singleton("/t/articles.jspx"), listTag.getTemplateViewIds());
    }

    @Test
    public void faceletsTagsCreateTheJsf2Components() throws Exception
    {
        // Reads the taglib from the classpath, then compares the text of its namespace and
        // component-type elements.
        org.w3c.dom.Document taglib = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(getClass().getResourceAsStream("/META-INF/content-templates.taglib.xml"));
        assertEquals("http://xmlns.oracle.com/webcenter/content/templates",
                     taglib.getElementsByTagName("namespace").item(0).getTextContent());
        org.w3c.dom.NodeList types = taglib.getElementsByTagName("component-type");
        Class<?>[] components = { ContentTemplate.class, ContentTemplateDef.class, ContentListTemplate.class,
                                  ContentListTemplateDef.class };
        assertEquals(components.length, types.getLength());
        // Pairs the i-th component-type element with the i-th class, so the taglib must list the
        // components in this order.
        for (int i = 0; i < components.length; i++)
            assertEquals(components[i].getAnnotation(javax.faces.component.FacesComponent.class).value(),
                         types.item(i).getTextContent());
    }

    private ValueExpression value(Object value)
    {
        // A literal expression that evaluates to the given object, with Object as its expected
        // type.
        return application.getExpressionFactory().createValueExpression(value, Object.class);
    }

    /**
     * Child that adds its name to a shared list when encoding begins and writes nothing, so a test
     * sees which facets were encoded.
     */
    private static final class Recorder extends UIOutput
    {
        Recorder(List<String> encoded, String name)
        {
            mEncoded = encoded;
            mName = name;
        }

        @Override
        public void encodeBegin(FacesContext context)
        {
            mEncoded.add(mName);
        }

        /**
         * Overridden to do nothing, so ending the encode neither renders nor writes output.
         */
        @Override
        public void encodeEnd(FacesContext context)
        {
        }

        private final List<String> mEncoded;
        private final String mName;
    }
}
