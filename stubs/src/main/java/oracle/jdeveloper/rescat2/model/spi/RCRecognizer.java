// Stand-in for the IDE's RCRecognizer (oracle.jdeveloper.rescat2.model.spi).
package oracle.jdeveloper.rescat2.model.spi;

public interface RCRecognizer {
}
