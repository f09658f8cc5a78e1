package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalHearingDtls;
import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Details.
 */
public final class LegalHearingDetails extends Struct {

  /** Legal Action Dtls. */
  public LegalActionDetails legalActionDtls = new LegalActionDetails();

  /** Legal Hearing Dtls. */
  public LegalHearingDtls legalHearingDtls = new LegalHearingDtls();
}
