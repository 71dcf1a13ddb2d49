// Stand-in for the resource palette's maker of tree elements for catalog resources.
package oracle.jdeveloper.rescat2.model.spi;

public interface RCRecognizer {
}
