/*
 * Resolves chained EL expressions into search query conditions and image URLs, one property step
 * at a time. A bare wCond yields the QueryFactory singleton. Each further step wraps the partial
 * state in a small holder whose type decides what the next step does, until a QueryCondition or a
 * URL string results. A bare WCPrepareImageURL starts the image chain, which takes a metadata path
 * and then a suffix. getType mirrors getValue's routing, while isReadOnly and setValue only claim
 * the same bases, so writes have no effect. Bases and properties this resolver does not handle are
 * left unresolved for the rest of the resolver chain.
 */
package oracle.webcenter.framework.internal.view;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.webcenter.framework.query.QueryCondition;
import oracle.webcenter.framework.query.QueryFactory;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;

public class FrameworkELResolver extends ELResolver {
    /**
     * Operator words that a QueryCondition step accepts, matched case-insensitively: not builds a
     * unary condition, while and and or start a binary one.
     */
    private static final String _QUERY_OP_NEG = "not";
    private static final String _QUERY_OP_CONJ = "and";
    private static final String _QUERY_OP_DISJ = "or";
    /**
     * Top-level EL variable names this resolver answers when base is null; any other top-level
     * name is left unresolved.
     */
    private static final String _QUERY_CONDITION_VAR_NAME = "wCond";
    private static final String _WC_PREPARE_IMAGE_URL = "WCPrepareImageURL";

    public FrameworkELResolver() {
        super();
    }

    /**
     * Resolver to capture WC Framework Expression Language for evaluating query conditions for
     * search.
     */
    public Object getValue(ELContext elCtx, Object base, Object property) {
        final String METHOD_NAME = "getValue";
        // Stays null when no branch matches. It also stays null when a QueryCondition step gets an
        // operator other than not, and or or, and in that case the property is still marked
        // resolved.
        Object exprValue = null;
        if (base == null) {
            if (_QUERY_CONDITION_VAR_NAME.equals(property)) {
                // Each matched branch marks the property resolved, which stops the EL resolver
                // chain from asking later resolvers.
                elCtx.setPropertyResolved(true);
                exprValue = QueryFactory.getInstance();
            } else if (_WC_PREPARE_IMAGE_URL.equals(property)) {
                elCtx.setPropertyResolved(true);
                exprValue = new WCPrepareImageURL();
            }
        } else if (base instanceof QueryFactory) {
            elCtx.setPropertyResolved(true);
            // wCond['title'] gives an AttrConditionResolver with attribute title and no operator
            // yet. The property must be a String, or the cast throws ClassCastException.
            exprValue = new AttrConditionResolver((QueryFactory)base, (String)property, null);
        } else if (base instanceof AttrConditionResolver) {
            elCtx.setPropertyResolved(true);
            AttrConditionResolver acr = (AttrConditionResolver)base;
            QueryFactory qf = acr.getBase();
            String attrName = acr.getAttrName();
            String op = acr.getOperator();
            // Two steps follow the attribute: a null operator means this step supplies the
            // operator, otherwise it supplies the literal. Trace: wCond['title']['op']['x'] goes
            // QueryFactory, then (title, null), then (title, op), then
            // createAttributeCondition(title, op, x).
            if (op == null) {
                exprValue = new AttrConditionResolver(qf, attrName, (String)property);
            } else {
                String literalValue = (String)property;
                exprValue = qf.createAttributeCondition(attrName, op, literalValue);
            }
        } else if (base instanceof QueryCondition) {
            elCtx.setPropertyResolved(true);
            QueryCondition cond = (QueryCondition)base;
            String op = (String)property;
            if (_QUERY_OP_NEG.equalsIgnoreCase(op)) {
                // not is unary, so the condition is finished in this one step; the op string is
                // passed on with its original letter case.
                exprValue = QueryFactory.getInstance().createUnaryOpCondition(op, cond);
            } else if (_QUERY_OP_CONJ.equalsIgnoreCase(op) ||
                       _QUERY_OP_DISJ.equalsIgnoreCase(op)) {
                // and and or need a right-hand operand, so the left condition and the operator
                // wait in a holder for the next step.
                exprValue = new BinaryOpConditionResolver(cond, op);

            }
        } else if (base instanceof BinaryOpConditionResolver) {
            elCtx.setPropertyResolved(true);
            BinaryOpConditionResolver bcr = (BinaryOpConditionResolver)base;
            QueryCondition cond1 = bcr.getBase();
            String op = bcr.getOperator();
            // The right operand arrives as the property itself, so it must already be a
            // QueryCondition, such as the result of another wCond chain; any other type throws
            // ClassCastException.
            QueryCondition cond2 = (QueryCondition)property;

            exprValue =
              QueryFactory.getInstance().createBinaryOpCondition(cond1, op, cond2);
        } else if (base instanceof WCPrepareImageURL) {
            elCtx.setPropertyResolved(true);
            String propertyStr = (String)property;

            // A fresh holder is created for each metadata path, so two image expressions do not
            // share state at this step.
            WCImageURLSuffix imageURLSuffix = new WCImageURLSuffix();
            imageURLSuffix.setMetadataPath(propertyStr);
            exprValue = imageURLSuffix;
        } else if (base instanceof WCImageURLSuffix) {
            elCtx.setPropertyResolved(true);
            String propertyStr = (String)property;

            // The same holder instance is updated in place with the suffix and then turned into
            // the final URL string through its toString.
            WCImageURLSuffix imageURLSuffix = (WCImageURLSuffix)base;
            imageURLSuffix.setSuffix(propertyStr);
            exprValue = imageURLSuffix.toString();
        }
        return exprValue;
    }

