package norvora.legalaction.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Petition Dtls.
 */
public final class LegalPetitionDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Creation Date. */
  public Date creationDate = Date.kZeroDate;

  /** Filed Date. */
  public Date filedDate = Date.kZeroDate;

  /** Outcome Code. */
  public String outcomeCode = "";

  /** Petition Number. */
  public String petitionNumber = "";

  /** Record Status Code. */
  public String recordStatusCode = "";
}
