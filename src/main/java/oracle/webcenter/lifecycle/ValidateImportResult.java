/*
 * Records, for each validated import, the source scope, the matching target scope if one exists,
 * and how the import would apply, from a new scope or a replacement to a conflict or an invalid
 * parent.
 */
package oracle.webcenter.lifecycle;

import oracle.webcenter.framework.service.Scope;

public class ValidateImportResult
{

    public enum ImportType
    {
        NEW, REPLACE, CONFLICT, INVALIDPARENT, INVALIDSECPARENT
    }
    ;


    private Scope mSource;
    private Scope mTarget;
    private ImportType mType;

    public ValidateImportResult(Scope source, Scope target, ImportType type)
    {
        mSource = source;
        mTarget = target;
        mType = type;
    }

    public Scope getSource()
    {
        return mSource;
    }

    public Scope getTarget()
    {
        return mTarget;
    }

    public ImportType getType()
    {
        return mType;
    }
    
    /**
     * Adds the target only when one exists, e.g. "src - tgt : REPLACE", or "src : NEW" with no
     * target; the source must not be null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(mSource.toString());
        if( mTarget!= null )  
            sb.append(" - ").append(mTarget.toString());
        sb.append(" : ").append(mType );
        return sb.toString();
    }
}
