/*
 * Static helpers keep one marker document per service and scope in the MDS metadata repository.
 * The marker's existence means the service is provisioned in that scope, and a readOnly attribute
 * on its root element holds a flag. Methods that take an MDSSession only stage changes in that
 * session. The overloads without one open a new session through createMDSSession, delegate to the
 * session version, then flush it so the change is persisted. Two further helpers work on the MDS
 * instance directly: one deletes all of a service's metadata in a scope, and one renames a scope's
 * package. MDS and parser failures are mostly wrapped in CommandException.
 */
package oracle.webcenter.command.spi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.refactor.RenameHelper;
import oracle.mds.refactor.RenamePackage;
import oracle.mds.refactor.RenamePlan;
import oracle.mds.refactor.RenameUnit;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransOption;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.command.AlreadyProvisionedException;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class ServiceHelper {

  // Metadata namespace for command services
  private static final String COMMAND_SERVICE_NAMESPACE =
      "http://xmlns.oracle.com/webcenter/command";
  /**
   * File name of the marker; constructProvisionMOName joins it with the service id and scope to
   * form the metadata object name used by every marker operation below.
   */
  private static final String PROVISION_DOCUMENT = "provisionService.xml";
  private static final String PROVISION_ELEMENT = "ProvisionCommand";
  private static final String PROVISION_ATTRIBUTE = "provisioned";
  /**
   * Written as "true" or "false" by setReadOnly; isReadOnly treats any other value, or a missing
   * attribute, as false.
   */
  private static final String READONLY_ATTRIBUTE = "readOnly";

  public ServiceHelper() {
  }

  /**
   * Reads the MDS instance from the current ADFContext, so it needs a thread with an ADF context
   * set. Sessions use READ_COMMITTED isolation.
   */
  public static MDSSession createMDSSession() {
    MDSInstance mdsInstance =
      (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    SessionOptions sessOpts = new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                 null, null);
    return mdsInstance.createSession(sessOpts, null);
  }

  private static String constructProvisionMOName(String serviceId,
                                                 Scope scope) {
    return NamingPolicy.constructMOName(serviceId, scope, null, PROVISION_DOCUMENT);
  }

  /**
   * The new root element carries provisioned="true" but no readOnly attribute, so a freshly
   * provisioned scope reads as not read-only until setReadOnly is called.
   */
  private static final Document createProvisionDocument() throws ParserConfigurationException {
      DocumentBuilderFactory factory =
        DocumentBuilderFactory.newInstance();
      DocumentBuilder builder =
        factory.newDocumentBuilder();
      Document document = builder.newDocument();
      Element element =
        document.createElementNS(COMMAND_SERVICE_NAMESPACE,
                                 PROVISION_ELEMENT);
      element.setAttribute(PROVISION_ATTRIBUTE, "true");
      document.appendChild(element);
      return document;
  }

  /**
   * The existence check runs first, so provisioning an already provisioned scope throws
   * AlreadyProvisionedException instead of creating the object again. The new object is only
   * staged in the given session, and the caller must flush it.
   */
  public static void provision(MDSSession session,
                               String serviceId, Scope scope) throws AlreadyProvisionedException,
                                                                      CommandException {
    if (isProvisioned(session, serviceId, scope))
      throw new AlreadyProvisionedException(serviceId, scope.getName());
    String moName = constructProvisionMOName(serviceId, scope);
    try {
      Document doc = createProvisionDocument();
      session.createMetadataObject(moName, doc);
    } catch (MDSException e) {
      throw new CommandException(e);
    } catch (ParserConfigurationException e) {
      throw new CommandException(e);
    }
  }
  /**
   * The flush runs only if provision returns normally, so an AlreadyProvisionedException leaves
   * nothing written.
   */
  public static void provision(String serviceId,
                               Scope scope) throws AlreadyProvisionedException, CommandException {
    MDSSession session = createMDSSession();
    provision(session, serviceId, scope);
    try {
      session.flushChanges();
    } catch (MDSException e) {
      throw new CommandException(e);
    }
  }

  /**
   * Removes only the marker object, so the service is no longer provisioned in the scope. Any
   * other metadata the service keeps there is left alone; deleteServiceMetadataInScope removes
   * that.
   */
  public static void deleteProvisionDocument(MDSSession session, String serviceId,
                                             Scope scope) throws CommandException {
    String moName = constructProvisionMOName(serviceId, scope);
    try {
      MOReference moRef = session.getMOReference(moName);
      session.deleteMetadataObject(moRef);
    } catch (MDSException e) {
      throw new CommandException(e);
    }
  }
  public static void deleteProvisionDocument(String serviceId,
                                             Scope scope) throws CommandException {
    MDSSession session = createMDSSession();
    deleteProvisionDocument(session, serviceId, scope);
    try {
      session.flushChanges();
    } catch (MDSException e) {
      throw new CommandException(e);
    }
  }

  /**
   * Builds a transfer unit list from a "**" pattern under the service's scope path, which matches
   * every document there, the marker included. It then deletes the list through MDSTransfer on the
   * instance. No session is involved, so there is nothing to flush.
   */
  public static void deleteServiceMetadataInScope(String serviceId, Scope scope) throws CommandException {
    try {
      MDSInstance mdsInstance =
        (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      TransferOption[] transferOptionArray = new TransferOption[3];
      TransOption transOption = new TransOption();
      transferOptionArray[0] = transOption;
      transferOptionArray[1] = new CustOption(transOption, true, false);
      transferOptionArray[2] = new ExtendedMetadataOption();
      TransferOptions transferOptions =
          new TransferOptions(transferOptionArray);
      List<String> docPatterns = new ArrayList<String>(1);
      String scopeListPattern = NamingPolicy.constructMOName(serviceId, scope, null, "**");
      docPatterns.add(scopeListPattern);
      TransferUnitList mdsDocList =
          TransferUnitList.create(mdsInstance, docPatterns, transferOptions,
                                  true, true);
      MDSTransfer transferInstance = MDSTransfer.getInstance(mdsInstance);
      transferInstance.delete(mdsDocList, true);
    } catch (MDSException e) {
      throw new CommandException(e);
    }
  }
  /**
   * Tests existence by lookup: a normal return means provisioned, and MetadataNotFoundException
   * maps to false. A ReferenceException is wrapped in CommandException instead of being read as
   * "not provisioned".
   */
  public static boolean isProvisioned(MDSSession session,
                                      String serviceId, Scope scope) throws CommandException {
    String moName = constructProvisionMOName(serviceId, scope);
    try {
      session.getMetadataObject(moName);
      return true;
    } catch (MetadataNotFoundException e) {
      return false;
    } catch (ReferenceException e) {
      throw new CommandException(e);
    }
  }

  /**
   * Reads through the session from MDSUtil's ADF-context lookup, not one opened by
   * createMDSSession as the write overloads use.
   */
  public static boolean isProvisioned(String serviceId, Scope scope) throws CommandException {
    return isProvisioned(MDSUtil.getMDSSessionFromADFContext(),
                         serviceId, scope);
  }


    /**
     * Turns each scope name into a package name with NamespacePolicy, using an empty path and FILE
     * type. It puts one RenamePackage unit into a plan and has MDS apply it. For example, renaming
     * "a" to "b" for one service moves that service's package for "a" to its package for "b".
     * Unlike the other helpers, MDS failures here propagate as MDSException.
     */
    public static void renameScope(String serviceID, String sourceName, String targetName) throws MDSException {
    
      // Create package names
      PackageName sourcePkg =
          PackageName.createPackageName(NamespacePolicy.constructMOName(serviceID, sourceName, "", NamespacePolicy.MOType.FILE));
      PackageName targetPkg =
          PackageName.createPackageName(NamespacePolicy.constructMOName(serviceID, targetName, "", NamespacePolicy.MOType.FILE));
      
      // Create Rename Unit
      RenamePackage renamePkg = new RenamePackage(sourcePkg, targetPkg);
      
      // Create Rename Plan
      Collection<RenameUnit> renames = new HashSet<RenameUnit>();
      renames.add(renamePkg);
      RenamePlan plan = RenamePlan.createRenamePlan(renames);
      
      // Call MDS
      RenameHelper helper =
          RenameHelper.getInstance((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
      helper.rename(plan);
    }

    public static boolean isReadOnly(String serviceId, Scope scope) throws CommandException {
      return isReadOnly(MDSUtil.getMDSSessionFromADFContext(),
                            serviceId, scope);
    }

    /**
     * Needs the scope to be provisioned, since it reads the marker's root element; a failed lookup
     * is wrapped in CommandException. String.valueOf(true) is "true", so only that exact text
     * returns true, and "TRUE" returns false.
     */
    public static boolean isReadOnly(MDSSession session,
                                      String serviceId, Scope scope) throws CommandException {
        String moName = constructProvisionMOName(serviceId, scope);
        try {
            MetadataObject mo = session.getMetadataObject(moName);
            Document doc = mo.getDocument();
            Element rootElem = doc.getDocumentElement();
            String readOnly = rootElem.getAttribute(READONLY_ATTRIBUTE);
            return String.valueOf(true).equals(readOnly);
        } catch (MDSException e) {
            throw new CommandException(e);
        }
    }


    /**
     * Commits through its own new session. The flush runs only if the staged change succeeded.
     */
    public static void setReadOnly(String serviceId, Scope scope, boolean readOnly) throws CommandException {
        MDSSession session = createMDSSession();
        setReadOnly(session, serviceId, scope, readOnly);
        try {
            session.flushChanges();
        } catch (MDSException e) {
        throw new CommandException(e);
        }
    }

    /**
     * getMutableMO gives an editable form of the marker within this session. The attribute change
     * is staged there and persists only when the session is flushed. The scope must already be
     * provisioned, or the lookup fails and is wrapped in CommandException.
     */
    public static void setReadOnly(MDSSession session,
                                             String serviceId, Scope scope, boolean readOnly) throws CommandException {
        String moName = constructProvisionMOName(serviceId, scope);
        try {
            MOReference moRef = session.getMOReference(moName);
            MetadataObject mutableMO = session.getMutableMO(moRef);
            Document doc = mutableMO.getDocument();
            Element rootElem = doc.getDocumentElement();
            rootElem.setAttribute(READONLY_ATTRIBUTE, String.valueOf(readOnly));
        } catch (MDSException e) {
            throw new CommandException(e);
        }
    }
}
