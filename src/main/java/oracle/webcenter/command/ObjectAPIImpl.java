/*
 * Adapts a service's ServiceObjectAPI to the public ObjectAPI by passing each call and its
 * identifiers straight through, with exceptions propagating unchanged; CommandService creates one
 * per extension and caches it.
 */
package oracle.webcenter.command;

import oracle.webcenter.command.spi.ServiceObjectAPI;

class ObjectAPIImpl implements ObjectAPI
{
  private String mServiceID;
  private ServiceObjectAPI mServiceAPI;
  
  public ObjectAPIImpl(String serviceID, ServiceObjectAPI serviceAPI)
  {
    mServiceID = serviceID;
    mServiceAPI = serviceAPI;
  }
  
  public void create(ObjectIdentifier object) throws CommandException
  {
    mServiceAPI.create(object);
  }
  
  public void delete(ObjectIdentifier object) throws CommandException
  {
    mServiceAPI.delete(object);
  }
  
  /**
   * Arguments keep their order, so the service receives the first one as the source.
   */
  public void copy(ObjectIdentifier source,
                   ObjectIdentifier target) throws CommandException
  {
    mServiceAPI.copy(source,target);
  }
  
  public void move(ObjectIdentifier source,
                   ObjectIdentifier target) throws CommandException
  {
    mServiceAPI.move(source, target);
  }
}
