/*
 * Loads a ContactsList implementation by class name and creates it through its no-argument
 * constructor.
 */
package oracle.webcenter.people.model.utils;

import oracle.webcenter.people.ContactsList;

/**
 * Creates the people service's pluggable parts by class name.
 */
public class PeopleServiceUtils
{
  public static ContactsList getContactsListImplInstance(String className) throws Exception
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // Uses the thread's context class loader, or this class's own loader when the thread has none.
    return (ContactsList) Class.forName(className, true, loader != null ? loader : PeopleServiceUtils.class.getClassLoader())
                               .newInstance();
  }
}
