// Stand-in for a deployment toolkit builder of a toolkit already made.
package oracle.jdeveloper.deploy.tk.spi;

public class PrebuiltToolkit extends AbstractToolkitBuilder {
  private final Object mToolkit;

  public PrebuiltToolkit(Object toolkit, ToolkitContext context) {
    super(null, context);
    mToolkit = toolkit;
  }

  protected Object build() { return mToolkit; }
}
