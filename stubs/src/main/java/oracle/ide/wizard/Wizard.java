// Stand-in for the IDE's base of gallery wizards.
package oracle.ide.wizard;

public class Wizard {
}
