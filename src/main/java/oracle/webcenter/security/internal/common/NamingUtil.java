/*
 * Validates or percent-encodes name segments for metadata services references, and joins a package
 * and a name into an absolute path. validateOrEncode walks a value one UTF-16 code unit at a time
 * and classifies each through a shared lookup table. A bad character either raises
 * InvalidReferenceException or goes to encodeValue, which builds an escaped copy. The output
 * builder stays null until the first character is encoded, so a value with nothing to encode comes
 * back as the same string. The table also works as a cache: entries start unknown and are filled
 * in as new characters are seen, across all calls.
 */
package oracle.webcenter.security.internal.common;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.InvalidReferenceException;

/**
 * Utility for WebCenter metadata services (MDS) naming support
 */
public final class NamingUtil
{
  private final static char[]
    INVALID_CHARS = { NamingConstants.PATH_SEPARATOR_CHAR, NamingConstants.COLON };

  private final static String
    /**
     * Separator for any document identifier
     */
    CHILD_ID_SEPARATOR = Character.toString(NamingConstants.INHERITED_CHILD_SEPARATOR),
    /**
     * Prefix for resource names
     */
    RESOURCE_NAME_ENCODE_PREFIX = "%",
    /**
     * Prefix for XML ID
     */
    XML_ID_ENCODE_PREFIX = "_",
    SINGLE_BYTE = "0",
    DOUBLE_BYTE = "u0",
    DOUBLE_BYTE_2 = "u";

  /**
   * Kinds stored per code unit in UTF16_CODE_UNIT_KIND. START1 may begin a name. START2 may appear
   * inside a name, but may begin one only when the Java start check is off. INNER (space, hyphen,
   * period) may not come first. INNER_2 marks the percent sign. INVALID is always rejected or
   * encoded.
   */
  private final static int
    CODE_UNIT_UNKNOWN = 0,
    CODE_UNIT_START1 = 1,
    CODE_UNIT_START2 = 2,
    CODE_UNIT_INNER = 3,
    CODE_UNIT_HIGH_SURROGATE = 4,
    CODE_UNIT_LOW_SURROGATE = 5,
    CODE_UNIT_INVALID = 6,
    CODE_UNIT_INNER_2 = 7;

  /**
   * Indexed by char value, with zero meaning unclassified. Only surrogates, hyphen, period and
   * percent are preset here; every other character is classified the first time validateOrEncode
   * meets it.
   */
  private final static byte UTF16_CODE_UNIT_KIND[] = new byte[0xffff];
  static
  {
    for (int i = 0xD800; i <= 0xDBFF; i++)
    {
      UTF16_CODE_UNIT_KIND[i] = CODE_UNIT_HIGH_SURROGATE;
    }
    for (int i = 0xDC00; i <= 0xDFFF; i++)
    {
      UTF16_CODE_UNIT_KIND[i] = CODE_UNIT_LOW_SURROGATE;
    }

    UTF16_CODE_UNIT_KIND['\u002d'] = CODE_UNIT_INNER; //handles hyphen
    UTF16_CODE_UNIT_KIND['\u002e'] = CODE_UNIT_INNER; //handles period
    UTF16_CODE_UNIT_KIND['\u0025'] = CODE_UNIT_INNER_2; //handles percentage
  }


  private NamingUtil()
  {
  }

  /**
   * Gets absolute name from packages and name values
   * @param packageName
   * @param name
   * @return Absolute name of container/name
   */
  public static String getAbsoluteName(String packageName, String name)
  {
    // Blank counts as empty here, so a whitespace-only package yields name unchanged. For example
    // ("a/b", "c") gives "a/b/c", while ("a/", "c") gives "a/c" because no second slash is added.
    if (isEmptyOrNull(packageName))
    {
      return name;
    }
    if (isEmptyOrNull(name))
    {
      return packageName;
    }

    StringBuffer buffer = new StringBuffer(packageName.length() + name.length() + 1);

    buffer.append(packageName);

    if (packageName.charAt(packageName.length() - 1) != NamingConstants.PATH_SEPARATOR_CHAR)
    {
      buffer.append(NamingConstants.PATH_SEPARATOR_CHAR);
    }

    buffer.append(name);

    return buffer.toString();
  }

