// Stand-in for the IDE's ModalProfileEditor (oracle.jdeveloper.deploy.dt.spi.profilesupport).
package oracle.jdeveloper.deploy.dt.spi.profilesupport;

public interface ModalProfileEditor {
}
