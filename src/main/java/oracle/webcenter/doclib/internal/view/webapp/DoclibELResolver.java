/*
 * Resolves a three-step EL chain that shortens text for display. The top-level name DocTruncator
 * yields a marker object, indexing that marker with the text yields a holder for the text, and
 * indexing the holder with a maximum length given as a string yields the display string. Each step
 * returns an object whose type sends the next lookup to a different branch of getValue, and
 * getType follows the same branches. No state is kept between lookups; the chain's state lives
 * only in the intermediate objects.
 */
package oracle.webcenter.doclib.internal.view.webapp;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Utility;

/**
 * EL Resolver class to support Doclib widget operations. This EL resolver
 * parses the supplied EL expression and accordingly calls the operation
 * functionality
 * 
 */
public class DoclibELResolver
    extends ELResolver {

    /**
     * Passed as the source class name to every entering, exiting and fine log call in this
     * resolver.
     */
    private final String CLASS_NAME = DoclibELResolver.class.getName();

    /**
     * Logger.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(DoclibELResolver.class);

    /**
     * Top-level variable name that starts the chain; any other top-level name is left unresolved
     * so that other resolvers can handle it.
     */
    private static final String _DOCLIB_TRUNCATOR_VARIABLE_NAME =
        "DocTruncator";

    /**
     * Constructor
     */
    public DoclibELResolver() {
    }

    /**
     * Based on the supplied object, further methods are called to process the
     * EL expression
     */
    @Override
    public Object getValue(ELContext elContext, Object base, Object property) throws ELException {
        final String METHOD_NAME = "getValue";
        if (LOGGER.isFinest()) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { base, property });
        }
        Object exprValue = null;
        try {
            // Only a lookup with no base can start the chain. When the base is none of this
            // resolver's types, propertyResolved stays unset and null is returned, so the lookup
            // passes on to the next resolver.
            if (base == null && property != null) {
                if (_DOCLIB_TRUNCATOR_VARIABLE_NAME.equals(property)) {
                    // Property is one of the supported Doclib widget functions
                    elContext.setPropertyResolved(true);
                    return new DocTruncator();
                }
            } else if (base instanceof DocTruncator) {
                elContext.setPropertyResolved(true);
                // The index after DocTruncator must be a String; any other type throws
                // ClassCastException, which the catch below wraps. A null text becomes "" so that
                // the last step always has a string to measure.
                String text = (String)property;

                if (text == null) {
                    text = "";
                }                
                DocTruncatorString truncatedString =
                    new DocTruncatorString();
                truncatedString.setTruncatorString(text);
                exprValue = truncatedString;
                
                if (exprValue == null && LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "Returning NULL for attribute ''{0}'' in supplied DocTruncator ",
                                property);
                }
            } else if (base instanceof DocTruncatorString) {
                // Property is the maximum length of the string to truncate
                elContext.setPropertyResolved(true);
                String lengthInStr = (String)property;
                DocTruncatorString trncatorObj =
                    (DocTruncatorString)base;

                // A null or blank length returns null, yet the property is still marked resolved,
                // so no other resolver is consulted.
                if (lengthInStr == null ||
                    lengthInStr.trim().length() < 1) {                    
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                    "Returning NULL for attribute ''{0}'' in supplied DocTruncatorString ",
                                    lengthInStr);
                    }
                }
                else {
                // Example: text "Quarterly report draft" (22 chars) with length "10": 22 > 10, so
                // the first 7 chars "Quarter" are kept, which leaves three positions for the
                // ellipsis. A non-numeric length throws NumberFormatException. When the text is
                // longer than the limit, a length below 3 gives substring a negative end and
                // throws.
                int length = Integer.parseInt(lengthInStr);
                String strToBeTruncated =
                    trncatorObj.getTruncatorString();
                if (strToBeTruncated.length() > length) {
                    exprValue =
                        strToBeTruncated.substring(0, length - 3);
                    // The shortened prefix is passed as the single argument of the
                    // FORMAT_STRING_WITH_ELLIPSIS resource, which supplies the ellipsis.
                    exprValue=Utility.getTranslatedString("FORMAT_STRING_WITH_ELLIPSIS",
                                                                 DoclibUIResource.class.getName(),
                                                                 new Object[] { exprValue });
                } else {
                    // Text no longer than the limit is returned unchanged, with no ellipsis.
                    exprValue = strToBeTruncated;
                }
                if (exprValue == null && LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "Returning NULL for attribute ''{0}'' in supplied DocTruncator ",
                                property);
                }
                }
            }
        } catch (Exception ex) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR_EL_GET_VALUE",
                            new Object[] { property, base });
            }
            // Every failure in the branches above, including bad casts and parsing, reaches the EL
            // caller as an ELException.
            throw new ELException(ex);
        }
        if (LOGGER.isFinest()) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, exprValue);
        }
        return exprValue;

    }

    /**
     * Follows getValue's branches: marker, then holder, then String. It marks the property
     * resolved only when one of them matches.
     */
    @Override
    public Class<?> getType(ELContext elContext, Object base, Object property) {
        final String METHOD_NAME = "getType";
        if (LOGGER.isFinest()) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { base, property });
        }
        Class<?> exprType = null;
        if (base == null && property != null) {
            if (_DOCLIB_TRUNCATOR_VARIABLE_NAME.equals(property)) {
                exprType = DocTruncator.class;
            }
        } else if (base instanceof DocTruncator) {
            exprType = DocTruncatorString.class;
        } else if (base instanceof DocTruncatorString) {
            exprType = String.class;
        }

        if (exprType != null) {
            elContext.setPropertyResolved(true);
        }
        if (LOGGER.isFinest()) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, exprType);
        }
        return exprType;
    }

    /**
     * Writes are ignored for every base, and propertyResolved is never set, so the call still
     * passes on to other resolvers.
     */
    @Override
    public void setValue(ELContext elContext, Object base, Object property, Object value) throws PropertyNotWritableException {
        return;
    }

    /**
     * Reports false for any base without marking the property resolved.
     */
    @Override
    public boolean isReadOnly(ELContext elContext, Object base, Object property) {
        return false;
    }

    /**
     * Returns null, so no design-time feature descriptors are offered.
     */
    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext, Object object) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext elContext, Object object) {
        return null;
    }

    /**
     * This is used as pseudo-variable to support doclib function calls.
     * 
     */
    public static class DocTruncator {
    }

    /**
     * Carries the text from the second step to the third. toString returns the text, so an
     * expression that stops after the text step shows it untruncated.
     */
    public static class DocTruncatorString {
        private String strToBeTruncated = "";

        public String getTruncatorString() {
            return strToBeTruncated;
        }

        public void setTruncatorString(String strToBeTruncated) {
            this.strToBeTruncated = strToBeTruncated;
        }

        @Override
        public String toString() {
            return strToBeTruncated;
        }
    }

}
