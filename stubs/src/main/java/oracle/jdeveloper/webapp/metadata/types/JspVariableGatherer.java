// Stand-in for the IDE's JspVariableGatherer (oracle.jdeveloper.webapp.metadata.types).
package oracle.jdeveloper.webapp.metadata.types;

public class JspVariableGatherer {
}
