// Stand-in for the IDE's URLChooser (oracle.ide.net).
package oracle.ide.net;

public class URLChooser {
}
