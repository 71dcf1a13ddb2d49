/*
 * A JSP tag that creates a ContentTemplate0 component, copies its var attribute into the
 * component's VAR_KEY property, and brackets the tag body with the component's visiting context:
 * set up in doStartTag and torn down in doEndTag.
 */
package oracle.webcenter.content.internal.view.template;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public final class ContentTemplateDefTag extends UIXComponentELTag {
    private String mVar;
    
    public ContentTemplateDefTag() {
        super();
    }

    public void setVar(String var) {
        mVar = var;
    }

    @Override
    public int doStartTag() throws JspException {
        // The parent's start runs first, so the component instance exists before its context is
        // set up.
        final int retValue = super.doStartTag();
        ContentTemplate0 component = getComponentInstance();
        component.setupVisitingContext(getFacesContext());
        mContextSetup = true;
        return retValue;
    }

    @Override
    public int doEndTag() throws JspException {
        // Only restore when doStartTag set the context up
        if (mContextSetup) {
            ContentTemplate0 component = getComponentInstance();
            component.tearDownVisitingContext(getFacesContext());
            mContextSetup = false;
        }
        return super.doEndTag();
    }
    
    /**
     * Set only after a completed start, so doEndTag tears down only what doStartTag set up, and
     * only once.
     */
    private boolean mContextSetup = false;

    @Override
    public ContentTemplate0 getComponentInstance() {
        return (ContentTemplate0)super.getComponentInstance();
    }

    @Override
    public void release() {
        super.release();
        // Clears var so that a reused tag instance does not carry it into its next use.
        mVar = null;
    }

    @Override
    public String getComponentType() {
        return ContentTemplate0.COMPONENT_TYPE;
    }

    @Override
    public String getRendererType() {
        // A null renderer type leaves rendering to the component itself.
        return null;
    }


    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        bean.setProperty(ContentTemplate0.VAR_KEY, mVar);
    }

    @Override
    protected String getFacetName() {
        // The facet name is taken from the current ContentTemplateTag for this page, so this tag
        // must be nested inside one.
        return 
        ((ContentTemplateTag)ContentTemplateTag.getCurrentInstance(pageContext)).getFacetName();
    }

    @Override
    protected UIComponent createComponent(final FacesContext context,
                                          final String newId) throws JspException {
        return super.createComponent(context, newId);
    }
}
