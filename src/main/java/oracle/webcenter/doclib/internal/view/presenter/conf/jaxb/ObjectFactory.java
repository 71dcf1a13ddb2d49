/*
 * Creates new beans for each of the fourteen presenter bean classes, all tied to the one metadata
 * reference and instance the factory holds. Build the factory with create from the metadata object
 * whose document the beans will join, then pass each new bean to its parent's setter. The list
 * viewer factory copies NAMESPACE, so both configurations' beans share it.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * Creates the beans of the content presenter configuration, for the document of a metadata object.
 */
public class ObjectFactory
{
  /**
   * Every bean created here is built in this namespace URI. Child lookups use the parent element's
   * namespace URI, which for parents made here is this same URI.
   */
  public static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/taskflow-config";

  /**
   * The reference and instance given to each bean's constructor; both are fixed when the factory
   * is constructed.
   */
  private final MDSReference mRef;
  private final MDSInstance mInstance;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  public static ObjectFactory create(BeanMetadataObject mo)
  {
    // Takes the reference from the metadata object's name and the instance from the object itself,
    // so each bean is created against that object's reference and instance.
    return new ObjectFactory(mo.getReference().getMOName().getMDSReference(), mo.getMDSInstance());
  }

  public JAXBContentPresenterConfiguration createJAXBContentPresenterConfiguration()
  {
    // Each create method returns a new bean on every call. The bean stays outside any document
    // until it is passed to a parent setter or to the metadata object's top-element setter.
    return new JAXBContentPresenterConfiguration(mRef, mInstance);
  }

  public JAXBDatasourceType createJAXBDatasourceType()
  {
    return new JAXBDatasourceType(mRef, mInstance);
  }

  public JAXBNodeDatasourceType createJAXBNodeDatasourceType()
  {
    return new JAXBNodeDatasourceType(mRef, mInstance);
  }

  public JAXBQueryDatasourceType createJAXBQueryDatasourceType()
  {
    return new JAXBQueryDatasourceType(mRef, mInstance);
  }

  public JAXBSearchTermsType createJAXBSearchTermsType()
  {
    return new JAXBSearchTermsType(mRef, mInstance);
  }

  public JAXBSearchPropertyType createJAXBSearchPropertyType()
  {
    return new JAXBSearchPropertyType(mRef, mInstance);
  }

  public JAXBSortTermsType createJAXBSortTermsType()
  {
    return new JAXBSortTermsType(mRef, mInstance);
  }

  public JAXBSortPropertyType createJAXBSortPropertyType()
  {
    return new JAXBSortPropertyType(mRef, mInstance);
  }

  public JAXBScenarioDatasourceType createJAXBScenarioDatasourceType()
  {
    return new JAXBScenarioDatasourceType(mRef, mInstance);
  }

  public JAXBConductorService createJAXBConductorService()
  {
    return new JAXBConductorService(mRef, mInstance);
  }

  public JAXBScenarioInfo createJAXBScenarioInfo()
  {
    return new JAXBScenarioInfo(mRef, mInstance);
  }

  public JAXBScenarioInputParam createJAXBScenarioInputParam()
  {
    return new JAXBScenarioInputParam(mRef, mInstance);
  }

  public JAXBDisplayTemplateType createJAXBDisplayTemplateType()
  {
    return new JAXBDisplayTemplateType(mRef, mInstance);
  }

  public JAXBResultsetConfigType createJAXBResultsetConfigType()
  {
    return new JAXBResultsetConfigType(mRef, mInstance);
  }
}
