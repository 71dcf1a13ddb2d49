// Stand-in for the context a deployment toolkit is built in.
package oracle.jdeveloper.deploy.tk.spi;

import oracle.ide.Context;

public class ToolkitContext {
  private final Context mContext;

  public ToolkitContext(Context context) { mContext = context; }

  public Context getIdeContext() { return mContext; }
}
