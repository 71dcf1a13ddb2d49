// Stand-in for a token that wraps another token or a text value.
package oracle.security.xml;

public class GenericToken implements Token {
  private final String value;

  public GenericToken(Token token) { this.value = token.getValue(); }
  public GenericToken(String value) { this.value = value; }

  public String getValue() { return value; }
}
