package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Menu Data.
 */
public final class AppealMenuData extends Struct {

  /** Menu Data. */
  public String menuData = "";
}
