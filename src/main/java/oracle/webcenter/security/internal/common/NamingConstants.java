package oracle.webcenter.security.internal.common;

import oracle.mds.core.MDSConstants;

/**
 * Defines constants used for constructing MDS names
 * 
 * Extends {@link oracle.mds.core.MDSConstants}
 * 
 * @see oracle.mds.core.MDSConstants
 */
public interface NamingConstants
  extends MDSConstants
{
  /**
   * PERCENTAGE is the escape prefix that NamingUtil uses for encoded characters and that it
   * validates in reserved packages.
   */
  public final static char
    COLON = ':',
    HYPHEN = '-',
    PERIOD = '.',
    PERCENTAGE = '\u0025',
    INHERITED_CHILD_SEPARATOR = '.';

  public final static String
    DOCUMENT_SEPARATOR = Character.toString(NamingConstants.PERIOD),
    FORWARD_SLASH = "/",
    DOUBLE_FORWARD_SLASH = "//",
    /**
     * Path separator
     */
    PATH_SEPARATOR = "/";

  /**
   * Derived from the String constants so the char and String forms cannot drift apart.
   */
  public final static char
    /**
     * Document separator char
     */
    DOCUMENT_SEPARATOR_CHAR = NamingConstants.DOCUMENT_SEPARATOR.charAt(0),
    /**
     * Path separator char
     */
    PATH_SEPARATOR_CHAR = NamingConstants.PATH_SEPARATOR.charAt(0);

  /**
   * Names containing this reserved package must use well-formed percent escapes; see
   * NamingUtil.validateOrEncode.
   */
  public final static String
    /**
     * MDS reserved application id
     */
    MDS_RESERVED_PACKAGE = "mdssys",
    /**
     * Relative package reference
     */
    REL_REF_GO_BACK = "../",
    /**
     * Relative current package indicator
     */
    REL_PATH_INDICATOR = "./",
    /**
     * Separator for local references
     */
    LOCALREF_SEPARATOR = "#";

}
