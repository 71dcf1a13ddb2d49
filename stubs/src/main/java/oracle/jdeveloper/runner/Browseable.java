// Stand-in for the IDE marker of nodes that can be opened in a browser.
package oracle.jdeveloper.runner;

public interface Browseable {
}
