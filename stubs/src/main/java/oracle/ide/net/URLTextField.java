// Stand-in for the IDE's URLTextField (oracle.ide.net).
package oracle.ide.net;

public class URLTextField {
}
