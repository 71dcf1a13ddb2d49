/*
 * A predicate that holds only a QName, returned by getName and written by JAXB as a Name element.
 */
package oracle.webcenter.search;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Exported;

/**
 * A predicate that tests the value of named data existing.
 */
@XmlRootElement(name="NamePredicate", namespace="http://xmlns.oracle.com/webcenter/search")
@Exported
public class NamePredicate extends NamedPredicate {

  private QName m_name;

  public NamePredicate(QName name) {
    m_name = name;
  }

  @Override
  @XmlElement(name="Name", namespace="http://xmlns.oracle.com/webcenter/search")
  public QName getName() {
    return m_name;
  }

  /**
   * Yields a plain NamePredicate sharing the same QName; ExistencePredicate overrides this to keep
   * its type.
   */
  @Override
  public Predicate clonePredicate() {
    return new NamePredicate(m_name);
  }
}
