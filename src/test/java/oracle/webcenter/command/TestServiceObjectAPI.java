/*
 * Object commands of the test service. Each create and delete is recorded as "create <id>" or
 * "delete <id>" in a static list that CommandServiceTest compares in order. copy and move do
 * nothing.
 */
package oracle.webcenter.command;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.command.spi.ServiceObjectAPI;

/**
 * Object commands of the test service: records the objects created and deleted.
 */
public class TestServiceObjectAPI implements ServiceObjectAPI
{
  /**
   * Shared by all instances and never cleared, so entries build up for as long as the class stays
   * loaded.
   */
  static final List<String> sCalls = new ArrayList<String>();

  public void create(ObjectIdentifier object)
  {
    sCalls.add("create " + object.getObjectID());
  }

  public void delete(ObjectIdentifier object)
  {
    sCalls.add("delete " + object.getObjectID());
  }

  public void copy(ObjectIdentifier from, ObjectIdentifier to)
  {
  }

  public void move(ObjectIdentifier from, ObjectIdentifier to)
  {
  }
}
