/*
 * Represents one document metadata field with a name, a label, single- or multi-valued content and
 * an optional hidden flag, and converts its stored repository values into plain Java objects. The
 * static create methods choose between two nested implementations. One wraps standard JCR Value
 * objects and maps JCR property types to the type names declared here; the other wraps
 * content-integration values keyed by a numeric code or a caller-supplied custom type name. A
 * field built from a single value answers only getValue, and a field built from an array answers
 * only getValues; the other call returns null.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;

import javax.jcr.RepositoryException;
import javax.jcr.Value;

/**
 * Document metadata field.
 *
 *
 */
public abstract class MetaDataField {
    /**
     * Type names returned by getType; neither nested mapping ever returns USER, so it can only
     * come back as a caller-supplied custom type string.
     */
    public static final String BOOLEAN = "BOOLEAN";
    public static final String CALENDAR = "CALENDAR";
    public static final String DOUBLE = "DOUBLE";
    public static final String LONG = "LONG";
    public static final String STRING = "STRING";
    public static final String REFERENCE = "REFERENCE";
    public static final String USER = "USER";

    protected final String mName;
    protected final String mLabel;
    /**
     * Set by the constructor chosen: every single-value constructor passes false and every array
     * constructor passes true.
     */
    protected final boolean mMultiValued;
    protected final Boolean mHidden;    // Right now this value is populated only for VCR fields

    protected MetaDataField(String name, String label, boolean multiValued) {
        this(name, label, multiValued, null);    // All JCR Fields are visible
    }

    protected MetaDataField(String name, String label, boolean multiValued, Boolean hidden) {
        mName = name;
        mLabel = label;
        mMultiValued = multiValued;
        mHidden = hidden;
    }

    public String getName() {
        return mName;
    }

    public String getLabel() {
        return mLabel;
    }

    /**
     * Get the label to be displayed. Falls back to the field name when no label is set.
     *
     * @return Field label to display
     */
    public String getDisplayLabel() {
        // A null or empty label falls back to the name, e.g. name "xTitle" with label "" displays
        // "xTitle".
        return (mLabel == null || "".equals(mLabel)) ? mName : mLabel;
    }

    public String getMultiValued() {
        // Returns a word rather than a boolean, e.g. a field built from a value array yields
        // "MULTI".
        return mMultiValued ? "MULTI" : "SINGLE";
    }

    /**
     * Determine whether -or not- this field should be hidden from view.
     *
     * @return boolean of whether this field should be hidden from view.
     */
    public boolean isHidden() {
        // A null flag reads as visible; every JCR field carries null, and so does every VCR field
        // built with hidden false.
        return mHidden != null ? mHidden.booleanValue() : false;
    }

    public abstract String getType();

    public abstract Object getValue() throws DoclibException;

    public abstract Object[] getValues() throws DoclibException;

    /**
     * The factories only pick the nested class. The JCR overloads take an int property type; the
     * VCR overloads take either an int code or a custom type string, plus the hidden flag.
     */
    public static MetaDataField create(String name, String label, int jcrType, Value jcrValue) {
        return new JCRMetaDataField(name, label, jcrType, jcrValue);
    }

    public static MetaDataField create(String name, String label, int jcrType, Value[] jcrValues) {
        return new JCRMetaDataField(name, label, jcrType, jcrValues);
    }

    public static MetaDataField create(String name, String label, int vcrType, oracle.webcenter.content.integration.Value vcrValue, boolean hidden) {
        return new VCRMetaDataField(name, label, vcrType, vcrValue, hidden);
    }

    public static MetaDataField create(String name, String label, int vcrType, oracle.webcenter.content.integration.Value[] vcrValues, boolean hidden) {
        return new VCRMetaDataField(name, label, vcrType, vcrValues, hidden);
    }

    public static MetaDataField create(String name, String label, String customType, oracle.webcenter.content.integration.Value vcrValue, boolean hidden) {
        return new VCRMetaDataField(name, label, customType, vcrValue, hidden);
    }

    public static MetaDataField create(String name, String label, String customType, oracle.webcenter.content.integration.Value[] vcrValues, boolean hidden) {
        return new VCRMetaDataField(name, label, customType, vcrValues, hidden);
    }

    static class JCRMetaDataField extends MetaDataField {

        /**
         * Each constructor assigns only one of mValue and mValues from its argument and forces the
         * other to null.
         */
        private final Value mValue;
        private final Value[] mValues;

