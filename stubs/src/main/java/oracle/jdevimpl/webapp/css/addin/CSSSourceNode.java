// Stand-in for the IDE's style sheet document node.
package oracle.jdevimpl.webapp.css.addin;

import oracle.ide.model.TextNode;

public class CSSSourceNode extends TextNode {
}
