/*
 * Joins child predicates under one And or Or operator so predicates can nest into trees. JAXB
 * writes each child as a Child element and the operator as an attribute. toString lists the
 * children only, and clonePredicate rebuilds the tree by calling clonePredicate on each child.
 */
package oracle.webcenter.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Exported;

@XmlRootElement(name="ComplexPredicate", namespace="http://xmlns.oracle.com/webcenter/search")
@Exported
public class ComplexPredicate extends Predicate {

    @Exported
    public static enum ConjunctionOp {
        Or, And,
    };

    private ConjunctionOp m_conjunctionOp;

    private List<Predicate> m_children; // expected to be NamePredicate, AttributePredicate, or ComplexPredicate

    public ComplexPredicate() {
        this(ConjunctionOp.And);
    }

    /**
     * Starts with an empty, growable child list that callers fill through getChildren().
     */
    public ComplexPredicate(ConjunctionOp conjunctionOp) {
        m_conjunctionOp = conjunctionOp;
        m_children = new ArrayList<Predicate>();
    }

    /**
     * The varargs array is copied into a new ArrayList, so children can still be added and later
     * changes to the array do not show.
     */
    public ComplexPredicate(ConjunctionOp conjunctionOp, Predicate... children) {
        this(conjunctionOp);
        m_children = new ArrayList<Predicate>(Arrays.asList(children));
    }

    @XmlAttribute(name="conjunctionOp")
    public ConjunctionOp getConjunctionOperator() {
        return m_conjunctionOp;
    }

    @XmlElement(name="Child", namespace="http://xmlns.oracle.com/webcenter/search")
    public List<Predicate> getChildren() {
        return m_children;
    }

    public void setChildren(List<Predicate> children) {
        this.m_children = children;
    }

    /**
     * Two children print as "ComplexPredicate(A,B)" and none as "ComplexPredicate()"; the operator
     * is not printed.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("ComplexPredicate(");
        for (Predicate p : m_children) {
            ret.append(p);
            ret.append(',');

        }
        // drop the trailing separator, but never the opening parenthesis
        if (!m_children.isEmpty()) {
            ret.deleteCharAt(ret.length() - 1);
        }
        ret.append(')');
        return ret.toString();
    }

    /**
     * Null children and null copies are skipped, so the copy can hold fewer children; a child
     * whose clonePredicate is the base Predicate one is shared, not copied.
     */
    @Override
    public Predicate clonePredicate() {
        final ComplexPredicate ret = new ComplexPredicate(m_conjunctionOp);
        if (m_children != null) {
            for (Predicate child : m_children) {
                if (child != null) {
                    final Predicate clonedChild = child.clonePredicate();
                    if (clonedChild != null) {
                        ret.getChildren().add(clonedChild);
                    }
                }
            }
        }
        return ret;
    }
}
