// Stand-in for the IDE's CommonEditor (oracle.jdevimpl.deploy.dt).
package oracle.jdevimpl.deploy.dt;

public class CommonEditor {
}
