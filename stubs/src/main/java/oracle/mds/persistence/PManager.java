// Stand-in for the metadata store's persistence manager: looks up what the store holds, as the
// session sees it.
package oracle.mds.persistence;

import oracle.mds.config.PConfig;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;

public class PManager {
  private final PConfig pConfig;

  public PManager() {
    this(null);
  }

  public PManager(PConfig pConfig) {
    this.pConfig = pConfig;
  }

  /** The persistence configuration of the instance, or null for a session's own manager. */
  public PConfig getPConfig() {
    return pConfig;
  }

  /** The document, or null when the session sees none of that name. */
  public PDocument getDocument(PContext ctx, DocumentName name) {
    return ctx.getSession().exists(name.getAbsoluteName()) ? new PDocument(ctx.getSession(), name.getAbsoluteName()) : null;
  }

  /** The package, or null when the store holds no document below it. */
  public PPackage getPackage(PContext ctx, PackageName name) {
    return ctx.getSession().getMDSInstance().listDocuments(name.getAbsoluteName()).isEmpty() ? null :
      new PPackage(name.getAbsoluteName());
  }
}
