// Stand-in for ADF Faces' date and time helpers: the time zones offered to users.
package oracle.adf.view.rich.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.faces.model.SelectItem;

public final class DateTimeUtils
{
  private DateTimeUtils()
  {
  }

  /** The time zones named Region/City, by id, labelled with their name in the default locale. */
  public static List<SelectItem> getCommonTimeZoneSelectItems()
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (String id : TimeZone.getAvailableIDs())
      if (id.matches("(Africa|America|Asia|Atlantic|Australia|Europe|Indian|Pacific)/[A-Za-z_]+"))
        items.add(new SelectItem(id, id + " - " + TimeZone.getTimeZone(id).getDisplayName()));
    return items;
  }
}
