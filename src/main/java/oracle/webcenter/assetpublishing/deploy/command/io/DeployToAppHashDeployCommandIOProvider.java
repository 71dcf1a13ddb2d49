/*
 * Converts DeployToApp deploy commands to and from HashStructure form. Each can-method tests
 * whether it handles its input and, on a match, binds that input in the Cookie. read, write and
 * getDisplayable then fetch the bound object back from that same Cookie, so each must run only
 * after its matching can-method returned true. Reading builds a new command from the stored hash,
 * while writing saves the command's state into the target hash.
 */
package oracle.webcenter.assetpublishing.deploy.command.io;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.spi.HashDeployCommandWriter;
import oracle.jdeveloper.deploy.cmd.spi.providers.AbstractHashDeployCommandIOProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;
import oracle.webcenter.assetpublishing.deploy.command.DeployToApp;

public class DeployToAppHashDeployCommandIOProvider
    extends AbstractHashDeployCommandIOProvider {

    @Override
    protected boolean canRead(Element element, HashStructure hash, ToolkitContext tkContext, 
                                  Cookie cookie) {

        // Calling equals on the constant name means a hash with no stored class name yields false
        // rather than throwing.
        String className = DeployCommandState.getCommandClassName(hash);
        if (DeployToApp.class.getName().equals(className)) {
            cookie.bind(HashStructure.class, hash);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canWrite(Element element, DeployCommand cmd, ToolkitContext tkContext, 
                                   Cookie cookie) {

        // Exact class comparison, so a subclass of DeployToApp is not claimed by this provider.
        if (cmd.getClass() == DeployToApp.class) {
            cookie.bind(DeployToApp.class, cmd);
            return true;
        }
        return false;
    }

    @Override
    protected DeployCommand read(Element element, Cookie cookie) {
        HashStructure hash = (HashStructure) cookie.get(HashStructure.class);
        return new DeployToApp(hash);
    }

    @Override
    protected void write(HashStructure hash, Element element, Cookie cookie) {
        DeployToApp cmd = (DeployToApp) cookie.get(DeployToApp.class);
        cmd.getState().saveTo(hash);
    }

    protected HashDeployCommandWriter.HashDisplayable getDisplayable(Element element, 
                                                                         Cookie cookie) {

        // Relies on canWrite having bound the command under the DeployToApp key.
        DeployToApp cmd = (DeployToApp) cookie.get(DeployToApp.class);

        HashDeployCommandWriter.HashDisplayable d = 
            new HashDeployCommandWriter.HashDisplayable();
        d.setShortLabel(cmd.getShortLabel());
        d.setLongLabel(cmd.getLongLabel());
        d.setToolTipText(cmd.getToolTipText());
        return d;
    }

}
