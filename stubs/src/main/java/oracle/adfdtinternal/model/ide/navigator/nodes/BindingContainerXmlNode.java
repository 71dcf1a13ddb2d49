// Stand-in for the IDE's ADF page definition document node.
package oracle.adfdtinternal.model.ide.navigator.nodes;

import oracle.ide.model.TextNode;

public class BindingContainerXmlNode extends TextNode {
}