    /**
     * Follows the same routing as getValue without building anything and returns the type the next
     * step would produce; it marks the property resolved only when it recognises the base.
     */
    public Class<?> getType(ELContext elCtx, Object base, Object property) {
        Class<?> exprType;
        if (base == null) {
            if (_QUERY_CONDITION_VAR_NAME.equals(property)) {
                exprType = QueryFactory.class;
            } else if (_WC_PREPARE_IMAGE_URL.equals(property)) {
                exprType = WCPrepareImageURL.class;
            } else {
                exprType = null;
            }
        } else if (base instanceof QueryFactory) {
            exprType = AttrConditionResolver.class;
        } else if (base instanceof AttrConditionResolver) {
            if (((AttrConditionResolver)base).getOperator() == null) {
                exprType = AttrConditionResolver.class;
            } else {
                exprType = QueryCondition.class;
            }
        } else if (base instanceof QueryCondition) {
            // Only not gives a finished QueryCondition here; every other property is typed as a
            // pending binary holder.
            if (_QUERY_OP_NEG.equalsIgnoreCase((String)property)) {
                exprType = QueryCondition.class;
            } else {
                exprType = BinaryOpConditionResolver.class;
            }
        } else if (base instanceof BinaryOpConditionResolver) {
            exprType = QueryCondition.class;
        } else if (base instanceof WCPrepareImageURL) {
            exprType = WCImageURLSuffix.class;
        }
        else if (base instanceof WCImageURLSuffix) {
            exprType = String.class;
        }
        else {
            exprType = null;
        }
        if (exprType != null) {
            elCtx.setPropertyResolved(true);
        }
        return exprType;
    }

    /**
     * Every expression this resolver handles is read-only. For anything else it returns false
     * without marking the property resolved, leaving the answer to other resolvers.
     */
    public boolean isReadOnly(ELContext elCtx, Object base, Object property) {
        Boolean exprReadOnly;
        if ((base == null && _QUERY_CONDITION_VAR_NAME.equals(property)) ||
            base instanceof QueryFactory || base instanceof AttrConditionResolver ||
            base instanceof QueryCondition || base instanceof BinaryOpConditionResolver) {
            exprReadOnly = true;
        } else if ((base == null && _WC_PREPARE_IMAGE_URL.equals(property)) ||
                   base instanceof WCPrepareImageURL || base instanceof WCImageURLSuffix) {
            exprReadOnly = true;
        } else {
            exprReadOnly = null;
        }
        if (exprReadOnly != null) {
            elCtx.setPropertyResolved(true);
            return exprReadOnly.booleanValue();
        }
        return false;
    }

