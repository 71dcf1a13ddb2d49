// Stand-in for the IDE's ArchiveEditor (oracle.jdevimpl.deploy.dt.jar).
package oracle.jdevimpl.deploy.dt.jar;

public class ArchiveEditor {
}
