// Stand-in for the IDE's extension entry point: the IDE calls initialize() once when it loads the extension.
package oracle.ide;

public interface Addin {
  void initialize();
}
