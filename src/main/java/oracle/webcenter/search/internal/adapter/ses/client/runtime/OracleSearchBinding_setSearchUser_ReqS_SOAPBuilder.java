/*
 * Sets the username string of a setSearchUser request bean once the deferred value resolves. It
 * works on a bean the runtime passes to setInstance before any setMember call.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

/**
 * Fills a OracleSearchBinding_setSearchUser_ReqS's members once deferred member values resolve.
 */
public class OracleSearchBinding_setSearchUser_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
   private OracleSearchBinding_setSearchUser_ReqS _instance;

   /**
    * Index 0 is the only member and reports gate code 6; any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case 0:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Index 0 calls setUsername, and a null value is stored as null. A value that is not a String
    * throws ClassCastException, which is rethrown unwrapped.
    */
   public void setMember(int index, Object memberValue) {
      try {
         switch (index) {
            case 0:
               this._instance.setUsername((String)memberValue);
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
      this._instance = (OracleSearchBinding_setSearchUser_ReqS)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
