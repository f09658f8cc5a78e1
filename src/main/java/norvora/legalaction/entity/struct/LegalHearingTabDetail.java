package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Tab Detail.
 */
public final class LegalHearingTabDetail extends Struct {

  /** Docket Number. */
  public String docketNumber = "";

  /** Hearing Category Code. */
  public String hearingCategoryCode = "";

  /** Hearing Name Code. */
  public String hearingNameCode = "";

  /** Hearing Outcome Code. */
  public String hearingOutcomeCode = "";
}
