package oracle.webcenter.doclib.internal.spaces;

import oracle.webcenter.framework.service.Scope;

/**
 * What the document library knows of a scope.
 */
public final class ScopeInfo
{
    private ScopeInfo()
    {
    }

    /** The GUID the content server files the scope's folders under: the scope's GUID. */
    public static String getRealGUID(Scope scope)
    {
        // A null scope gives null rather than throwing, and callers passing null must handle that.
        return scope == null ? null : scope.getGUID();
    }
}
