// Stand-in for the IDE's Browseable (oracle.jdeveloper.runner).
package oracle.jdeveloper.runner;

public interface Browseable {
}
