/*
 * Keeps a registry of named types keyed by their trimmed, lowercased name. Each TypeInfo may carry
 * a comma-separated heir string, which getHeirList expands into an ordered list that always ends
 * with "default". Lookups, adds and removes normalize the name the same way, so case and
 * surrounding spaces do not matter. getAllTypes caches an unmodifiable snapshot that addType and
 * removeType invalidate. toXML and getDetails both walk that snapshot to produce a "type-config"
 * element or a text dump.
 */
package oracle.webcenter.collab.smarttag.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("serial")
public class TypeConfig
    extends AbstractConfig
{
   /**
    * One type entry: a normalized name and an optional raw heir string. Equality and hashing use
    * only the name.
    */
   public static class TypeInfo
       extends AbstractConfig
   {
      /**
       * Normalizing here means "Doc " and "doc" end up with the same name and so compare equal.
       */
      public void setName(String name)
      {
         if (name != null)
         {
            // internally, this is stored as lowercase, trimmed string
            name = name.trim().toLowerCase();
         }
         this.name = name;
      }

      public String getName()
      {
         return name;
      }

      public void setHeir(String heir)
      {
         this.heir = heir;
         // Dropping the cached list forces the next getHeirList call to parse the new heir string.
         mHeirList = null;
      }

      public String getHeir()
      {
         return heir;
      }

      /**
       * returns list of heirs in order specified by the heir string
       */
      public List<String> getHeirList()
      {
         // The list is built lazily under a lock, and mHeirList is checked again inside the lock
         // so two threads cannot both build it.
         if (heir != null &&
             mHeirList == null)
         {
            synchronized (this)
            {
               if (mHeirList == null)
               {
                  List heirList = new LinkedList<String>();
                  // StringTokenizer skips empty tokens but does not trim them, so the heir "a,,b,
                  // c" gives "a", "b", " c", and then "default" is appended.
                  StringTokenizer tokens = new StringTokenizer(heir, ",");
                  while (tokens.hasMoreTokens())
                  {
                     heirList.add(tokens.nextToken());
                  }

                  // assumes all types derived the "default" type
                  heirList.add("default");

                  // The result is wrapped unmodifiable so callers cannot change the cached order.
                  mHeirList = Collections.unmodifiableList(heirList);
               }
            }

            return mHeirList;
         }

         if (heir != null &&
             mHeirList != null)
         {
            return mHeirList;
         }

         // With no heir string, callers get the shared static list holding only "default".
         return DEFAULT_LIST;
      }

      public boolean equals(Object obj)
      {
         if (obj == null)
         {
            return false;
         }

         if (!(obj instanceof TypeInfo))
         {
            return false;
         }

         if (this == obj)
         {
            return true;
         }

         TypeInfo that = (TypeInfo)obj;
         // Two entries with no name count as equal, which matches hashCode returning 0 for both.
         if ((that.name == null) &&
             (this.name == null))
         {
            return true;
         }

         if ((that.name != null) &&
             (this.name != null) &&
             (that.name.equals(this.name)))
         {
            return true;
         }

         return false;
      }

      public int hashCode()
      {
         return name == null ? 0 : name.hashCode();
      }

      @Override public Element toXML(Document document) throws DOMException
      {
         Element typeInfoElement = null;
         if (document != null)
         {
            String name = getName();
            // An entry with a null or blank name produces no element, and null is returned, which
            // the enclosing toXML skips.
            if (name != null &&
               (name.trim().length() > 0))
            {
               typeInfoElement = document.createElement(TYPE_INFO_TAG);
               typeInfoElement.setAttribute(TYPE_INFO_NAME_TAG, name);
               // The heir attribute is written only when set, keeping the raw string as given.
               if (heir != null)
               {
                  typeInfoElement.setAttribute(TYPE_INFO_HEIR_TAG, heir);
               }
            }
         }
         return typeInfoElement;
      }

      @Override public String getDetails()
      {
         StringBuilder builder = new StringBuilder(100);
         builder.append("type=");
         builder.append(name);
         builder.append(", heir=");
         builder.append(heir);
         return builder.toString();
      }

      private static final List<String> DEFAULT_LIST = new LinkedList<String>();

      static
      {
         DEFAULT_LIST.add("default");
      }

      private String name;
      private String heir;
      private List<String> mHeirList;

      private static final String TYPE_INFO_TAG = "type";
      private static final String TYPE_INFO_NAME_TAG = "name";
      private static final String TYPE_INFO_HEIR_TAG = "heir";
   }

   public void addType(TypeInfo typeInfo)
   {
      if (typeInfo != null)
      {
         String name = typeInfo.getName();
         if (name != null)
         {
            // internally, this is stored as lowercase
            name = name.trim().toLowerCase();
            // A second type with the same normalized name replaces the first. A null entry or a
            // null name is ignored.
            typeMap.put(name, typeInfo);
            mModified = true;
         }
      }
   }

   public void removeType(String name)
   {
      if (name != null)
      {
         // internally, this is stored as lowercase
         name = name.trim().toLowerCase();
         typeMap.remove(name);
         // The snapshot is marked stale even when no entry had this name.
         mModified = true;
      }
   }

   public TypeInfo getType(String name)
   {
      if (name != null)
      {
         // internally, this is stored as lowercase
         name = name.trim().toLowerCase();
         return typeMap.get(name);
      }

      return null;
   }

   public List<TypeInfo> getAllTypes()
   {
      // The cached snapshot is rebuilt only when mList is null or mModified is set; addType and
      // removeType set mModified, so the next call returns a fresh snapshot.
      if (mModified || (mList == null))
      {
         // The snapshot follows HashMap iteration order, not the order in which types were added.
         Collection<TypeInfo> collection = typeMap.values();
         List<TypeInfo> list = new ArrayList<TypeInfo>(collection.size());
         list.addAll(collection);
         mList = Collections.unmodifiableList(list);
         mModified = false;
      }

      return (mList);
   }

   @Override
   public String getDetails()
   {
      StringBuilder out = new StringBuilder(100);

      // Each type is written on its own line between the "[Type Config" and "]" markers.
      List<TypeInfo> types = getAllTypes();
      out.append(ContextUtility.NEW_LINE);
      out.append("[Type Config");
      for (TypeInfo type : types)
      {
         out.append(ContextUtility.NEW_LINE);
         out.append("\t Type: " + type);
      }
      out.append(ContextUtility.NEW_LINE);
      out.append("]");

      return out.toString();
   }

   @Override public Element toXML(Document document) throws DOMException
   {
      Element typeConfigElement = null;
      if (document != null)
      {
         // The "type-config" element is created even when there are no types, so an empty registry
         // yields an empty element rather than null.
         typeConfigElement = document.createElement(TYPE_CONFIG_TAG);
         List<TypeInfo> list = getAllTypes();
         if (list != null)
         {
            for (TypeInfo info : list)
            {
               // Nameless entries return null from their own toXML and are left out.
               Node typeInfoElement = info.toXML(document);
               if (typeInfoElement != null)
               {
                  typeConfigElement.appendChild(typeInfoElement);
               }
            }
         }
      }

      return typeConfigElement;
   }

   /**
    * Keys are the normalized names, so they match TypeInfo.getName.
    */
   private final Map<String, TypeInfo> typeMap = new HashMap<String, TypeInfo>();
   private List<TypeInfo> mList;
   private boolean mModified;

   /**
    * A shared entry named "default", the type that every heir list ends with. It is not placed in
    * any registry here.
    */
   public static final TypeInfo DEFAULT_TYPE = new TypeInfo();

   static
   {
      DEFAULT_TYPE.setName("default");
   }

   private static final String TYPE_CONFIG_TAG = "type-config";

}
