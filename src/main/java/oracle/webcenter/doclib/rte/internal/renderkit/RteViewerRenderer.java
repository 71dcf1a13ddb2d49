/*
 * Renders read-only rich-text content inside a styled div, either in full or as a blog-style
 * snippet with a "read more" link, and turns client link-selection events into a redirect. Both
 * render paths read the component's value stream as UTF-8 text and pass it through
 * HTMLEntityParser and then WikiRender. They copy the resulting characters straight to the
 * response. The snippet path keeps only text inside spans with class "snippet". When any are
 * found, it adds or reuses a command link child whose action and two set-action listeners copy the
 * current row's resource id and title into page-flow scope. On decode, a "linkSelect" client event
 * that has both a service id and a resource id is turned into an encoded owResource URL, and the
 * response is redirected there.
 */
package oracle.webcenter.doclib.rte.internal.renderkit;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.content.internal.http.HTMLEntityParser;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.rte.internal.component.RteViewer;
import oracle.webcenter.doclib.rte.internal.view.resource.RTETaglibUIResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.wiki.utils.process.WikiRender;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SetActionListener;
import org.owasp.esapi.ESAPI;

public class RteViewerRenderer extends RichRenderer {

    /**
     * Style class used for the content body
     */
    private static final String WC_RTE_VIEWER_CONTENT_STYLE_CLASS = "WCRteViewerContent";

