// Stand-in for the IDE's XML editor extension: XML node types by file suffix.
package oracle.bali.xml.addin;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;

public final class XMLEditorAddin {
  private XMLEditorAddin() { }

  public static void register(Class<? extends Node> nodeType, String suffix, boolean recognizeByRoot, boolean editable) {
    NodeFactory.registerSuffix(suffix, nodeType);
  }
}
