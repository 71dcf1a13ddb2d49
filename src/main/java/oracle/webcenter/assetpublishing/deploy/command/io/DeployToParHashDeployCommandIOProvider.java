/*
 * Converts DeployToPar deploy commands to and from HashStructure form. A successful canRead binds
 * the hash in the Cookie and a successful canWrite binds the command there. read, write and
 * getDisplayable depend on those bindings, so they must follow a true result from the matching
 * can-method. read constructs a fresh DeployToPar from the hash, and write copies the command's
 * state into the given hash.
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
import oracle.webcenter.assetpublishing.deploy.command.DeployToPar;

public class DeployToParHashDeployCommandIOProvider
    extends AbstractHashDeployCommandIOProvider {

    @Override
    protected boolean canRead(Element element, HashStructure hash, ToolkitContext tkContext, 
                                  Cookie cookie) {

        // The check matches the fully qualified DeployToPar class name, and a missing name simply
        // gives false.
        String className = DeployCommandState.getCommandClassName(hash);
        if (DeployToPar.class.getName().equals(className)) {
            cookie.bind(HashStructure.class, hash);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canWrite(Element element, DeployCommand cmd, ToolkitContext tkContext, 
                                   Cookie cookie) {

        // Uses an exact class match, so subclasses of DeployToPar are rejected here.
        if (cmd.getClass() == DeployToPar.class) {
            cookie.bind(DeployToPar.class, cmd);
            return true;
        }
        return false;
    }

    @Override
    protected DeployCommand read(Element element, Cookie cookie) {
        HashStructure hash = (HashStructure) cookie.get(HashStructure.class);
        return new DeployToPar(hash);
    }

    @Override
    protected void write(HashStructure hash, Element element, Cookie cookie) {
        DeployToPar cmd = (DeployToPar) cookie.get(DeployToPar.class);
        cmd.getState().saveTo(hash);
    }

    protected HashDeployCommandWriter.HashDisplayable getDisplayable(Element element, 
                                                                         Cookie cookie) {

        DeployToPar cmd = (DeployToPar) cookie.get(DeployToPar.class);

        // Labels and tooltip come straight from the command bound in canWrite.
        HashDeployCommandWriter.HashDisplayable d = 
            new HashDeployCommandWriter.HashDisplayable();
        d.setShortLabel(cmd.getShortLabel());
        d.setLongLabel(cmd.getLongLabel());
        d.setToolTipText(cmd.getToolTipText());
        return d;
    }

}
