/*
 * Backing bean that, on construction, splits the configured permission-based services into two
 * lists of ServiceRoleMappingDTO: those whose ID appears in the SRM service IDs become resources,
 * and the rest stay as permission-based services sorted for the current locale. A table selection
 * listener records the chosen resource row. When nothing has been chosen yet, the getters for the
 * selected row key set and the selected service fall back to the first resource. The bean also
 * exposes the default scope GUID, a fixed application access type and an administrator check.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXTable;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.internal.model.util.SRMUtils;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.SecurityExtensionMapper;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.AccessType;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class GlobalRoleManagerBean implements Serializable {

  public GlobalRoleManagerBean() {
    super();
    init();
  }


  /**
   * Runs from the constructor after the field initializers, so both lists already exist and are
   * filled here.
   */
  private void init() {

    List<Service> permissionBasedServices =
      SecurityExtensionMapper.getPermissionServicesList();

    if (permissionBasedServices == null || permissionBasedServices.isEmpty()) {
      // Swaps in an immutable empty list; the resources list stays as the empty ArrayList from its
      // initializer.
      mConfiguredPermissionBasedServices = Collections.emptyList();
      return;
    }

    // Stays empty if the SRM lookup fails, in which case every configured service lands in the
    // permission-based list.
    List<String> srmServiceIds = new ArrayList<String>(10);
    try {
      srmServiceIds = SRMUtils.getSRMServiceIDs();
    }
    catch (SRMException se) {
      if (sLogger.isSevere()) {
        sLogger.logp(Level.SEVERE, getClass().getName(), "init",
                     "ERR_GETTING_SERVICES");
        sLogger.severe(se);
      }
    }
    // populate combo with only configured Permission base services
    Locale currentLocale = Utility.getADFLocale();
    // Unconfigured services are skipped; a service whose DTO build throws is logged at FINE and
    // left out of both lists.
    for (Service service : permissionBasedServices) {
      boolean isConfigured = service.isConfigured();
      if (isConfigured) {
        try {
          ServiceRoleMappingDTO dtoObj =
            new ServiceRoleMappingDTO(service.getId(),
                                      service.getName(currentLocale),
                                      service.getDescription(currentLocale),
                                      service.getIcon());

          String serviceId = service.getId();
          if (srmServiceIds.contains(serviceId)) {
            mConfiguredResources.add(dtoObj);
          } else {
            mConfiguredPermissionBasedServices.add(dtoObj);
          }
        } catch (Exception e) {
          if (sLogger.isFine()) {
            sLogger.logp(Level.FINE, getClass().getName(), "init",
                         "Error getting service " + service.getId());
            sLogger.fine(e);
          }
        }
      }
    }

    // Only the permission-based list is sorted; resources keep the order in which
    // getPermissionServicesList returned them.
    Collections.sort(mConfiguredPermissionBasedServices,
                     new ServiceRoleMappingComparator(Utility.getADFLocale()));
  }

  public List<ServiceRoleMappingDTO> getConfiguredPermissionBasedServices() {
    return mConfiguredPermissionBasedServices;
  }

  public List<ServiceRoleMappingDTO> getConfiguredResources() {
    return mConfiguredResources;
  }

  /**
   * Only the first key of the selected set is used; any further selected keys are ignored.
   */
  public void processRowSelection(SelectionEvent event) {
    final String METHOD_NAME = "processRowSelection";
  UIXTable tableComp = (UIXTable)event.getComponent();

  if (tableComp == null)
      return;

  Object oldRowKey = tableComp.getRowKey();
  RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();

  if (selectedRowKeySet == null) {
      return;
  }

  Iterator rksIter = selectedRowKeySet.iterator();

  if (rksIter == null) {
      return;
  }

  if (rksIter.hasNext()) {
      // Move the position of the table to the entry that has been selected
      Object rowKey = rksIter.next();
      if (rowKey != null) {
          // Row data is read by making the selected key current; the old key is restored right
          // after, so the table's current row is left as it was.
          tableComp.setRowKey(rowKey);

          Object row = tableComp.getRowData();
          // Reset back to the original position
          tableComp.setRowKey(oldRowKey);
          if (row != null) {
              // The cast assumes the table is bound to a list of ServiceRoleMappingDTO, such as
              // getConfiguredResources.
              mSelectedService = (ServiceRoleMappingDTO)row;
              if (sLogger.isFinest())
                  sLogger.finest(CLASS_NAME, METHOD_NAME, "Selected service {0}",
                                 mSelectedService);
          }
      }
  }
  return;
  }


  /**
   * Lazily builds a key set holding the key of row 0 of the resources; with no resources nothing
   * is built and the field is returned as is, which is null until a set has been built.
   */
  public RowKeySet getSelectedResourceRowKeySet() {
    if (mSelectedServiceRKS == null || mSelectedServiceRKS.isEmpty()) {
      if (mConfiguredResources != null && !mConfiguredResources.isEmpty()) {
      // We need first row to be selected all the time.
        mSelectedServiceRKS = new RowKeySetImpl();
        CollectionModel tableDataModel =
          ModelUtils.toCollectionModel(mConfiguredResources);
        // Setting index 0 makes getRowKey return the first row's key, matching the default that
        // getSelectedService picks.
        tableDataModel.setRowIndex(0);
        mSelectedServiceRKS.setCollectionModel(tableDataModel);
        mSelectedServiceRKS.add(tableDataModel.getRowKey());
      }
    }
    return mSelectedServiceRKS;
  }


  /**
   * Never returns null: it falls back to the first resource, or to a placeholder DTO when there
   * are no resources, and caches that choice until a row selection replaces it.
   */
  public ServiceRoleMappingDTO getSelectedService() {
    if (mSelectedService == null) {
      ServiceRoleMappingDTO forceSelected =
        mConfiguredResources.isEmpty() ? null : mConfiguredResources.get(0);
      if (forceSelected != null) {
        mSelectedService = forceSelected;
      } else {
        mSelectedService = new ServiceRoleMappingDTO("", "", "", "");
      }
    }
    return mSelectedService;
  }

  public String getScopeGUID() {
   return mScopeGUID;
  }

  public AccessType getAccessType() {
    // Fixed to application-level access regardless of the selected service.
    return AccessType.APPLICATION;
  }
  
  public boolean isUserAuthorized()
  {
      // Delegates to SecurityHelper, so only an application administrator is authorized.
      return SecurityHelper.isCurrentUserAppAdministrator();
  }

  //----------------------------- Instance variables --------------------------
  private String mScopeGUID =
    ServiceContext.getContext().getDefaultScope().getGUID();

  /**
   * Transient, so after deserialization it is null and getSelectedResourceRowKeySet rebuilds it.
   */
  private transient RowKeySet mSelectedServiceRKS = null;
  private ServiceRoleMappingDTO mSelectedService = null;
  private List<ServiceRoleMappingDTO> mConfiguredPermissionBasedServices =
    new ArrayList<ServiceRoleMappingDTO>(20);
  private List<ServiceRoleMappingDTO> mConfiguredResources =
    new ArrayList<ServiceRoleMappingDTO>(10);
  private static final String CLASS_NAME =
    GlobalRoleManagerBean.class.getName();
  private static final long serialVersionUID = 111140L;
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CLASS_NAME,
                              SecurityExceptionsBundle.class.getCanonicalName());
}
