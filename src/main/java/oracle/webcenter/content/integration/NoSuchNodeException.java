package oracle.webcenter.content.integration;

/**
 * Thrown when a repository holds no node with the requested identifier.
 */
public class NoSuchNodeException extends RepositoryException
{
    public NoSuchNodeException(ID id)
    {
        super("No node found with id " + id);
    }

    /**
     * Both constructors take one argument, so passing null needs a cast.
     */
    public NoSuchNodeException(String path)
    {
        super("No node found at " + path);
    }
}
