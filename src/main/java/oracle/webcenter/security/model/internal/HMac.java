package oracle.webcenter.security.model.internal;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.security.internal.common.LogUtil;

/**
 * Computes a SHA-512 digest of the UTF-8 key bytes followed by the UTF-8 bytes of each update
 * call, in call order. MessageDigest is not thread-safe, so one instance must not be used by
 * several threads at once.
 */
public class HMac {

  /**
   * Array of hexadecimal digits used so a nybble's value can be used to
   * obtain its hexadecimal digit representation.
   */
  private static final char[] HEX_DIGITS =
      "0123456789abcdef".toCharArray();

  /**
   * Creates the hash engine based on SHA-512.
   * @throws WCSecurityException if the digest algorithm is not available
   */
  public HMac() throws WCSecurityException {
    try {
      _hash = MessageDigest.getInstance("SHA-512");
    } catch (NoSuchAlgorithmException nsae) {
      sLogger.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_CONSTRUCTOR, KEY_ERR_GETTING_HMAC, null /* params */,
                   nsae);
      throw new WCSecurityException(KEY_ERR_GETTING_HMAC, nsae);
    }
  }
    
 /**
  * Returns the length of the MAC in bytes.  
  *
  * @return the length of the MAC in bytes.  
  */
    public int engineGetMacLength() {
	// SHA-512 gives 64 here, and createHexString turns a digest of that size into 128 characters.
	return _hash.getDigestLength();
    }

    /**
     * Resets the digest and feeds it the UTF-8 bytes of the given key.
     *
     * @param key the key.
     * @throws WCSecurityException if the key cannot be encoded
     */
    public void initKey(String key) throws WCSecurityException {
        try {
                byte[] keyBytes = key.getBytes(UTF_8_CHARSET);
                // The reset comes first so that earlier updates are discarded and the key bytes
                // start the new digest.
                _hash.reset();
                _hash.update(keyBytes);
                _initKey = keyBytes;
        } catch (UnsupportedEncodingException uee) {
            sLogger.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_INIT_KEY, KEY_ERR_GETTING_HMAC, null /* params */,
                         uee);
            throw new WCSecurityException(KEY_ERR_GETTING_HMAC, uee);

	}
    }        

    /**
     * Reset.
     *
     */
    public void reset() {
       // This also drops the key bytes fed in by initKey, so initKey must be called again to hash
       // with the key.
       _hash.reset();
    }

    /**
     * Processes the given String.
     *
     * @param input the String to process.
     */
    public void update(String input) throws WCSecurityException {
        try {
            _hash.update(input.getBytes(UTF_8_CHARSET));
        } catch (UnsupportedEncodingException uee) {
            throw new WCSecurityException(KEY_ERR_GETTING_HMAC, uee);
        }           
    }

    /**
     * Finishes the hash computation and returns the resulting digest.
     *
     * @return the byte array for the resulting value.  
     */
    public byte[] getHash() {

       // digest() also resets the engine, so the next hash leaves out the key unless initKey is
       // called again.
       return _hash.digest();

    }

    /**
    * Creates a hex string for an array of bytes.
    *
    * @param bytes The byte array to operate on.
    */
    public static String createHexString(byte[] bytes) {
      // The output has two lowercase hex digits per byte, so 64 bytes give 128 characters and an
      // empty array gives an empty string.
      StringBuffer buf = new StringBuffer(bytes.length * 2);

      // The 0xF0 mask is applied before the shift so the index stays in 0..15, because bytes above
      // 0x7F are negative and sign-extend. For example, byte -1 gives upper 15 and lower 15, which
      // is "ff".
      for (int i = 0; i < bytes.length; ++i) {
        // To properly encode bytes as hexadecimal, we need to output
        // two characters per byte: the hex digit for the upper nybble
        // and then the hex digit for the lower nybble.
        int upperNybble = (bytes[i] & 0xF0) >> 4;
        int lowerNybble = bytes[i] & 0x0F;

        buf.append(HEX_DIGITS[upperNybble]);
        buf.append(HEX_DIGITS[lowerNybble]);
      }
      
      return buf.toString();

    }
  
    private MessageDigest _hash;
    private byte[] _initKey;
      
   private static final String LOG_CLASS_NAME = HMac.class.getName();
   private static final ADFLogger sLogger = LogUtil.createLogger(LOG_CLASS_NAME);

   private static final String LOG_METHOD_CONSTRUCTOR = "<init>";
   private static final String LOG_METHOD_INIT_KEY = "initKey";
    
   private static final String KEY_ERR_GETTING_HMAC = "ERR_GETTING_HMAC";   

   private static final String UTF_8_CHARSET = "UTF-8";
} // end class HMac
