package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Search By Category Key.
 */
public final class ClauseSearchByCategoryKey extends Struct {

  /** Category Code. */
  public String categoryCode = "";

  /** Record Status Code. */
  public String recordStatusCode = "";
}
