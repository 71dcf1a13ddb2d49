// Stand-in for the XML editor's grammar (for checking and completion) of a document.
package oracle.bali.xml.grammar;

public class GrammarProvider {
}
