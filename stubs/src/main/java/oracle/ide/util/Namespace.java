// Stand-in for the IDE's Namespace (oracle.ide.util).
package oracle.ide.util;

public class Namespace {
}
