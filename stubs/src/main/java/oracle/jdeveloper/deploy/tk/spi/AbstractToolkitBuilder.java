// Stand-in for the IDE's builder of a deployment toolkit, built once on first use.
package oracle.jdeveloper.deploy.tk.spi;

public abstract class AbstractToolkitBuilder {
  private final AbstractToolkitProvider mProvider;
  private final ToolkitContext mContext;
  private Object mToolkit;

  protected AbstractToolkitBuilder(AbstractToolkitProvider provider, ToolkitContext context) {
    mProvider = provider;
    mContext = context;
  }

  public ToolkitContext getBuilderContext() { return mContext; }

  protected abstract Object build();

  public Class getTypeForNarrow() { return null; }

  public synchronized Object getToolkit() {
    if (mToolkit == null)
      mToolkit = build();
    return mToolkit;
  }
}
