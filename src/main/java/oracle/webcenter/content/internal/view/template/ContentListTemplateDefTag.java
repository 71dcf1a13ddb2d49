/*
 * A JSP tag placed in an included list template page: at its start it hands its var name to the
 * including list template tag's component and opens that component's visiting context, and at its
 * end it closes that context. The parent tag is taken from the request-scope attribute that the
 * including tag sets while its templates are included.
 */
package oracle.webcenter.content.internal.view.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * JSP tag implementation of the ContentListTemplateDef component.
 *
 * @see ContentListTemplateDef
 */
public final class ContentListTemplateDefTag
    extends TagSupport
{
    public void setVar(String mVar)
    {
      this.mVar = mVar;
    }

    @Override
    public int doStartTag()
        throws JspException
    {
        // set up the variables as needed
        final ContentListTemplateTag tag = this.getParent();
        
        // The var name is pushed to the component only when the parent tag reports it created that
        // component.
        if(tag.getCreated())
        {
            final ContentListTemplate0 component = tag.getComponentInstance();
            component.setVar(this.mVar);
        }
        
        // This begins a backing bean scope and exposes the nodes under var. doEndTag must close it
        // through restoreContext.
        tag.setupContext();
        
        return EVAL_PAGE;
    }

    @Override
    public int doEndTag()
        throws JspException
    {
        final ContentListTemplateTag tag = this.getParent();
        tag.restoreContext();
        
        return super.doEndTag();
    }


    @Override // TagSupport
    public ContentListTemplateTag getParent()
    {
        // This is the tag recorded in request scope during an include, not the enclosing JSP tag.
        // It is null outside such an include.
        return (ContentListTemplateTag)ContentListTemplateTag.getCurrentInstance(pageContext);
    }

    @Override // TagSupport
    public void release()
    {
      super.release();
      
      mVar = null;
    }

    /** Set from the attribute of the same name. */
    private String mVar;
}
