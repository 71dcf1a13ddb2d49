package oracle.webcenter.relationship.model.spi;

import oracle.webcenter.framework.service.Scope;

/**
 * An object a relationship can point at, as the relationship views show it.
 */
public interface IViewObject
{
    /**
     * The service id and resource id together name the object.
     */
    String getServiceId();

    String getResourceId();

    String getName();

    String getDescription();

    String getIcon();

    Scope getScope();
}
