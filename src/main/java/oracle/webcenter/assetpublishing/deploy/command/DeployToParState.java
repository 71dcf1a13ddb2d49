package oracle.webcenter.assetpublishing.deploy.command;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployToArchiveState;

/**
 * Represents the state of a DeployToPar command.
 */
public class DeployToParState
    extends DeployToArchiveState
{
    /**
     * Creates a DeployToParState based on saved state.
     *
     * @param hash Saved state.
     */
    public DeployToParState(HashStructure hash)
    {
        // Restores the archive state from saved data; nothing is added beyond
        // DeployToArchiveState.
        super(hash);
    }

    /**
     * Creates an empty DeployToParState.
     */
    public DeployToParState()
    {
        super();
    }

    /**
     * Return the class of the DeployCommand.
     *
     * @return Class of the <code>DeployCommand</code>.
     */
    protected Class<? extends DeployCommand> getCommandClass()
    {
        // Links this state back to DeployToPar so the framework can rebuild the command from saved
        // state.
        return DeployToPar.class;
    }
}
