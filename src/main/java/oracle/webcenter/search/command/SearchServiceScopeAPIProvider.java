/*
 * Manages the search service's per-scope lifecycle: provisioning, unprovisioning, read-only flags
 * and copying saved-search metadata from one scope to another. Provisioning, unprovisioning and
 * the read-only calls delegate to ServiceHelper under the search service id. copy first checks
 * that the source scope has a saved-search directory and that its package resolves in MDS; if
 * either check fails, it only provisions the target. Otherwise it exports the source scope's
 * documents into a temporary file-backed MDS instance and renames the scope package there from
 * source to target. It then imports the renamed documents back into the ADF session's instance.
 * Each temporary instance takes a unique name from a static counter and is released once the
 * transfer ends.
 */
package oracle.webcenter.search.command;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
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
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.MdsUtils;
import oracle.webcenter.search.internal.model.util.SavedSearchesUtils;

/**
 * Holds no instance fields; the only mutable state is the static counter shared by every provider
 * in the JVM.
 */
public class SearchServiceScopeAPIProvider implements ServiceScopeAPI {
	public static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceScopeAPIProvider.class, SearchModelResourceBundle.class.getName());
	// Prefix for temporary MDS instance names
	private static final String TRANSFER_NAME = "searchCopy";

	// Counter for unique MDS instance names
	private static int ms_instanceCount = 1;
	
	/**
	 * Creates the search service's provision document in the scope; copy also calls this for the
	 * target when it finds nothing to transfer, so the target ends up provisioned either way.
	 */
	public void provision(Scope scope, String scopeDisplayName) throws CommandException {
        ServiceHelper.provision("oracle.webcenter.search", scope);
        ms_logger.fine("Provision document created successfully");
	}

	public void rename(Scope source, Scope target) throws CommandException {
	}

	/**
	 * The provision document goes first and the metadata tree second; if the first call throws,
	 * the tree is left in place.
	 */
	public void unprovision(Scope scope) throws CommandException {
        ServiceHelper.deleteProvisionDocument("oracle.webcenter.search", scope);
        ms_logger.fine("Provision document deleted successfully");

        ServiceHelper.deleteServiceMetadataInScope("oracle.webcenter.search", scope);
        ms_logger.fine("Metadata tree for scope " + scope + " deleted");
	}

	public boolean isProvisioned(Scope scope) throws CommandException {
		MdsUtils.getMDSSessionFromADF();
		return ServiceHelper.isProvisioned("oracle.webcenter.search", scope);
	}

	/**
	 * Answers true unconditionally; no configuration is inspected.
	 */
	public boolean isConfigured() {
		return true;
	}

	public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
	}

	/**
	 * Document flow is ADF session to temporary store (export), rename inside the temporary store,
	 * then temporary store back to the ADF session (import).
	 */
	public void copy(Scope sourceScope, Scope targetScope, CopyOptions options) throws CommandException {
		ms_logger.fine("copy source scope: " + sourceScope);
		ms_logger.fine("copy target scope: " + targetScope);

		// The same session is both the export source and the import target; only the temporary
		// session sits between the two transfers.
		MDSSession srcSession = MdsUtils.getMDSSessionFromADF();
		
		if( !isCopySavedSearchesNecessary(srcSession, sourceScope) ) {
			provision(targetScope, targetScope.getName());
			ms_logger.fine("Source MDS directory contains no saved searches.");
			return;
		}
		
		//sanity check - skip the copy if the source directory cannot be resolved
		if( !isSourceDirectoryValid(srcSession, sourceScope) ) {
			provision(targetScope, targetScope.getName());
			ms_logger.fine("Source MDS directory is not valid. No copy action."); 
			return;
		}

		// Create temporary directory
		String tempFile = createTemporaryDirectory();

		// Create temporary MDS store
		FileMetadataStore tempStore = createFileMetadataStore(tempFile);
		// The temporary instance reuses the source's type configuration and customization config,
		// so both instances read documents with the same types and customization settings.
		MDSSession tempSession = createSession(srcSession, tempStore);

		// The finally block releases the temporary instance even when the export, the rename or
		// the import throws.
		try {
			List<TransferUnitResult> results = transfer(srcSession, tempSession, sourceScope, TransferType.EXPORT);

			for( TransferUnitResult result : results ) {
				ms_logger.finest("Transfered to temporary:" + result.getSucceededList());
			}

			// After export the documents still sit under the source scope's package; renaming them
			// inside the temporary store lets the import write them under the target scope instead
			// of back over the source.
			renameScopeStem(tempSession, sourceScope, targetScope);

			// The pattern is built from targetScope because the rename has already moved the
			// documents under the target package.
			results = transfer(tempSession, srcSession, targetScope, TransferType.IMPORT);
			for( TransferUnitResult result : results ) {
				ms_logger.finest("Transfered to target:" + result.getSucceededList());
			}
		} finally {
			// Release the temporary MDS instance and its session
			MDSInstance.releaseInstance(tempSession.getMDSInstance().getName());
		}

		// Delete temp directory
		FileUtil.deleteDirectory(tempFile);
	}

	private boolean isCopySavedSearchesNecessary(MDSSession session, Scope scope) {
		return SavedSearchesUtils.isSavedSearchesDirectoryExist(session, scope);
	}

	// checks that the package representing the scope can be resolved in MDS
	private boolean isSourceDirectoryValid(MDSSession session, Scope scope) {

		String sourceAbsolutePkgName = null;
		
		sourceAbsolutePkgName = NamingPolicy.constructMOName("oracle.webcenter.search",
				scope,
				null,
				null);
		
		//remove trailing / if any before looking up the reference
		if( sourceAbsolutePkgName.endsWith("/") ) {
			// Only one trailing slash is removed: for example "a/b/" becomes "a/b" before the
			// lookup.
			sourceAbsolutePkgName = sourceAbsolutePkgName.substring(0, sourceAbsolutePkgName.length() - 1);
		}
		
		try {
			// Only whether a ReferenceException is thrown matters; the resolved reference itself
			// is discarded.
			MdsUtils.getMOReference(session, sourceAbsolutePkgName);
		} catch (ReferenceException e) {
			return false;
		}
		
		return true;
	}

	/**
	 * Builds package names for both scopes with the same naming call and renames the whole source
	 * package to the target package inside the given session's instance. In copy this is the
	 * temporary instance, so the live store is not touched. Any exception, checked or unchecked,
	 * is wrapped in a CommandException.
	 */
	private void renameScopeStem(MDSSession session, Scope sourceScope, Scope targetScope) throws CommandException {
		try {
			String sourceAbsolutePkgName = NamingPolicy.constructMOName("oracle.webcenter.search",
					sourceScope,
					null,
					null);

			PackageName sourcePkgName = PackageName.createPackageName(sourceAbsolutePkgName);


			String targetAbsolutePkgName = NamingPolicy.constructMOName("oracle.webcenter.search",
					targetScope,
					null,
					null);

			PackageName targetPkgName = PackageName.createPackageName(targetAbsolutePkgName);


			RenamePackage renamePkg = new RenamePackage(sourcePkgName, targetPkgName);

			// The plan holds a single rename unit: the package-level move from source to target.
			Collection<RenameUnit> renames = new HashSet<RenameUnit>();
			renames.add(renamePkg);

			RenamePlan renamePlan = RenamePlan.createRenamePlan(renames);

			RenameHelper helper = RenameHelper.getInstance(session.getMDSInstance());
			helper.rename(renamePlan);
		} catch (Exception  e) {
			throw new CommandException(e);
		}
	}

	/**
	 * The direction is fixed by the argument order: documents matching the scope pattern go from
	 * sourceSession's instance to targetSession's instance. transferType tells MDS whether this is
	 * the export or the import leg.
	 */
	private List<TransferUnitResult> transfer(MDSSession sourceSession, MDSSession targetSession, Scope scope, TransferType transferType) throws CommandException {
		MDSTransfer transferInstance = null;
		List<TransferUnitResult> transferResult = null;
		try {

			// Transfer entire scope
			List<String> docPatterns = getDocPatterns(scope);

			TransferUnitList mdsDocList = TransferUnitList.create(sourceSession.getMDSInstance(),docPatterns, getTransferOptions(sourceSession), true, true);

			transferInstance = MDSTransfer.getInstance(sourceSession.getMDSInstance());

			// -----------------
			// Transfer documents to target
			// -----------------
			transferResult = transferInstance.transfer(targetSession.getMDSInstance(), mdsDocList, transferType, true);

		} catch (Exception e) {
			throw new CommandException(e);
		} finally {
			// MDSTransfer is released only if it was obtained, so a failure while building the
			// unit list releases nothing.
			if (transferInstance != null) {
				MDSTransfer.release(sourceSession.getMDSInstance());
			}
		}

		// Reached only after a successful transfer, since every exception is rethrown above.
		return transferResult;
	}

	/**
	 * Returns null rather than an empty list so getTransferOptions can choose the CustOption
	 * constructor that takes no customization classes.
	 */
	private CustClassList getCustClassList(MDSSession session) {
		Collection<CustomizationClass> custClasses = MDSUtil.getCustomizationClasses(session.getMDSInstance());
		if( custClasses.isEmpty() ) {
			return null;
		}

		return new CustClassList( custClasses.toArray(new CustomizationClass[0]));
	}

	/**
	 * Builds three options in a fixed order: the transaction option, a customization option built
	 * on that same transaction option, and an extended-metadata option.
	 */
	private TransferOptions getTransferOptions(MDSSession session) {
		TransferOptions transferOptions = null;
		TransferOption[] transferOptionArray  = null;

		TransOption transOption = new TransOption();
		transferOptionArray = new TransferOption[3];
		transferOptionArray[0] = transOption;

		CustOption custOption = null;
		CustClassList custClassList = getCustClassList(session);

		if( custClassList == null ) {
			// No customizations
			custOption = new CustOption(transOption, true, false);
		} else {
			custOption = new CustOption(custClassList, transOption, true);
		}

		transferOptionArray[1] = custOption;
		transferOptionArray[2] = new ExtendedMetadataOption();

		transferOptions = new TransferOptions(transferOptionArray);
		return transferOptions;
	}

	/**
	 * Yields a one-element list: the scope's name under the search service with "**" as the last
	 * argument of the naming call.
	 */
	private List<String> getDocPatterns(Scope scope) {

		List<String> docPatterns = new ArrayList<String>(1);

		String scopeDocPattern = NamingPolicy.constructMOName("oracle.webcenter.search",
				scope,
				null,
				"**");

		docPatterns.add(scopeDocPattern);

		return docPatterns;
	}

	/**
	 * A fresh name from getInstanceName keeps getOrCreateInstance from handing back an instance
	 * created by an earlier copy. Configuration failures and runtime errors during session
	 * creation both surface as CommandException.
	 */
	private static final MDSSession createSession(MDSSession srcSession, FileMetadataStore fileStore) throws CommandException {

		//
		// Create a separate Document Store instance for temp directory
		//

		CustConfig currCustConfig = srcSession.getSessionOptions().getCustConfig();

		MDSConfig config = new MDSConfig(srcSession.getMDSInstance().getTypeManager().getTypeConfig(),
				new PConfig(fileStore),
				currCustConfig);

		// Create MDS instance using the files as store, under a unique name
		MDSInstance instance;
		try {
			instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
		} catch (MDSConfigurationException e) {
			throw new CommandException(e);
		}

		MDSSession session;
		try {
			// The session is opened READ_COMMITTED with the source's customization config,
			// matching the config given to the instance.
			session = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, currCustConfig), null);
		} catch (MDSRuntimeException e) {
			throw new CommandException(e);
		}       
		return session;
	}

	private FileMetadataStore createFileMetadataStore(String path) throws CommandException {
		
		 FileMetadataStore sourceStore;
		try {
			sourceStore = new FileMetadataStore(path);
		} catch (MDSException e) {
			throw new CommandException(e);
		}

        return sourceStore;   
	}

	private String createTemporaryDirectory() throws CommandException {
		String temp;
		try {
			temp = FileUtil.createTemporaryDirectory("searchCopy");
		} catch (IOException e) {
			throw new CommandException(e);
		}

        return temp;
	}

	/**
	 * Synchronized so two concurrent copies never read the same counter value; the first call
	 * returns "searchCopy1", the next "searchCopy2", and so on.
	 */
	private static synchronized String getInstanceName() {
		StringBuilder sb = new StringBuilder(TRANSFER_NAME);
		sb.append(Integer.toString(ms_instanceCount++));

		return sb.toString();
	}
	
	@Override
    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
        ServiceHelper.setReadOnly("oracle.webcenter.search", scope, readOnly);
    }

    @Override
    public boolean isReadOnly(Scope scope) throws CommandException {
        return ServiceHelper.isReadOnly("oracle.webcenter.search", scope);
    }
    
}
