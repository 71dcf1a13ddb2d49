package oracle.webcenter.doclib.internal.model.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.webcenter.framework.service.Utility;

/**
 * A message of a resource bundle class, with its arguments, to be formatted for a locale when
 * shown.
 */
public final class ResourceKey
{
    private ResourceKey(String bundleName, String key, Object[] args)
    {
        mBundleName = bundleName;
        mKey = key;
        // The argument array is stored as given, so later changes by the caller show in the
        // message.
        mArgs = args;
    }

    /**
     * A message of the bundle class; with no bundle (null) the key is the message itself.
     */
    public static ResourceKey get(Class<?> bundleClass, String key, Object... args)
    {
        return new ResourceKey(bundleClass == null ? null : bundleClass.getName(), key, args);
    }

    /**
     * A message of the bundle class named.
     */
    public static ResourceKey get(String bundleClassName, String key, Object... args)
    {
        return new ResourceKey(bundleClassName, key, args);
    }

    /**
     * Returns the message for the locale, with the arguments filled in.
     */
    public String toString(Locale locale)
    {
        // The bundle is looked up again on every call. An unknown key makes getString throw
        // MissingResourceException.
        String pattern = mBundleName == null ? mKey : ResourceBundle.getBundle(mBundleName, locale).getString(mKey);
        // Without arguments the pattern is returned as is, so quotes and braces are left alone.
        // With arguments MessageFormat applies, and a literal single quote must be doubled.
        if (mArgs == null || mArgs.length == 0)
        {
            return pattern;
        }
        return new MessageFormat(pattern, locale).format(mArgs);
    }

    /**
     * Returns the message for the current user's locale.
     */
    @Override
    public String toString()
    {
        return toString(Utility.getADFLocale());
    }

    /**
     * Returns the message for the locale of the current Faces view, or of the current user
     * outside a Faces request.
     */
    public String toStringJSF()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // A Faces context that has no view root yet also falls back to the user's locale.
        if (fc == null || fc.getViewRoot() == null)
        {
            return toString();
        }
        return toString(fc.getViewRoot().getLocale());
    }

    /**
     * The current user's locale, the one toString() formats for.
     */
    public static Locale getADFLocale()
    {
        return Utility.getADFLocale();
    }

    private final String mBundleName;
    private final String mKey;
    private final Object[] mArgs;
}
