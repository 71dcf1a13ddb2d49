/*
 * Gives one shared source of smart-tag groups. getInstance lazily builds an
 * XMLSmartTagConfigFactory and runs its initialize before any caller receives it, and it is
 * synchronized so concurrent first calls cannot build two instances. Subclasses supply group
 * lookup, add, remove and refresh.
 */
package oracle.webcenter.collab.smarttag.config;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.collab.smarttag.internal.action.XMLSmartTagConfigFactory;

@SuppressWarnings("serial")
public abstract class SmartTagConfigFactory
    implements Serializable
{
   public static final String DEFAULT_GROUP_NAME = "reserved";

   // follows singleton pattern
   public static final synchronized SmartTagConfigFactory getInstance()
   {
      // The instance is created and initialized only on the first call; every later call returns
      // that same object.
      if (sInstance == null)
      {
         sInstance = new XMLSmartTagConfigFactory();
         sInstance.initialize();
      }

      return sInstance;
   }

   public abstract Group getDefaultGroup();

   public abstract List<Group> getAllGroups();

   public abstract Group getGroup(String groupName);

   public abstract void addGroup(Group group);

   public abstract void removeGroup(String groupName);

   public abstract void initialize();

   public abstract void refresh();

   private static SmartTagConfigFactory sInstance;
}
