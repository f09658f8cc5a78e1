package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Menu Details.
 */
public final class MenuDetails extends Struct {

  /** Menu Data. */
  public String menuData = "";
}
