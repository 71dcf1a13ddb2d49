// Stand-in for the IDE's Step (oracle.ide.wizard).
package oracle.ide.wizard;

public class Step {
}
