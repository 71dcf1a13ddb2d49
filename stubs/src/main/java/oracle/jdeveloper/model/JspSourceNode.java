// Stand-in for the IDE's JSP page document node.
package oracle.jdeveloper.model;

import oracle.ide.model.TextNode;

public class JspSourceNode extends TextNode {
}
