package oracle.webcenter.content.internal.view.template;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Implements the ContentListTemplate UI component used by {@link ContentListTemplateTag}.
 * <p>
 * The "nodes" property is the data exposed under the template "var" variable.
 *
 */
public final class ContentListTemplate0
    extends AbstractTemplate
{
    /**
     * Adds the list properties to the AbstractTemplate type, which includes "var".
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(AbstractTemplate.TYPE);

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * The property key for the content list "nodes" property.
     */
    public static final PropertyKey NODES_KEY =
        TYPE.registerKey("nodes", Object.class);

    /**
     * The property key for the content list "view" property.
     */
    public static final PropertyKey VIEW_KEY =
        TYPE.registerKey("view", String.class);

    /**
     * The property key for the content list "category" property.
     */
    public static final PropertyKey CATEGORY_KEY =
        TYPE.registerKey("category", String.class);

    static
    {
        // Locked after the three keys are registered; keys added later would fail.
        TYPE.lock();
    }

    /**
     * Returns the view to use to display the list in the format of a specified category
     * 
     * @return view representation
     */
    public String getView()
    {
        return (String)getProperty(VIEW_KEY);
    }
    
    /**
     * 
     * @return the category of the list
     */
    public String getCategory()
    {
        return (String)getProperty(CATEGORY_KEY);
    }
    
    /**
     * 
     * @return the list nodes
     */
    public Object getNodes()
    {
        return getProperty(NODES_KEY);
    }

    @Override
    protected Object getVarData()
    {
        // The nodes are the object exposed under the template var during setupVisitingContext.
        return getNodes();
    }


    // component family
    public static final String COMPONENT_FAMILY =
        "oracle.webcenter.content.view.template.ContentListTemplate";
    // component type
    public static final String COMPONENT_TYPE =
        "oracle.webcenter.content.view.template.ContentListTemplate0";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }
}
