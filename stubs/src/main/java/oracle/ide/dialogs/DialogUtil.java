// Stand-in for the IDE's DialogUtil (oracle.ide.dialogs).
package oracle.ide.dialogs;

public class DialogUtil {
}
