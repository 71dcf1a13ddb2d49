// Stand-in for the IDE's URLChooserInit (oracle.ide.net).
package oracle.ide.net;

public class URLChooserInit {
}
