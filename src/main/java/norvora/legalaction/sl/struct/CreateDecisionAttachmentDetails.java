package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Create Decision Attachment Details.
 */
public final class CreateDecisionAttachmentDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Dtls. */
  public LegalActionDtls dtls = new LegalActionDtls();
}
