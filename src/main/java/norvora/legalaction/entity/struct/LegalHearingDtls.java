package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Dtls.
 */
public final class LegalHearingDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Docket Number. */
  public String docketNumber = "";

  /** Hearing Outcome Code. */
  public String hearingOutcomeCode = "";

  /** Record Status Code. */
  public String recordStatusCode = "";
}
