// Stand-in for the IDE's ADF skin style sheet document node.
package oracle.adfdtinternal.view.rich.skins.addin;

import oracle.ide.model.TextNode;

public class FacesSkinNode extends TextNode {
}
