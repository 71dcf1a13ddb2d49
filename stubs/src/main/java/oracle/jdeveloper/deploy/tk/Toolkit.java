// Stand-in for the IDE's Toolkit (oracle.jdeveloper.deploy.tk).
package oracle.jdeveloper.deploy.tk;

public class Toolkit {
}
