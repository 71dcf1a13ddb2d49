// Stand-in for the metadata store's transfer: a list of transfer units, such as the documents
// that name patterns select. A pattern is a document name, or a package name followed by /* (its
// own documents) or /** (all documents below it).
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;

public class TransferUnitList
{
  private final List<TransferUnit> mUnits;

  private TransferUnitList(List<TransferUnit> units)
  {
    mUnits = units;
  }

  /** An empty list. */
  public static TransferUnitList create()
  {
    return new TransferUnitList(new ArrayList<TransferUnit>());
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
        else if (instance.exists(DocumentName.create(pattern).getAbsoluteName()))
          names.add(pattern);
      }
    }
    List<TransferUnit> units = new ArrayList<TransferUnit>();
    for (String name : names)
      units.add(TransferUnit.create(DocumentName.create(name), options, true));
    return new TransferUnitList(units);
  }

  /** The units of the first list that the second does not hold. */
  public static TransferUnitList subtract(TransferUnitList from, TransferUnitList units)
  {
    List<TransferUnit> rest = new ArrayList<TransferUnit>(from.mUnits);
    if (units != null)
      rest.removeAll(units.mUnits);
    return new TransferUnitList(rest);
  }

  public void add(TransferUnit unit)
  {
    if (!mUnits.contains(unit))
      mUnits.add(unit);
  }

  public void addAll(TransferUnitList units)
  {
    for (TransferUnit unit : units.mUnits)
      add(unit);
  }

  @Override
  public Object clone()
  {
    return new TransferUnitList(new ArrayList<TransferUnit>(mUnits));
  }

  public Iterator<TransferUnit> iterator()
  {
    return new ArrayList<TransferUnit>(mUnits).iterator();
  }

  public List<String> getDocumentNames()
  {
    List<String> names = new ArrayList<String>();
    for (TransferUnit unit : mUnits)
      names.add(unit.getDocumentName().getAbsoluteName());
    return names;
  }

  public int size()
  {
    return mUnits.size();
  }

  @Override
  public String toString()
  {
    return mUnits.toString();
  }
}
