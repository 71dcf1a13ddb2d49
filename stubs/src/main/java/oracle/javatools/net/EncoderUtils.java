// Stand-in for the IDE toolkit's URL text decoding.
package oracle.javatools.net;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class EncoderUtils {
  private EncoderUtils() { }

  public static String decodeString(String s) {
    try {
      return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      return s;
    }
  }
}
