package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Summary Details.
 */
public final class DecisionAttachmentSummaryDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.DecisionAttachmentSummaryDetails dtls = new norvora.legalaction.sl.struct.DecisionAttachmentSummaryDetails();
}