    /**
     * Claims writes for the same bases that isReadOnly reports, but stores nothing, so assigning
     * to such an expression has no effect.
     */
    public void setValue(ELContext elCtx, Object base, Object property, Object value) {
        final String METHOD_NAME = "setValue";
        if ((base == null && _QUERY_CONDITION_VAR_NAME.equals(property)) ||
            base instanceof QueryFactory || base instanceof AttrConditionResolver ||
            base instanceof QueryCondition || base instanceof BinaryOpConditionResolver) {
            elCtx.setPropertyResolved(true);
        } else if ((base == null && _WC_PREPARE_IMAGE_URL.equals(property)) ||
                   base instanceof WCPrepareImageURL || base instanceof WCImageURLSuffix) {
            elCtx.setPropertyResolved(true);
        }
    }

    /**
     * Returns null, so no property descriptors are offered for any base.
     */
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext,
                                                             Object object) {
        return null;
    }

    public Class<?> getCommonPropertyType(ELContext elCtx, Object object) {
        return null;
    }

    /**
     * Holds a partial attribute condition between EL steps: the factory, the attribute name, and
     * the operator, which is null until the operator step has run.
     */
    public static class AttrConditionResolver {
        private final String mAttrName;
        private final String mOp;
        private final QueryFactory mBase;

        public AttrConditionResolver(QueryFactory qf, String attrName, String op) {
            mBase = qf;
            mAttrName = attrName;
            mOp = op;
        }

        public QueryFactory getBase() {
            return mBase;
        }

        public String getAttrName() {
            return mAttrName;
        }

        public String getOperator() {
            return mOp;
        }

        public String toString() {
            return new StringBuilder(64).append(AttrConditionResolver.class.getSimpleName()).
                                         append('[').append(mAttrName).append(", ").
                                         append(mOp).append(']').toString();
        }
    }

    /**
     * Holds a left condition and its and/or operator until the next EL step supplies the right
     * condition.
     */
    public static class BinaryOpConditionResolver {
        private final String mOp;
        private final QueryCondition mBase;

        public BinaryOpConditionResolver(QueryCondition cond, String op) {
            mBase = cond;
            mOp = op;
        }

        public QueryCondition getBase() {
            return mBase;
        }

        public String getOperator() {
            return mOp;
        }

        public String toString() {
            return new StringBuilder(1024).append(BinaryOpConditionResolver.class.getSimpleName()).
                                          append('[').append(mOp).append(", ").
                                          append(mBase).append(']').toString();
        }
    }
    
    /**
     * Empty marker returned for the bare WCPrepareImageURL variable; only its type matters,
     * because it routes the next property to become the metadata path.
     */
    public static class WCPrepareImageURL
    {

    }
    /**
     * Mutable holder filled in two steps, metadata path and then suffix, whose toString yields the
     * image URL.
     */
    public static class WCImageURLSuffix
    {
        private String suffix = null;
        private String metadataPath = null;
        
        public void setMetadataPath(String metadataPath)
        {
            this.metadataPath = metadataPath;
        }
        public String getMetadataPath()
        {
            return metadataPath;
        }
        public void setSuffix(String suffix)
        {
            this.suffix = suffix;
        }
        public String getSuffix()
        {
            return suffix;
        }        
        
        /**
         * Builds the URL from whatever path and suffix are set; either can still be null if this
         * is called before both steps have run.
         */
        public String toString()
        {
            return WebCenterFrameworkViewUtils.prepareImageURL(getMetadataPath(), getSuffix());
        }
    }

    private static final String CLASS_NAME = FrameworkELResolver.class.getName();
}