        private final int mType;

        JCRMetaDataField(String name, String label, int jcrType, Value jcrValue) {
            super(name, label, false);
            mType = jcrType;
            mValue = jcrValue;
            mValues = null;
        }

        JCRMetaDataField(String name, String label, int jcrType, Value[] jcrValues) {
            super(name, label, true);
            mType = jcrType;
            mValues = jcrValues;
            mValue = null;
        }

        public String getType() {
            // PATH, NAME and every unlisted JCR type fall back to STRING, which matches the
            // default branch of getValue, where such values are read with getString.
            switch (mType) {
                case javax.jcr.PropertyType.BOOLEAN:
                    return BOOLEAN;
                case javax.jcr.PropertyType.DATE:
                    return CALENDAR;
                case javax.jcr.PropertyType.DOUBLE:
                    return DOUBLE;
                case javax.jcr.PropertyType.LONG:
                    return LONG;
                case javax.jcr.PropertyType.REFERENCE:
                    return REFERENCE;
                case javax.jcr.PropertyType.STRING:
                    return STRING;
                case javax.jcr.PropertyType.PATH:
                    return STRING;
                case javax.jcr.PropertyType.NAME:
                    return STRING;
                default:
                    return STRING;
            }
        }

        public Object getValue() throws DoclibException {
            Object value = null;
            // A multi-valued field or a missing value returns null instead of throwing;
            // array-built fields must be read with getValues.
            if (!mMultiValued && mValue != null) {
                try {
                    // Primitive results are boxed, so the returned Object is a Boolean, Calendar,
                    // Double, Long or String depending on the property type.
                    switch (mType) {
                        case javax.jcr.PropertyType.BOOLEAN:
                            value = mValue.getBoolean();
                            break;
                        case javax.jcr.PropertyType.DATE:
                            value = mValue.getDate();
                            break;
                        case javax.jcr.PropertyType.DOUBLE:
                            value = mValue.getDouble();
                            break;
                        case javax.jcr.PropertyType.LONG:
                            value = mValue.getLong();
                            break;
                        default:
                            value = mValue.getString();
                            break;
                    }

                } catch (RepositoryException re) {
                    // Repository read failures, such as a value that cannot be converted to the
                    // requested type, surface as DoclibJCRException wrapping the original
                    // exception.
                    throw new DoclibJCRException(re);
                }
            }

            return value;
        }

        public Object[] getValues() throws DoclibException {
            Object[] values = null;
            if (mMultiValued && mValues != null) {
                try {
                    switch (mType) {
                        case javax.jcr.PropertyType.BOOLEAN:
                            // Each branch allocates an array of the matching wrapper type, so
                            // callers may cast the result to that type, e.g. Boolean[], rather
                            // than reading Object elements.
                            values = new Boolean[mValues.length];
                            for (int ix = 0; ix < mValues.length; ++ix) {
                                values[ix] = mValues[ix].getBoolean();
                            }

                            break;
                        case javax.jcr.PropertyType.DATE:
                            values = new Calendar[mValues.length];
                            for (int ix = 0; ix < mValues.length; ++ix) {
                                values[ix] = mValues[ix].getDate();
                            }

                            break;
                        case javax.jcr.PropertyType.DOUBLE:
                            values = new Double[mValues.length];
                            for (int ix = 0; ix < mValues.length; ++ix) {
                                values[ix] = mValues[ix].getDouble();
                            }

                            break;
                        case javax.jcr.PropertyType.LONG:
                            values = new Long[mValues.length];
                            for (int ix = 0; ix < mValues.length; ++ix) {
                                values[ix] = mValues[ix].getLong();
                            }

                            break;
                        default:
                            values = new String[mValues.length];
                            for (int ix = 0; ix < mValues.length; ++ix) {
                                values[ix] = mValues[ix].getString();
                            }
                            break;
                    }
                } catch (RepositoryException re) {
                    // A failure on any one element aborts the whole conversion, and no partial
                    // array is returned.
                    throw new DoclibJCRException(re);
                }
            }

            return values;
        }
    }

    static class VCRMetaDataField extends MetaDataField {

        private final int mType;
        private final oracle.webcenter.content.integration.Value mValue;
        private final oracle.webcenter.content.integration.Value[] mValues;
        private final String mCustomType;

