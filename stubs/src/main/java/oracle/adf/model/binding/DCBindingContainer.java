// Stand-in for ADF Model's binding container: keeps the exceptions reported while it is used.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

public class DCBindingContainer
{
    public List<Exception> getExceptionsList()
    {
        return mExceptions;
    }

    private final List<Exception> mExceptions = new ArrayList<Exception>();
}
