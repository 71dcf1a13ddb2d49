package oracle.webcenter.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * Search API Qualified Name.
 * 
 * A Qualified Name consists of a namespace qualifier and a local name.
 * A <code>QName</code> object can be used to 
 * represent both abstract columns such as "Title" and source specific 
 * columns such as "dSecurityGroup".
 * 
 *
 */
@XmlRootElement(name = "QName", namespace = "http://xmlns.oracle.com/webcenter/search")
@Exported
public final class QName implements Serializable {

  private String m_qualifier;
  private String m_name;

  // required by JAXB
  @Concealed
  private QName() {
    super();
  }

  /**
   * Either part may be null; equals treats two null parts as matching.
   */
  public QName(String qualifer, String name) {
    m_qualifier = qualifer;
    m_name = name;
  }

  public void setQualifier(String qualifier) {
    m_qualifier = qualifier;
  }

  @XmlAttribute(name = "qualifier")
  public String getQualifier() {
    return m_qualifier;
  }

  public void setName(String name) {
    m_name = name;
  }

  @XmlAttribute(name = "name")
  public String getName() {
    return m_name;
  }

  /**
   * Both parts must match exactly and case-sensitively.
   */
  public boolean equals(QName name) {
    if (name == null) return false;

    return (checkedEquals(name.getName(), getName()) && checkedEquals(name.getQualifier(), getQualifier()));
  }

  @Concealed
  private static final boolean checkedEquals (final Object obj1, final Object obj2) {
    if (obj1 != null) {
      return obj1.equals(obj2);
    } 
    else if (obj2 != null) {
      return obj2.equals(obj1);
    }
    else {
      return true;
    }
  }

  @Override
  public String toString() {
    // Parts are joined without a separator: qualifier "ns" and name "a" give "nsa"; a null part
    // prints as "null".
    return new StringBuffer(128)
      .append(getQualifier()).append(getName()).toString();
  }

  public String getString() {
    return toString();
  }

  /**
   * Compares the joined form, so qualifier "n" with name "sa" also equals "nsa".
   */
  public boolean equals(String name) {
    if (name == null) return false;
    return toString().equals(name);
  }

}
