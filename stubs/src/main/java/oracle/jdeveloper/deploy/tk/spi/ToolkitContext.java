// Stand-in for the IDE's ToolkitContext (oracle.jdeveloper.deploy.tk.spi).
package oracle.jdeveloper.deploy.tk.spi;

public class ToolkitContext {
}
