// Stand-in for the IDE's base of deployment toolkits.
package oracle.jdeveloper.deploy.tk;

public class Toolkit {
}
