package oracle.webcenter.content.internal.view.template;

import java.util.Set;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.internal.view.template.resource.ContentTemplateResource;

import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Implement a JSP tag as a subclass of UIXComponentELTag, to allow this component to be used
 * in JSP pages.
 */
public abstract class AbstractTemplateTag
    extends UIXComponentELTag
{
    public AbstractTemplateTag()
    {
    }

    @Override
    public String getRendererType()
    {
        // No renderer: the tag only creates the component and includes the template pages.
        return null;
    }

    /**
     * Returns the set of view ids to include for this tag. This method must be implemented
     * by subclasses.
     */
    protected abstract Set<String> getTemplateViewIds();

    /**
     * This implementation of doEndTag includes each of the template view ids, with this tag
     * registered as the current instance while they are included.
     */
    @Override
    public int doEndTag() throws JspException
    {
        LOGGER.entering(LOG_CLASS_NAME,"doEndTag()");
        
        Set<String> viewIds = getTemplateViewIds();

        // With a null or empty set nothing is included, and the tag is not registered as current.
        if (viewIds != null && !viewIds.isEmpty())
        {
            AbstractTemplateTag oldtag = getCurrentInstance(pageContext);
            // Request scope lets nested tags in the included pages find this tag through
            // getCurrentInstance.
            pageContext.setAttribute(_REF_TAG, this, PageContext.REQUEST_SCOPE);

            try
            {
                // Pages are included in the set's iteration order, one after another.
                for (String viewId : viewIds)
                {
                    include(pageContext, viewId);
                }
            }
            finally
            {
                // restore the previous current tag instance, if any
                pageContext.setAttribute(_REF_TAG, oldtag, PageContext.REQUEST_SCOPE);
            }
        }
        else
        {
            LOGGER.fine("getViewIds() returned null");
        }

        return super.doEndTag();
    }

    /**
     * Include the given view ID by calling javax.servlet.jsp.PageContext.include(String, boolean).
     */
    protected void include(PageContext pageContext,
                           String      viewId) throws JspException
    {
        final String LOG_METHOD_NAME = "include(PageContext pageContext, String viewId)";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, viewId);
        
        RequestContext cContext = RequestContext.getCurrentInstance();
        PageResolver resolver = cContext.getPageResolver();
        String include = null;
        
        // Maps the logical view id to a physical path; a null result is passed on to the
        // dispatcher lookup as is.
        include = resolver.getPhysicalURI(viewId);      
        LOGGER.finer("Including viewId:"+viewId+" uri:"+include);

        try
        {
            mCurrentTemplateViewId = viewId;

            RequestDispatcher dispatcher = pageContext.getRequest()
                                                      .getRequestDispatcher(include);
            // When no dispatcher is found the failure is only logged and the tag goes on without
            // the include.
            if (dispatcher != null)
            {            
                pageContext.include(include, false); 
            }
            // no dispatcher for the resolved path
            else
            {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "NO_REQUEST_DISPATCHER", new Object[] {viewId, include});           
            }
        }
        catch (Exception e)
        {
            final Object args[] = new Object[] { viewId, include };
            final String msg = LOGGER.getFormattedMessage("TEMPLATE_INCLUDE_ERROR", args);
            // Any failure, including a JspException from the include, is wrapped again with the
            // view id and path and rethrown.
            final JspException error = new JspException(msg, e);

            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "TEMPLATE_INCLUDE_ERROR", args, error);
            throw error;
        }
        finally
        {
            // Cleared in finally, so getCurrentTemplateViewId is non-null only while an include is
            // running.
            mCurrentTemplateViewId = null;

            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }


    /**
     * Returns the current viewId being included for this tag.
     */
    protected String getCurrentTemplateViewId()
    {
        return mCurrentTemplateViewId;
    }

    /**
     * Returns the current instance of this tag for the given request context.
     */
    static AbstractTemplateTag getCurrentInstance(PageContext pageContext)
    {
        return (AbstractTemplateTag)pageContext.getAttribute(_REF_TAG, 
                                                          PageContext.REQUEST_SCOPE);
    }

    @Override
    public void release()
    {
        super.release();
        mCurrentTemplateViewId = null;
    }
    
    /**
     * Evaluates the given expression, logging the given message key when it resolves to null.
     * @return the value of the expression, or null if there is no expression or it resolves to null.
     */
    protected Object getValue(
      ValueExpression  ve,
      String           errorMsgKey )
    {
      final String  LOG_METHOD_NAME = "getValue";

      // A missing attribute counts as null and is not logged; only an expression that evaluates to
      // null is logged.
      if (ve == null)
      {
        return null;
      }
      else
      {
        // Resolve the expression:
        FacesContext  fContext   = getFacesContext();
        ELContext     elContext  = fContext.getELContext();
        Object        value      = ve.getValue(elContext);

        if (value == null)
        {
          LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, errorMsgKey, ve.getExpressionString());
          return null;
        }
        else
        {
          return value;
        }
      }
    }

    private static final String _REF_TAG =
        AbstractTemplateTag.class.getName() + ".tag";

    private String mCurrentTemplateViewId = null;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractTemplateTag.class, ContentTemplateResource.class.getName());
    private static final String LOG_CLASS_NAME = AbstractTemplateTag.class.getName();

}
