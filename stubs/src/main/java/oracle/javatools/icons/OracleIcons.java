// Stand-in for the IDE toolkit's OracleIcons (oracle.javatools.icons).
package oracle.javatools.icons;

public class OracleIcons {
}
