// Stand-in for the IDE's ModalEditor (oracle.jdevimpl.xml).
package oracle.jdevimpl.xml;

public class ModalEditor {
}
