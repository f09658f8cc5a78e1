package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Search Active Details.
 */
public final class ClauseSearchActiveDetails extends Struct {

  /** Clause Category Code. */
  public String clauseCategoryCode = "";

  /** Clause Name. */
  public String clauseName = "";

  /** Description. */
  public String description = "";

  /** Language Code. */
  public String languageCode = "";
}