    private static final String CLASS_NAME =
        RteViewerRenderer.class.getName();
    /**
     * The second argument names the resource bundle, so message keys such as "ERROR_STREAM" logged
     * below are resolved through the RTE taglib resources.
     */
    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, RTETaglibUIResource.class.getName());
    private static final String LOG_CLASS_NAME =
        RteViewerRenderer.class.getName();
    /**
     * Attribute names under which each SetActionListener receives its source and target value
     * expressions.
     */
    private static final String FROM = "from";
    private static final String TO = "to";
    private static final String STYLE_CLASS_BLOG_SNIPPET = "WCRteDigestReadMore";
    /**
     * Separator between the fields of the navigation argument string built in handleNavigation.
     */
    private static final char EXCLAMATION_MARK_CHAR = '!';
    

    public RteViewerRenderer() {
        this(RteViewer.TYPE);
    }

    public RteViewerRenderer(FacesBean.Type type) {
        super(type);
    }

    /**
     * Returns the name of the client constructor.
     * 
     * @return client constructor type
     */
    @Override
    protected String getClientConstructor() {
        return "RteViewer";
    }

    /**
     * Renders the parent div element and, inside it, either the snippet or the full content
     * of the component.
     * 
     * @param context FacesContext
     * @param rc RenderingContext
     * @param component UIComponent
     * @param clientcomponent ClientComponent
     * @param bean FacesBean
     * @see RichRenderer#encodeAll(FacesContext, RenderingContext, UIComponent, ClientComponent,
     *      FacesBean)
     * @throws java.io.IOException exception
     */
    @Override
    protected final void encodeAll(final FacesContext context,
                                   final RenderingContext rc,
                                   final UIComponent component,
                                   final ClientComponent clientcomponent,
                                   final FacesBean bean) throws IOException {
        // The snippet flag chooses the render path; either way the output sits inside the div
        // opened here and closed by endParentElement, which runs even when rendering failed and
        // was logged.
        RteViewer uiComponent = (RteViewer)component;
        renderParentElement(context, rc, uiComponent, clientcomponent);
        if (uiComponent.getSnippet()) {
            renderSnippetElement(context, rc, uiComponent, clientcomponent);
        } else {
            renderSourceElement(context, rc, uiComponent, clientcomponent);
        }
        endParentElement(context);
    }

    /**
     * Examine the current context and update the component to reflect any state changes from client
     * interaction.
     * <p>
     * Override RichRenderer.decodeInternal(FacesContext, UIComponent, String)
     * 
     * @param context FacesContext
     * @param component UIComponent
     * @param clientId cliendId
     * @see RichRenderer#decodeInternal(FacesContext, UIComponent, String)
     */
    @Override
    public void decodeInternal(FacesContext context, UIComponent component, String clientId) {
        // Only navigation events are decoded; the viewer sets no submitted value.
        decodeNavigationEvent(context, component, clientId);

    }

    /**
     * Renders the parent div element.
     * 
     * @param context FacesContext
     * @param renderingContext RenderingContext
     * @param uicomponent UIComponent
     * @param clientComponent ClientComponent
     * @throws java.io.IOException exception
     */
    private void renderParentElement(FacesContext context, RenderingContext renderingContext,
                                     UIComponent uicomponent,
                                     ClientComponent clientComponent) throws IOException {
        ResponseWriter writer = context.getResponseWriter();

        String compId = uicomponent.getClientId(context);
        // The div is started without an associated component and takes the client id; it always
        // gets the fixed content style class, plus the component's own class when set, for example
        // "WCRteViewerContent myClass".
        writer.startElement("div", null);
        writer.writeAttribute("id", compId, null);
        RteViewer component = (RteViewer)uicomponent;
        String contentStyleClass = component.getStyleClass();
        if (contentStyleClass != null) {
            renderStyleClasses(context, renderingContext,
                               new String[] { WC_RTE_VIEWER_CONTENT_STYLE_CLASS,
                                              contentStyleClass });
        } else {
            renderStyleClass(context, renderingContext, WC_RTE_VIEWER_CONTENT_STYLE_CLASS);

        }
    }

    /**
     * Renders the component's value, translated into HTML by the WikiRender module.
     * 
     * @param context FacesContext
     * @param renderingContext RenderingContext
     * @param component RteViewer
     * @param client ClientComponent
     * @throws java.io.IOException exception
     */
    private void renderSourceElement(FacesContext context, RenderingContext renderingContext,
                                     RteViewer component,
                                     ClientComponent client) throws IOException {
        final String LOG_METHOD_NAME = "renderSourceElement"; // NOI18n
        ResponseWriter writer = context.getResponseWriter();

        try {
            String content = "";
            // A null value stream fails here and lands in the outer catch, which logs it, so the
            // div is left empty.
            BufferedReader br =
                new BufferedReader(new InputStreamReader(component.getValue(), "UTF-8"));
            StringBuilder sb = new StringBuilder();
            InputStream snippetStream = null;            
            String line = null;
            try {
                // Each line is re-terminated with "\n", so "a\r\nb" becomes "a\nb\n"; an
                // IOException while reading is swallowed and whatever was read so far is rendered.
                while ((line = br.readLine()) != null) {
                    sb.append(line + "\n");                    
                }
            } catch (IOException e) {
            }
            content = sb.toString();

            HTMLEntityParser hep = new HTMLEntityParser();
            String parsedString = hep.encodeResourceinHTMLEntity(content, context.getExternalContext().getResponse());
            
           
            InputStream source;
            
            // The entity parser's output is preferred; a null result falls back to the raw
            // content.
            if (parsedString!=null){
                source = new ByteArrayInputStream(parsedString.getBytes("UTF-8")); 
            }
            
            else{
                source = new ByteArrayInputStream(content.getBytes("UTF-8"));
            }           
          
            // WikiRender's output is copied in chunks of up to 1024 characters until read returns
            // -1; it is written with write, not writeText, so the rendered markup reaches the page
            // unescaped.
            Reader in = WikiRender.render(source);
            char[] cbuf = new char[1024];
            int len = 0;
            while (((len = in.read(cbuf)) >= 0)) {
                writer.write(cbuf, 0, len);
            }
            in.close();
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "ERROR_STREAM",
                        e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    /**
     * Render the rich content of a blog post which has within the design view, a text inside excerpt
     * span tags (eg: snippet could be <span class="snippet">This is a snippet.</span> ). This will
     * be rendered when the rteviwer/viewer is used as blog.
     * 
     * @param context FacesContext
     * @param renderingContext RenderingContext
     * @param component RteViewer
     * @param client ClientComponent
     * @throws java.io.UnsupportedEncodingException exception
     */
    private void renderSnippetElement(FacesContext context, RenderingContext renderingContext,
                                      RteViewer component,
                                      ClientComponent client) throws UnsupportedEncodingException {
        final String LOG_METHOD_NAME = "renderSnippetElement"; // NOI18n
        ResponseWriter writer = context.getResponseWriter();
        String content = "";
        BufferedReader br = new BufferedReader(new InputStreamReader(component.getValue(), "UTF-8"));
        StringBuilder sb = new StringBuilder();
        InputStream snippetStream = null;
        
        String line = null;
        boolean readMoreKey = false;
        try {
            try {
                while ((line = br.readLine()) != null) {
                    sb.append(line + "\n");
                }
            } catch (IOException e) {
            }
            content = sb.toString();

            int i = 0;

            // Without the exact snippet span marker the whole content becomes the snippet and no
            // link is added. With it, every matched span's inner text is joined with "<br>" after
            // each: content <span class="snippet">A</span> x <span class="snippet">B</span> yields
            // "A<br>B<br>". The lazy group stops at the first closing span after each opening tag.
            String snippet = content;
            if (snippet.indexOf("<span class=\"snippet\">") >= 0) {
                snippet = "";
                Pattern pattern = Pattern.compile("(\\<span class=\"snippet\">)((.|\\n)*?)(</span>)");
                Matcher matcher = pattern.matcher(content);
                while (matcher.find()) {
                    snippet = snippet.concat(matcher.group(2)).concat("<br>");
                    readMoreKey = true;
                }
            }

            HTMLEntityParser hep = new HTMLEntityParser();
            // As in the full view, the parsed string is used when non-null, otherwise the raw
            // snippet text.
            String parsedString = hep.encodeResourceinHTMLEntity(snippet, context.getExternalContext().getResponse());
            
             if (parsedString!=null){
                 snippetStream = new ByteArrayInputStream(parsedString.getBytes("UTF-8")); 
             }
             
             else{
                 snippetStream = new ByteArrayInputStream(snippet.getBytes("UTF-8"));
             }            
            
            Reader in = WikiRender.render(snippetStream);
            char[] cbuf = new char[1024];
            int len = 0;
            while (((len = in.read(cbuf)) >= 0)) {
                writer.write(cbuf, 0, len);
            }
            in.close();
            
            // The link is added only when at least one snippet span matched.
            if (readMoreKey) {
               
            // A new link is built on every render, but the last existing child with the snippet
            // style class replaces it. It is added only if no such child exists, so the component
            // keeps a single read-more link across renders.
            RichCommandLink richCommandLink = new RichCommandLink();                
            // Text is the localized read-more string with "..." appended.
            richCommandLink.setText(getReadMoreString().concat("..."));
            richCommandLink.setId(context.getViewRoot().createUniqueId());
            richCommandLink.setStyleClass(STYLE_CLASS_BLOG_SNIPPET);            
            ExpressionFactory expressionFactory =
                context.getApplication().getExpressionFactory();
            ELContext elContext = context.getELContext();
            
            // Action bound to a no-argument page-flow bean method that returns a String outcome.
            MethodExpression action =
                    expressionFactory.createMethodExpression(elContext,
                            "#{pageFlowScope.blgrll.doShowBlogPost}",
                            String.class, new Class[] { });
             richCommandLink.setActionExpression(action);
             // Action listeners run before the action, so this one and the next copy the current
             // row's resource id and title into the page-flow bean before the action method reads
             // them.
             SetActionListener actionListener1 = new SetActionListener();
            
             ValueExpression valueExpFrom =
                  expressionFactory.createValueExpression(elContext, "#{row.resourceId}",  
                                                           Object.class);
             ValueExpression valueExpTo =
                 expressionFactory.createValueExpression(elContext, "#{pageFlowScope.blgrll.viewerResourceId}",  
                                    Object.class);
             actionListener1.setValueExpression(FROM, valueExpFrom);                      
             actionListener1.setValueExpression(TO, valueExpTo);             
             richCommandLink.addActionListener(actionListener1);
             SetActionListener actionListener2 = new SetActionListener();
             valueExpFrom =
                 expressionFactory.createValueExpression(elContext, "#{row.title}",  
                                                          Object.class);
             valueExpTo =
                 expressionFactory.createValueExpression(elContext, "#{pageFlowScope.blgrll.viewerTitle}",  
                                                          Object.class);
             actionListener2.setValueExpression(FROM, valueExpFrom);                      
             actionListener2.setValueExpression(TO, valueExpTo);             
             richCommandLink.addActionListener(actionListener2);           
             for (UIComponent child : component.getChildren()) {
                 if (child instanceof RichCommandLink &&
                     STYLE_CLASS_BLOG_SNIPPET.equals(((RichCommandLink)child).getStyleClass())) {
                     richCommandLink = (RichCommandLink)child;
                 }
             }
             if (richCommandLink.getParent() == null)
                 component.getChildren().add(richCommandLink);               
             // The link is drawn through its own renderer only when the render kit returns a
             // RichRenderer; otherwise it is added as a child but not rendered here.
             Renderer renderer = context.getRenderKit().getRenderer(richCommandLink.getFamily(),richCommandLink.getRendererType());
                if (renderer != null) {
                    if (renderer instanceof RichRenderer) {
                    delegateRenderer(context, renderingContext, 
                        richCommandLink, 
                        (RichRenderer)renderer);
                    }
                }   
                }
                      
           } catch (Exception e) {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "ERROR_STREAM",
                        e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    /**
     * Ends the parent div element
     * 
     * @param context FacesContext
     * @throws java.io.IOException exception
     */
    private void endParentElement(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("div");

    }
    private void decodeNavigationEvent(FacesContext context, UIComponent component,
                                       String clientId) {
        // Returns early unless the client sent a "linkSelect" event for this client id.
        ClientEvent event = getClientEvent(context, clientId, "linkSelect");
        if (null == event) {
            return;
        }
        String link = (String)event.getParameters().get("link");
        String resourceId = (String)event.getParameters().get("resourceid");
        String serviceId = (String)event.getParameters().get("serviceid");
        // Both service id and resource id are required; the link may be null, in which case
        // StringBuilder appends the text "null".
        if (null != serviceId && null != resourceId) {
            handleNavigation(context, serviceId, resourceId, link);
        }
    }
    /**
     * Builds context path + "/faces/owResource.jspx?z=" + URL-encoded arguments, redirects, and
     * ends the JSF lifecycle. For service "s", scope GUID "g", resource "r" and link "l", the
     * arguments are "s!g!r!!l", with an empty fourth field. After encoding, each '!' becomes
     * "%21".
     */
    private void handleNavigation(FacesContext context, String serviceId, String resourceId,
                                  String link) {
        final String METHOD_NAME = "handleNavigation";
        String encodedUrl = "";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                                serviceId, resourceId });
        try {
            ExternalContext externalContext = context.getExternalContext();
            HttpServletRequest request =
                (HttpServletRequest)externalContext.getRequest();
            Scope scope = ServiceContext.getContext().getScope();
            StringBuilder redirectUrl = new StringBuilder();
            redirectUrl.append(request.getContextPath());
            redirectUrl.append("/faces/owResource.jspx?z=");
            StringBuilder arguments = new StringBuilder();
            arguments.append(serviceId);
            arguments.append(EXCLAMATION_MARK_CHAR);
            arguments.append(scope.getGUID());
            arguments.append(EXCLAMATION_MARK_CHAR);
            arguments.append(resourceId);
            arguments.append(EXCLAMATION_MARK_CHAR);
            arguments.append("");
            arguments.append(EXCLAMATION_MARK_CHAR);
            arguments.append(link);
            // Only the argument string is encoded; the context path and fixed page prefix are used
            // as they are.
            encodedUrl = redirectUrl.toString() + ESAPI.encoder().encodeForURL(arguments.toString());
            externalContext.redirect(encodedUrl);
            // Marks the response complete so no further JSF phases run after the redirect.
            context.responseComplete();
        } catch (Exception e) {
            // Any failure is logged as a warning with the URL built so far, which is still empty
            // if the failure happened before encoding.
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
                        new Object[] { encodedUrl }, e);
        } 
        finally {
            // Exit is logged with the URL whether or not the redirect succeeded.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, encodedUrl);
        }
    }
    public String getReadMoreString() {
        // Looks up the "BLOG_READ_MORE" key in the RTE taglib resources with no format arguments
        // and returns its JSF string form.
        ResourceKey readMoreString = ResourceKey.get(RTETaglibUIResource.class,
                                                "BLOG_READ_MORE", new Object[0]);
        return readMoreString.toStringJSF();
    }
}
