package oracle.webcenter.framework.resource.view;

/**
 * Default resource viewer, provided by WebCenter for development use only,
 * do not use in production, ensure configured to use site specific viewer
 * 
 * @see DefaultResourceActionHandler
 */
public class DefaultResourceActionViewHandler extends DefaultResourceActionHandler implements ResourceActionViewHandler {
}
