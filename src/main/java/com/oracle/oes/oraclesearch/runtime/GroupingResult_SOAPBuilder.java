/*
 * Fills a GroupingResult for a deserializer: setInstance binds the target and setMember routes
 * index 0 to the group name and index 1 to the member array. construct and initialize are empty,
 * so setInstance has to run before any setMember.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.GroupingResult;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

/**
 * Fills a GroupingResult's members once deferred member values resolve.
 */
public class GroupingResult_SOAPBuilder implements SOAPInstanceBuilder {
   private GroupingResult _instance;

   /**
    * Both indexes return gate code 6; other indexes throw IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case 0:
         case 1:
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
               this._instance.setGroupName((String)memberValue);
               break;
            case 1:
               // The array is handed to the bean as is, so it stays shared with whatever produced
               // it; a value of another type throws ClassCastException.
               this._instance.setGroupMembers((String[])memberValue);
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
      this._instance = (GroupingResult)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
