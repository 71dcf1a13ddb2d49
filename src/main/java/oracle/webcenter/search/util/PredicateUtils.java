package oracle.webcenter.search.util;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.DateAttributePredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.refine.DateRefinement;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Reads and extends trees of query predicates.
 */
@Exported
public class PredicateUtils {

    private PredicateUtils() {
    }

    /**
     * The keywords of the first text predicate met in a depth-first walk of the tree, or null when
     * it has none.
     */
    public static String getFirstKeywordsFromPredicate(Predicate predicate) {
        if (predicate instanceof TextPredicate) {
            return ((TextPredicate) predicate).getTextQueryString();
        }
        if (predicate instanceof ComplexPredicate) {
            for (Predicate child : ((ComplexPredicate) predicate).getChildren()) {
                String keywords = getFirstKeywordsFromPredicate(child);
                // A null from a child, including a text predicate with no keywords, lets the walk
                // go on to the next sibling.
                if (keywords != null) {
                    return keywords;
                }
            }
        }
        return null;
    }

    /**
     * The complex predicates of the tree that directly hold an attribute predicate on the given
     * attribute; an empty list when there are none.
     */
    public static List<ComplexPredicate> getAttributePredicateParents(Predicate predicate, QName attribute) {
        // A new list is made on every call, so callers may change it without touching the tree.
        // Parents appear in depth-first order.
        List<ComplexPredicate> parents = new ArrayList<ComplexPredicate>();
        collectParents(predicate, attribute, parents);
        return parents;
    }

    private static void collectParents(Predicate predicate, QName attribute, List<ComplexPredicate> parents) {
        // Attribute and text predicates have no children, so the walk stops at them.
        if (!(predicate instanceof ComplexPredicate)) {
            return;
        }
        ComplexPredicate complex = (ComplexPredicate) predicate;
        for (Predicate child : complex.getChildren()) {
            // A matching child is not descended into. A parent holding several matching children
            // is recorded only once.
            if (child instanceof AttributePredicate && attribute.equals(((AttributePredicate) child).getName())) {
                if (!parents.contains(complex)) {
                    parents.add(complex);
                }
            } else {
                collectParents(child, attribute, parents);
            }
        }
    }

    /**
     * Adds an attribute predicate under parent, a complex predicate, joined to its other children
     * by parent's own conjunction.
     */
    public static void addAttributePredicate(Predicate parent, QName attribute, String comparator,
                                             Object value) {
        ((ComplexPredicate) parent).getChildren().add(createAttributePredicate(attribute, comparator, value));
    }

    /**
     * Adds an attribute predicate under parent, joined by op: as a direct child when parent
     * already joins its children by op, otherwise in a new complex predicate of op.
     */
    public static void addAttributePredicate(ComplexPredicate parent, QName attribute, String comparator,
                                             Object value, ComplexPredicate.ConjunctionOp op) {
        Predicate added = createAttributePredicate(attribute, comparator, value);
        // Otherwise the predicate goes into a one-child complex predicate of op. Parent then joins
        // that to its siblings by its own operator.
        if (parent.getConjunctionOperator() != op) {
            added = new ComplexPredicate(op, added);
        }
        parent.getChildren().add(added);
    }

    private static Predicate createAttributePredicate(QName attribute, String comparator, Object value) {
        // Calendar values get the date-specific predicate type. All other values, including null,
        // get the generic one.
        if (value instanceof Calendar) {
            return new DateAttributePredicate(attribute, comparator, (Calendar) value);
        }
        return new AttributePredicate<Object>(attribute, comparator, value);
    }

    /**
     * Removes from the keywords of every text predicate of the tree the characters matched by
     * the regular expression symbols.
     */
    public static void filterTextPredicate(Predicate predicate, String symbols) {
        if (predicate instanceof TextPredicate) {
            TextPredicate text = (TextPredicate) predicate;
            if (text.getTextQueryString() != null) {
                // symbols is a regular expression, not a literal set of characters, so characters
                // like . or [ must be escaped by the caller. Null keywords are left unchanged.
                text.setTextQueryString(text.getTextQueryString().replaceAll(symbols, ""));
            }
        } else if (predicate instanceof ComplexPredicate) {
            for (Predicate child : ((ComplexPredicate) predicate).getChildren()) {
                filterTextPredicate(child, symbols);
            }
        }
    }

    /**
     * Turns every "since.num.days" date predicate of the tree into a "greater.than.or.equals"
     * predicate on midnight that many days back in timeZone.
     */
    public static void convertAllSinceNumDaysComparator(Predicate predicate, TimeZone timeZone) {
        if (!(predicate instanceof ComplexPredicate)) {
            return;
        }
        List<Predicate> children = ((ComplexPredicate) predicate).getChildren();
        // An index loop with set keeps the replacement in the child's position and leaves the list
        // size unchanged. The new predicate is not walked again.
        for (int i = 0; i < children.size(); i++) {
            Predicate child = children.get(i);
            // A since.num.days predicate whose value is not a Calendar is left as it is. All other
            // children are walked, and leaves return at once.
            if (child instanceof AttributePredicate
                && DateRefinement.SINCE_NUM_DAYS.equals(((AttributePredicate) child).getComparator())
                && ((AttributePredicate) child).getValue() instanceof Calendar) {
                AttributePredicate<?> since = (AttributePredicate<?>) child;
                children.set(i, new DateAttributePredicate(since.getName(), "greater.than.or.equals",
                    DateRefinement.getSinceNumDaysStart((Calendar) since.getValue(), timeZone)));
            } else {
                convertAllSinceNumDaysComparator(child, timeZone);
            }
        }
    }

    /**
     * The scope GUID the tree's first predicate on the scope attribute asks for, or null.
     */
    public static String getQueryPredicateScope(Predicate predicate) {
        // The root itself may be the scope predicate. A scope predicate with a null value yields
        // null, so the walk goes on past it to later matches.
        if (predicate instanceof AttributePredicate
            && AttributeConstants.WPSAPI_SCOPE_GUID.equals(((AttributePredicate) predicate).getName())) {
            Object value = ((AttributePredicate) predicate).getValue();
            return value == null ? null : value.toString();
        }
        if (predicate instanceof ComplexPredicate) {
            for (Predicate child : ((ComplexPredicate) predicate).getChildren()) {
                String scope = getQueryPredicateScope(child);
                if (scope != null) {
                    return scope;
                }
            }
        }
        return null;
    }
}
