// Stand-in for the IDE's XML document node.
package oracle.bali.xml.addin;

import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.TextNode;

public class XMLSourceNode extends TextNode {
  public GrammarProvider createGrammarProvider(JDevXmlContext context) { return new GrammarProvider(); }
}
