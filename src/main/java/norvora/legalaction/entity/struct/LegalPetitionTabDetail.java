package norvora.legalaction.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Petition Tab Detail.
 */
public final class LegalPetitionTabDetail extends Struct {

  /** Filed Date. */
  public Date filedDate = Date.kZeroDate;

  /** Petition Category Code. */
  public String petitionCategoryCode = "";

  /** Petition Name Code. */
  public String petitionNameCode = "";

  /** Petition Number. */
  public String petitionNumber = "";

  /** Petition Outcome Code. */
  public String petitionOutcomeCode = "";

  /** Status. */
  public String status = "";
}
