package oracle.webcenter.spaces;

/**
 * Gives the spaces manager; found through FactoryFinder under SpacesConstants.SPACES_MANAGER_FACTORY.
 */
public class SpacesManagerFactory {
    /**
     * One manager per factory instance; every call returns the same manager.
     */
    private final SpacesManager mManager = new SpacesManager();

    public SpacesManager getSpacesManager() {
        return mManager;
    }
}
