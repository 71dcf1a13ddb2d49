// Stand-in for the metadata store's transfer: the documents that name patterns select. A
// pattern is a document name, or a package name followed by /* (its own documents) or /** (all
// documents below it).
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;

public class TransferUnitList
{
  private final List<String> mDocuments;

  private TransferUnitList(List<String> documents)
  {
    mDocuments = documents;
  }

  public static TransferUnitList create(MDSInstance instance, List<String> patterns,
                                        TransferOptions options, boolean recursive,
                                        boolean includeAll) throws MDSException
  {
    Set<String> names = new LinkedHashSet<String>();
    if (options == null || options.includesBase())
    {
      for (String pattern : patterns)
      {
        if (pattern.endsWith("/**"))
          names.addAll(instance.listDocuments(pattern.substring(0, pattern.length() - 3)));
        else if (pattern.endsWith("/*"))
        {
          String pkg = pattern.substring(0, pattern.length() - 1);
          for (String name : instance.listDocuments(pkg))
          {
            if (name.indexOf('/', pkg.length()) < 0)
              names.add(name);
          }
        }
        else if (new java.io.File(instance.getRoot(),
                                  DocumentName.create(pattern).getAbsoluteName()).isFile())
          names.add(pattern);
      }
    }
    return new TransferUnitList(new ArrayList<String>(names));
  }

  public List<String> getDocumentNames()
  {
    return mDocuments;
  }

  public int size()
  {
    return mDocuments.size();
  }
}
