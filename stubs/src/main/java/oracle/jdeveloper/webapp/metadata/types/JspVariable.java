// Stand-in for the IDE's JspVariable (oracle.jdeveloper.webapp.metadata.types).
package oracle.jdeveloper.webapp.metadata.types;

public class JspVariable {
}
