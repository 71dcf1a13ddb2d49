// Stand-in for the IDE's Wizard (oracle.ide.wizard).
package oracle.ide.wizard;

public class Wizard {
}
