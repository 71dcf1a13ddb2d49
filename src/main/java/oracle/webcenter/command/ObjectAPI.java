package oracle.webcenter.command;

/**
 * The ObjectAPI provides a means for a Service to provide implementations
 * for the operations on their provided objects.
 */
public interface ObjectAPI
{
  /**
   * Create the container object represented by object.
   * 
   * @param object - identifier for the object to be created
   * @throws CommandException 
   */
  public void create(ObjectIdentifier object) throws CommandException;
  
  /**
   * Delete the container object represented by object.
   * 
   * @param object - identifier for the object to be deleted
   * @throws CommandException 
   */
  public void delete(ObjectIdentifier object) throws CommandException;
  
  /**
   * Copy the container object represented by object to the new targetobject
   * identified by target.
   *  
   * @param object - source
   * @param target - target 
   * @throws CommandException 
   */
  public void copy(ObjectIdentifier object,
                   ObjectIdentifier target) throws CommandException;
  
  /**
   * Move the container object represented by the source object 
   * to the new target object identified by target.
   *   
   * @param object - source
   * @param target - target 
   * @throws CommandException
   */
    public void move(ObjectIdentifier object,
                   ObjectIdentifier target) throws CommandException;
}