        VCRMetaDataField(String name, String label, int type, oracle.webcenter.content.integration.Value value, boolean hidden) {
            // A false hidden flag is stored as null rather than Boolean.FALSE; isHidden treats the
            // two the same, so only true is stored explicitly.
            super(name, label, false, hidden ? hidden : null);
            mType = type;
            mValue = value;
            mValues = null;
            mCustomType = null;
        }

        VCRMetaDataField(String name, String label, int type, oracle.webcenter.content.integration.Value[] values, boolean hidden) {
            super(name, label, true, hidden ? hidden : null);
            mType = type;
            mValues = values;
            mValue = null;
            mCustomType = null;
        }

        VCRMetaDataField(String name, String label, String type, oracle.webcenter.content.integration.Value value, boolean hidden) {
            super(name, label, false, hidden ? hidden : null);
            mCustomType = type;
            mValue = value;
            mValues = null;
            // Custom-type fields set the code to -1, which matches no case below. getValue and
            // getValues therefore read them with getStringValue, while getType reports the custom
            // name.
            mType = -1;
        }

        VCRMetaDataField(String name, String label, String type, oracle.webcenter.content.integration.Value[] values, boolean hidden) {
            super(name, label, true, hidden ? hidden : null);
            mCustomType = type;
            mValues = values;
            mValue = null;
            mType = -1;
        }

        public String getType() {
            // A custom type name takes precedence over the numeric code.
            if (mCustomType != null)
                return mCustomType;

            String type = null;

            // VCR value type codes
            switch (mType) {
                case 0:
                    type = BOOLEAN;
                    break;
                case 4:
                    type = CALENDAR;
                    break;
                case 2:
                    type = DOUBLE;
                    break;
                case 1:
                    type = LONG;
                    break;
                case 7:
                    type = REFERENCE;
                    break;

                default:
                    // Any code other than 0, 1, 2, 4 and 7, including -1, is reported as STRING.
                    type = STRING;
                    break;
            }

            return type;
        }

        public Object getValue() throws DoclibException {
            Object value = null;
            // Returns null for multi-valued fields or a missing value. Unlike the JCR variant,
            // nothing is caught here, so a runtime failure from a value accessor propagates
            // unchanged.
            if (!mMultiValued && mValue != null) {

                switch (mType) {
                    case 0:
                        value = mValue.getBooleanValue();
                        break;
                    case 4:
                        value = mValue.getCalendarValue();
                        break;
                    case 2:
                        value = mValue.getDoubleValue();
                        break;
                    case 1:
                        value = mValue.getLongValue();
                        break;
                    case 7:
                        // Code 7 values come back as the string form of their link, so the object
                        // type matches the REFERENCE name that getType reports for this code.
                        value = mValue.getLinkValue().toString();
                        break;
                    default:
                        value = mValue.getStringValue();
                        break;
                }
            }

            return value;
        }

        public Object[] getValues() throws DoclibException {
            Object[] values = null;
            if (mMultiValued && mValues != null) {
                switch (mType) {
                    case 0:
                        values = new Boolean[mValues.length];
                        for (int ix = 0; ix < mValues.length; ++ix) {
                            values[ix] = mValues[ix].getBooleanValue();
                        }

                        break;
                    case 4:
                        values = new Calendar[mValues.length];
                        for (int ix = 0; ix < mValues.length; ++ix) {
                            values[ix] = mValues[ix].getCalendarValue();
                        }

                        break;
                    case 2:
                        values = new Double[mValues.length];
                        for (int ix = 0; ix < mValues.length; ++ix) {
                            values[ix] = mValues[ix].getDoubleValue();
                        }

                        break;
                    case 1:
                        values = new Long[mValues.length];
                        for (int ix = 0; ix < mValues.length; ++ix) {
                            values[ix] = mValues[ix].getLongValue();
                        }

                        break;
                    case 7:
                        values = new String[mValues.length];
                        for (int ix = 0; ix < mValues.length; ++ix) {
                            // Each link value becomes its string, so the array is String[], as in
                            // the default branch.
                            values[ix] = mValues[ix].getLinkValue().toString();
                        }

                        break;
                    default:
                        values = new String[mValues.length];
                        for (int ix = 0; ix < mValues.length; ++ix) {
                            values[ix] = mValues[ix].getStringValue();
                        }

                        break;
                }
            }

            return values;
        }
    }
}
