package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * Creates the beans of the list viewer configuration, for the document of a metadata object.
 */
public class ObjectFactory
{
  /** The presenter's namespace: a list viewer document holds a presenter query datasource. */
  public static final String NAMESPACE = oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.ObjectFactory.NAMESPACE;

  /**
   * Every bean this factory creates shares this reference and instance.
   */
  private final MDSReference mRef;
  private final MDSInstance mInstance;

  /**
   * Both arguments are stored as given and passed unchanged to each bean constructor.
   */
  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  public static ObjectFactory create(BeanMetadataObject mo)
  {
    // The reference comes from the metadata object's name and the instance from the object itself;
    // a null mo throws NullPointerException.
    return new ObjectFactory(mo.getReference().getMOName().getMDSReference(), mo.getMDSInstance());
  }

  public JAXBFolderMetadata createJAXBFolderMetadata()
  {
    // Each create method returns a new bean on every call; nothing is cached here.
    return new JAXBFolderMetadata(mRef, mInstance);
  }

  public QueryType createQueryType()
  {
    return new QueryType(mRef, mInstance);
  }

  public SearchCriteriaType createSearchCriteriaType()
  {
    return new SearchCriteriaType(mRef, mInstance);
  }

  public JAXBSearchAttributeType createJAXBSearchAttributeType()
  {
    return new JAXBSearchAttributeType(mRef, mInstance);
  }
}
