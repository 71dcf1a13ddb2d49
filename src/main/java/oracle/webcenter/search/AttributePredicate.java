/*
 * Holds one attribute test made of a QName, a comparator label and a typed value, which JAXB reads
 * and writes through the annotated getters, plus static tables that callers use to choose and
 * check comparators. The constructor and setters store what they are given without checking the
 * comparator against the value type, so a caller must run isDateAttribute, isValidDateComparator
 * or isValidStringComparator itself first. toString and clonePredicate pass the value through the
 * protected toString(T) and getClonedValue hooks, so subclasses such as DateAttributePredicate can
 * format and copy their own value type.
 */
package oracle.webcenter.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * An attribute comparison predicate for building queries.
 *
 * The comparator attribute is dependant on the attribute value being searched.
 * For <i>string</i> values (ie. the name) the comparator can be as follows
 *  <ul>
 *  <li> equals
 *  <li> not.equals
 *  <li> contains
 *  <li> starts.with
 *  <li> reg.exp.match
 *  </ul>
 *
 * For <i>date</i> values (ie. the modified/created date) the comparator can be
 * <ul>
 *  <li> equals
 *  <li> not.equals
 *  <li> greater.than
 *  <li> greater.than.or.equals
 *  <li> less.than
 *  <li> less.than.or.equals
 * </ul>
 *
 * So <b>ensure</b> your comparator matches your attribute type.
 */
@XmlRootElement(name="AttributePredicate", namespace="http://xmlns.oracle.com/webcenter/search")
@Exported
public class AttributePredicate<T> extends NamedPredicate {

    private static final List<String> VALID_STRING_COMPARATORS;

    private static final List<String> VALID_STRING_COMPARATORS1;

    private static final List<String> VALID_DATE_COMPARATORS;

    static {
        // Each list is filled and then wrapped unmodifiable, so the contains checks below always
        // run against these fixed labels.
        List<String> tmp = new ArrayList<String>();
        tmp.add(ComparatorConstants.EQUALS);
        tmp.add(ComparatorConstants.NOT_EQUALS);
        tmp.add(ComparatorConstants.CONTAINS);
        tmp.add(ComparatorConstants.STARTS_WITH);
        tmp.add(ComparatorConstants.REG_EXP_MATCH);
        VALID_STRING_COMPARATORS = Collections.unmodifiableList(tmp);

        List<String> tmp2 = new ArrayList<String>();
        tmp2.add(ComparatorConstants.EQUALS);
        tmp2.add(ComparatorConstants.NOT_EQUALS);
        tmp2.add(ComparatorConstants.CONTAINS);
        tmp2.add(ComparatorConstants.STARTS_WITH);
        tmp2.add(ComparatorConstants.ENDS_WITH);
        tmp2.add(ComparatorConstants.REG_EXP_MATCH);
        VALID_STRING_COMPARATORS1 = Collections.unmodifiableList(tmp2);

        tmp = new ArrayList<String>();
        tmp.add(ComparatorConstants.EQUALS);
        tmp.add(ComparatorConstants.NOT_EQUALS);
        tmp.add(ComparatorConstants.GREATER_THAN);
        tmp.add(ComparatorConstants.GREATER_THAN_OR_EQUALS);
        tmp.add(ComparatorConstants.LESS_THAN);
        tmp.add(ComparatorConstants.LESS_THAN_OR_EQUALS);
        VALID_DATE_COMPARATORS = Collections.unmodifiableList(tmp);
    }

    /** a list of all known date columns */
    private static final List<QName> DATE_COLUMNS;

    static {
        // Only created and modified count as dates, so isDateAttribute(DCMI_TITLE) returns false.
        DATE_COLUMNS = Collections.unmodifiableList(
            Arrays.asList(new QName[] {AttributeConstants.DCMI_CREATED, AttributeConstants.DCMI_MODIFIED}));
    }

    private static Map<QName, String> DEFAULT_COMPARATORS;

    static {
        // Text attributes default to contains and date attributes to greater.than.or.equals, so
        // getDefaultComparator(DCMI_CREATED) gives "greater.than.or.equals" and any attribute not
        // put here gives null.
        DEFAULT_COMPARATORS = new HashMap<QName, String>();
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_TITLE, ComparatorConstants.CONTAINS);
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_DESCRIPTION, ComparatorConstants.CONTAINS);
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_CREATED, ComparatorConstants.GREATER_THAN_OR_EQUALS);
        DEFAULT_COMPARATORS.put(AttributeConstants.WPSAPI_MODIFIER, ComparatorConstants.CONTAINS);
        DEFAULT_COMPARATORS.put(AttributeConstants.DCMI_MODIFIED, ComparatorConstants.GREATER_THAN_OR_EQUALS);
    }

    private QName m_name;
    private String m_comparator;
    private T m_value;


    // required by JAXB
    @Concealed
    private AttributePredicate() {
        // Leaves name, comparator and value null until JAXB fills them through the setters.
        super();
    }

    /**
     * Constructor with name, comparator and value
     * @param name
     * @param comparator
     * @param val
     */
    public AttributePredicate(QName name, String comparator, T val) {
        // Values go through the setters, so a subclass overriding a setter also sees construction.
        setName(name);
        setComparator(comparator);
        setValue(val);
    }

    @Override
     @XmlElement(name="Name", namespace="http://xmlns.oracle.com/webcenter/search")
    public QName getName() {
        return m_name;
    }

    @XmlAttribute(name="comparator")
    public String getComparator() {
        return m_comparator;
    }

    @XmlElement(name="Value")
    public T getValue() {
        return m_value;
    }

    public void setName(QName name) {
        m_name = name;
    }

    public void setComparator(String comparator) {
        m_comparator = comparator;
    }

    public void setValue(T val) {
        m_value = val;
    }

    /**
     * String.valueOf turns a null value into "null".
     */
    protected String toString(T val) {
        return String.valueOf(val);
    }

    /**
     * The base hook hands back the stored value itself, so a copy made by clonePredicate shares
     * that object; DateAttributePredicate overrides this to copy its Calendar.
     */
    protected T getClonedValue(T val) {
        return m_value;
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("AttributePredicate(");
        ret.append(getName()).append(' ');
        ret.append(getComparator()).append(' ');
        ret.append(toString(getValue()));
        ret.append(')');
        return ret.toString();
    }

    /**
     * Always builds a plain AttributePredicate, so a subclass must override this to keep its own
     * type in the copy.
     */
    @Override
    public AttributePredicate<T> clonePredicate() {
        return new AttributePredicate<T>(getName(), getComparator() ,getClonedValue(m_value));
    }

    public static final String getDefaultComparator(QName attribute) {
        return DEFAULT_COMPARATORS.get(attribute);
    }

    public static final boolean isDateAttribute(QName attribute) {
        return DATE_COLUMNS.contains(attribute);
    }

    public static final boolean isValidDateComparator(String comparator) {
        return VALID_DATE_COMPARATORS.contains(comparator);
    }

    /** whether the comparator is valid for {@code String} values */
    public static final boolean isValidStringComparator(String comparator) {
        return VALID_STRING_COMPARATORS.contains(comparator);
    }
}
