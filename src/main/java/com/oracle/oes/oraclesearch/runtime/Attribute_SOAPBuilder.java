/*
 * Fills an Attribute one member at a time for a deserializer: setInstance binds the target, and
 * each later setMember call routes index 0 to id, 1 to name, 2 to display name and 3 to type.
 * construct and initialize are empty, so setInstance must come first or setMember hits a null
 * instance.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

/**
 * Fills a Attribute's members once deferred member values resolve.
 */
public class Attribute_SOAPBuilder implements SOAPInstanceBuilder {
   private Attribute _instance;

   /**
    * All four member indexes share gate code 6; indexes outside 0 to 3 throw
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case 0:
         case 1:
         case 2:
         case 3:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int index, Object memberValue) {
      try {
         switch (index) {
            case 0:
               // The id arrives boxed; a null value throws NullPointerException on unboxing and a
               // non-Integer throws ClassCastException, both rethrown as they are.
               this._instance.setId(((Integer)memberValue).intValue());
               break;
            case 1:
               this._instance.setName((String)memberValue);
               break;
            case 2:
               this._instance.setDisplayName((String)memberValue);
               break;
            case 3:
               this._instance.setType((String)memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (Attribute)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
