// Stand-in for a security token.
package oracle.security.xml;

public interface Token {
  /** The token's text form. */
  String getValue();
}
