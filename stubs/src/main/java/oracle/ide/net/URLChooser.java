// Stand-in for the IDE's file chooser over URLs.
package oracle.ide.net;

public class URLChooser {
}
