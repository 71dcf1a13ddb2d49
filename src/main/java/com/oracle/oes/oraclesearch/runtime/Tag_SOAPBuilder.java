/*
 * Completes a Tag whose members arrived unresolved during SOAP deserialization. The deserializer
 * passes it the Tag through setInstance, then each resolved value through setMember with that
 * member's index. setMember writes straight to the Tag, so setInstance must be called first or
 * setMember fails on a null instance. Three members are handled: value, tagProperties and
 * ownerFlag.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Property;
import com.oracle.oes.oraclesearch.Tag;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class Tag_SOAPBuilder implements SOAPInstanceBuilder {
   private Tag _instance;
   private String m_value;
   private Property[] m_tagProperties;
   private boolean m_ownerFlag;
   private static final int mym_value_INDEX = 0;
   private static final int mym_tagProperties_INDEX = 1;
   private static final int mym_ownerFlag_INDEX = 2;

   public Tag_SOAPBuilder() {
   }

   public void setM_value(String m_value) {
      this.m_value = m_value;
   }

   public void setM_tagProperties(Property[] m_tagProperties) {
      this.m_tagProperties = m_tagProperties;
   }

   public void setM_ownerFlag(boolean m_ownerFlag) {
      this.m_ownerFlag = m_ownerFlag;
   }

   /**
    * Returns the same code for all three member indices; any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case mym_value_INDEX:
            return 6;
         case mym_tagProperties_INDEX:
            return 6;
         case mym_ownerFlag_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Index 0 expects a String, 1 a Property array and 2 a Boolean; any other index throws
    * IllegalArgumentException.
    */
   public void setMember(int index, Object memberValue) {
      try {
         switch (index) {
            case mym_value_INDEX:
               this._instance.setM_value((String)memberValue);
               break;
            case mym_tagProperties_INDEX:
               this._instance.setM_tagProperties((Property[])memberValue);
               break;
            case mym_ownerFlag_INDEX:
               this._instance.setM_ownerFlag((Boolean)memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         // Runtime exceptions, such as a ClassCastException from a value of the wrong type,
         // propagate unchanged; only checked exceptions are wrapped in a DeserializationException
         // below.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   /**
    * Casts to Tag, so passing any other object fails here rather than later in setMember.
    */
   public void setInstance(Object instance) {
      this._instance = (Tag)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
