// Stand-in for the metadata store: an element of a bean document.
package oracle.mds.melement;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MElementBase implements MNode {
  private Element element;

  public MElementBase(Element element) { this.element = element; }

  public Element getElement() { return element; }

  /** Binds the bean to the element of a document; the element keeps the bean's class (vt:bean). */
  public void setElement(Element element) {
    this.element = element;
    element.setAttributeNS(VALUE_TYPES, "vt:bean", getClass().getName());
  }

  public short getNodeType() { return Node.ELEMENT_NODE; }

  public String _getLocalName() { return element.getLocalName() != null ? element.getLocalName() : element.getTagName(); }

  public String _getNamespaceURI() { return element.getNamespaceURI(); }

  /** Two beans are the same when they stand for the same element. */
  public boolean equals(Object o) { return o instanceof MElementBase && ((MElementBase)o).element == element; }

  public int hashCode() { return System.identityHashCode(element); }

  /**
   * Values other than text keep their Java type in an attribute of this namespace beside them:
   * vt:NAME for the attribute NAME, vt:value for the element's own text.
   */
  static final String VALUE_TYPES = "urn:mds-standin:value-types";

  /** The element's text, of the type it was set with. */
  public Object _getElementValue() {
    String type = element.getAttributeNS(VALUE_TYPES, "value");
    return decode(element.getTextContent(), type);
  }

  static String encode(Object value) {
    if (value instanceof Calendar) {
      Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      utc.setTimeInMillis(((Calendar)value).getTimeInMillis());
      return DatatypeConverter.printDateTime(utc);
    }
    if (value instanceof Date) {
      Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      cal.setTime((Date)value);
      return DatatypeConverter.printDateTime(cal);
    }
    return value.toString();
  }

  /** The name of the value's type, or null for text. */
  static String typeOf(Object value) {
    return value instanceof String ? null : value instanceof Calendar ? "Calendar" : value.getClass().getSimpleName();
  }

  static Object decode(String text, String type) {
    if (type == null || type.isEmpty())
      return text;
    if (type.equals("Calendar"))
      return DatatypeConverter.parseDateTime(text);
    if (type.equals("Date"))
      return DatatypeConverter.parseDateTime(text).getTime();
    if (type.equals("Boolean"))
      return Boolean.valueOf(text);
    if (type.equals("Integer"))
      return Integer.valueOf(text);
    if (type.equals("Long"))
      return Long.valueOf(text);
    if (type.equals("Double"))
      return Double.valueOf(text);
    return text;
  }
}
