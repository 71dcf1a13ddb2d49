/*
 * A template component whose node, and so its var data, is the node of its parent
 * TemplateSwitcher; it reports the ContentTemplate component family.
 */
package oracle.webcenter.content.internal.view.template;

import oracle.webcenter.content.integration.Node;

public class ContentTemplate0 extends AbstractTemplate {

    public static final String COMPONENT_FAMILY =
        "oracle.webcenter.content.view.template.ContentTemplate";

    public static final String COMPONENT_TYPE =
        "oracle.webcenter.content.view.template.ContentTemplate0";

    static {
        TYPE.lock();
    }

    /**
     * The parent is cast to TemplateSwitcher, so this component must sit directly under a
     * TemplateSwitcher.
     */
    public Node getNode() {
        return ((TemplateSwitcher)getParent()).getNode();
    }
    
    @Override
    protected Node getVarData() {
        return getNode();
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

}
