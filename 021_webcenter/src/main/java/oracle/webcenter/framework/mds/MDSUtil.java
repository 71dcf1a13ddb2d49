package oracle.webcenter.framework.mds;

import java.util.Collection;
import java.util.Collections;

import oracle.mds.cust.CustomizationClass;

import oracle.adf.share.ADFContext;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

/**
 * Reaches the metadata session of the current ADF context, or a new session like it.
 */
public final class MDSUtil
{
  private MDSUtil()
  {
  }

  /** The session of the current ADF context: what it stages is seen before it is flushed. */
  public static MDSSession getMDSSessionFromADFContext()
  {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  public static MDSSession cloneMDSSessionFromADFContext()
  {
    return cloneMDSSessionFromADFContext(false);
  }

  /**
   * A new session on the ADF context's store, with the same options; it sees what is flushed,
   * not what the context's session has staged.
   */
  public static MDSSession cloneMDSSessionFromADFContext(boolean sameOptions)
  {
    MDSSession session = getMDSSessionFromADFContext();
    MDSInstance instance = session.getMDSInstance();
    return instance.createSession(sameOptions ? session.getSessionOptions() : null, null);
  }

  /** The customization classes the store's documents are customized by; this store keeps none. */
  public static Collection<CustomizationClass> getCustomizationClasses(MDSInstance instance)
  {
    return Collections.emptyList();
  }
}
