// Stand-in for the IDE's DefaultJspVariable (oracle.jdeveloper.webapp.metadata.types).
package oracle.jdeveloper.webapp.metadata.types;

public class DefaultJspVariable {
}
