// Stand-in for the IDE's application server registry failure.
package oracle.jdeveloper.adrs;

public class AdrsException extends Exception {
}