  /**
   * Checks each character of a name; invalid characters are either
   * percent-encoded (when encode is set) or reported as an error.
   * @return the value itself, or its encoded form if anything was encoded
   */
  public static String validateOrEncode(String value,
                                        String containingValue1,
                                        String containingValue2,
                                        boolean checkJavaStartId,
                                        boolean encode)
    throws InvalidReferenceException
  {
    final int
      len = value.length();
    StringBuilder
      bldr = null;
    
    char[]
      chars = value.toCharArray();
    
    for (int i = 0; i < len; i++)
    {
      char
        ch = chars[i];
      int
        cp = ch;
      // The cached kind decides the action. Only CODE_UNIT_UNKNOWN consults Character, and it
      // stores the result so later calls take the cheaper cases below.
      switch (UTF16_CODE_UNIT_KIND[ch])
      {
        case CODE_UNIT_UNKNOWN:
          if (Character.isJavaIdentifierStart(ch) || Character.isDigit(ch))
          {
            UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_START1;
          }
          else if (Character.isJavaIdentifierPart(ch))
          {
            UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_START2;

            // A character that can only continue a Java identifier is rejected or encoded at
            // position 0 when checkJavaStartId is set. The same rule is repeated in the
            // CODE_UNIT_START2 case for entries already cached.
            if (i == 0 && checkJavaStartId)
            {
              bldr = handleInvalidCharacter(ch,
                                            i,
                                            value,
                                            containingValue1,
                                            containingValue2,
                                            bldr,
                                            encode);
              continue;
            }
          }
          else if (Character.isSpaceChar(ch))
          {
            UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_INNER;

            // Spaces are cached as INNER: they may appear inside a name but not at its start.
            if (i == 0)
            {
              bldr = handleInvalidCharacter(ch,
                                            i,
                                            value,
                                            containingValue1,
                                            containingValue2,
                                            bldr,
                                            encode);
              continue;
            }
          }
          else
          {
            // Anything else is cached as INVALID and reaches the default case on later calls.
            // Example with encode set: "a/b" keeps a, encodes the slash as %2f and appends b,
            // giving "a%2fb".
            UTF16_CODE_UNIT_KIND[ch] = CODE_UNIT_INVALID;
            bldr = handleInvalidCharacter(ch,
                                          i,
                                          value,
                                          containingValue1,
                                          containingValue2,
                                          bldr,
                                          encode);
            continue;
          }
          break;
        case CODE_UNIT_START1:
          break;
        case CODE_UNIT_START2:
          if (i == 0 && checkJavaStartId)
          {
            bldr = handleInvalidCharacter(ch,
                                          i,
                                          value,
                                          containingValue1,
                                          containingValue2,
                                          bldr,
                                          encode);
            continue;
          }
          break;
        case CODE_UNIT_INNER:
          if (i == 0)
          {
            bldr = handleInvalidCharacter(ch,
                                          i,
                                          value,
                                          containingValue1,
                                          containingValue2,
                                          bldr,
                                          encode);
            continue;
          }
          break;
        case CODE_UNIT_HIGH_SURROGATE:
          // A high surrogate is accepted only when a low surrogate follows it directly. Then the
          // full code point is checked and i moves onto the low half, so the pair is handled as
          // one character.
          if (i != len - 1 &&
              UTF16_CODE_UNIT_KIND[value.charAt(i + 1)] == CODE_UNIT_LOW_SURROGATE)
          {
            cp = value.codePointAt(i);
            i++;
            // i == 1 means the pair starts the value, so it must satisfy the start rule; elsewhere
            // any identifier-part or space code point is allowed. Invalid pairs are encoded from i
            // - 1 so that encodeValue sees the whole code point.
            if (i == 1)
            {
              if (!Character.isJavaIdentifierStart(cp) &&
                  !Character.isDigit(cp) &&
                  (checkJavaStartId || !Character.isJavaIdentifierPart(cp)))
              {
                bldr = handleInvalidCharacter(ch,
                                              i - 1,
                                              value,
                                              containingValue1,
                                              containingValue2,
                                              bldr,
                                              encode);
                continue;
              }
            }
            else if (!Character.isJavaIdentifierPart(cp) && !Character.isSpaceChar(cp))
            {
              bldr = handleInvalidCharacter(ch,
                                            i - 1,
                                            value,
                                            containingValue1,
                                            containingValue2,
                                            bldr,
                                            encode);
              continue;
            }
            // Valid pairs are copied as both halves here, because the continue below skips the
            // single-char append at the end of the loop.
            if (bldr != null)
            {
              bldr.append(ch).append(value.charAt(i));
            }
          }
          else
          {
            // An unpaired high surrogate throws even when encode is set, as a lone low surrogate
            // does below.
            throw new InvalidReferenceException(value,
                                                MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                                getAbsoluteName(containingValue1,
                                                                containingValue2),
                                                new String(Character.toChars(ch)),
                                                null);
          }
          continue;
        case CODE_UNIT_LOW_SURROGATE:
          throw new InvalidReferenceException(value,
                                              MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                              getAbsoluteName(containingValue1,
                                                              containingValue2),
                                              new String(Character.toChars(ch)),
                                              null);
        case CODE_UNIT_INNER_2:
          // With encode set, the percent sign itself is escaped as %25, so an existing escape such
          // as %2f becomes %252f. Without encode a percent is kept, except that when
          // containingValue1 contains mdssys it must start a valid escape.
          if (encode)
          {
            bldr = encodeValue(ch, i, value, bldr, false);
            continue;
          }
          else
          {
            if ((containingValue1.indexOf(NamingConstants.MDS_RESERVED_PACKAGE) != -1) &&
                !validEscape(value, i))
            {
              throw new InvalidReferenceException(value,
                                                  MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                                  getAbsoluteName(containingValue1,
                                                                  containingValue2),
                                                  new String(Character.toChars(ch)),
                                                  null);
            }
          }
          continue;
        default:
          bldr = handleInvalidCharacter(ch,
                                        i,
                                        value,
                                        containingValue1,
                                        containingValue2,
                                        bldr,
                                        encode);
          continue;
      }
      // Reached only for accepted characters. Rejected ones all continue past this append, after
      // handleInvalidCharacter or encodeValue has written their escape.
      if (bldr != null)
      {
        bldr.append(ch);
      }
    }
    if (bldr != null)
    {
      return bldr.toString();
    }
    return value;
  }

