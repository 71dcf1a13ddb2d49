// Stand-in for the XML editor's grammar failure.
package oracle.bali.xml.grammar;

public class GrammarException extends Exception {
  public GrammarException(String message, Throwable cause) { super(message, cause); }
}
