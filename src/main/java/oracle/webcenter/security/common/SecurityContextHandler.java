package oracle.webcenter.security.common;

/**
 * Provides named context entities and their values for security context evaluation.
 */
public interface SecurityContextHandler {
  /**
   * Returns an array containing all context entity names.
   * If this handler does not define any context entities an empty
   * array is returned.
   * 
   * @return all context names or an empty array if this handler does not
   * define context entities.
   */
  public String[] getNames();

  /**
   * Returns the context entities for the given context names or null.
   * If this handler does not define context entities an empty array is
   * returned.
   * 
   * @param names the names of interest.
   * 
   * @return an array of context entities for the given <code>names</code>
   * and an empty array if this handler does not define context entities.
   * 
   * @throws NullPointerException if <code>names</code> is null.
   */
  public ContextEntity[] getEntities(String[] names);

  /**
   * Returns the value of the context entity with the given name or
   * null. Returns null if this handler does not define context entities.
   * 
   * @param name the name of interest.
   * 
   * @return the context entity with the given name
   * or null.
   * 
   * @throws NullPointerException if <code>name</code> is null.
   */
  public Object getValue(String name);

  /**
   * Returns true if the given entity is supported by this handler.
   * 
   * @param name the name of interest.
   * 
   * @return true if the given entity is supported by this handler.
   * 
   * @throws NullPointerException if <code>name</code> is null.
   */
  public boolean supports(String name);
  
  /**
   * Returns the size of the context this object represent.
   * 
   * @return the size of the context this object represent.
   */
  int size();
  
}
