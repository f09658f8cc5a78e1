package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Decision And Attachment List Details.
 */
public final class LegalActionDecisionAndAttachmentListDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionDecisionAndAttachmentListDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionAndAttachmentListDetails();
}