  private static StringBuilder handleInvalidCharacter(char ch,
                                                      int copyFromPos,
                                                      String value,
                                                      String containingValue1,
                                                      String containingValue2,
                                                      StringBuilder out,
                                                      boolean encode)
    throws InvalidReferenceException
  {
    // Sends a rejected character either to encoding or to an InvalidReferenceException that names
    // the absolute containing path and the offending character; copyFromPos is the index where
    // that character starts.
    if (encode)
    {
      return encodeValue(ch, copyFromPos, value, out, false);
    }
    else
    {
      throw new InvalidReferenceException(value,
                                          MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                          getAbsoluteName(containingValue1,
                                                          containingValue2),
                                          new String(Character.toChars(ch)),
                                          null);
    }
  }

  private static StringBuilder encodeValue(char ch,
                                           int copyFromPos,
                                           String value,
                                           StringBuilder out,
                                           boolean encodeForXMLID)
    throws InvalidReferenceException
  {
    String
      encodePrefix = RESOURCE_NAME_ENCODE_PREFIX;

    // On first use the builder is seeded with value up to copyFromPos. All of that text was
    // accepted unchanged, so the earlier characters are not lost.
    if (out == null)
    {
      out = copyFromPos != 0?new StringBuilder(value.substring(0, copyFromPos)):new StringBuilder();
    }
    // Every caller in this class passes false, so the prefix is always %.
    if (encodeForXMLID)
    {
      encodePrefix = XML_ID_ENCODE_PREFIX;
    }
    int
      cp = value.codePointAt(copyFromPos);
    // BMP characters are written as the prefix plus hex, padded by its length: hex 9 becomes %09,
    // 2f becomes %2f, 3a0 becomes %u03a0, and four digits become %u followed by those digits.
    if (cp < 0xffff)
    {
      String
        hexString = Integer.toHexString(ch);
      int
        l = hexString.length();

      switch (l)
      {
        case 1:
          out.append(encodePrefix).append(SINGLE_BYTE).append(hexString);
          break;
        case 2:
          out.append(encodePrefix).append(hexString);
          break;
        case 3:
          out.append(encodePrefix).append(DOUBLE_BYTE).append(hexString);
          break;
        case 4:
          out.append(encodePrefix).append(DOUBLE_BYTE_2).append(hexString);
          break;
      }
    }
    else if (Character.isSupplementaryCodePoint(cp))
    {
      // A supplementary code point is written as two %u escapes, one per surrogate half; the pair
      // 0xD800 0xDC00 gives %ud800%udc00.
      char[]
        surrogatePair = Character.toChars(cp);
      String
        firstChar = Integer.toHexString(surrogatePair[0]);
      String
        secondChar = Integer.toHexString(surrogatePair[1]);

      out.append(encodePrefix).append(DOUBLE_BYTE_2).append(firstChar).append(encodePrefix).append(DOUBLE_BYTE_2).append(secondChar);
    }
    return out;
  }


  /**
   * Checks that the percent sign at index starts a valid escape:
   * either two hex digits or 'u' followed by four hex digits.
   */
  private static boolean validEscape(String value, int index)
  {
    // At least two characters must follow the percent sign. "%2f" at index 0 is true because both
    // characters are hex digits. "%u00e9" is true because the four characters after u are hex.
    // "%zz" and "%u12" are false.
    if (value.length() < index + 3)
    {
      return false;
    }
    try
    {
      char
        nextChar = value.charAt(++index);
      if (nextChar == 'u')
      {
        if (value.length() < index + 5)
        {
          return false;
        }
        // The pre-increment runs first, so the substring covers the four characters right after u.
        String
          hexString = value.substring(++index, index + 4);
        for (int j = 0; j < hexString.length(); j++)
        {
          if (Character.digit(hexString.charAt(j), 16) == -1)
          {
            return false;
          }
        }
        return true;
      }
      else if (Character.digit(nextChar, 16) != -1 &&
               Character.digit(value.charAt(++index), 16) != -1)
      {
        return true;
      }
    }
    catch (IndexOutOfBoundsException e)
    {
      return false;
    }
    return false;
  }

  private static boolean isEmptyOrNull(String stringToCheck)
  {
    if (stringToCheck == null || stringToCheck.trim().length() == 0)
    {
      return true;
    }
    return false;
  }

}
