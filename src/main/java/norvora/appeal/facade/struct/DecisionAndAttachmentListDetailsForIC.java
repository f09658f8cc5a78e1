package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision And Attachment List Details For IC.
 */
public final class DecisionAndAttachmentListDetailsForIC extends Struct {
  public norvora.appeal.sl.struct.DecisionAndAttachmentListDetails dtls =
    new norvora.appeal.sl.struct.DecisionAndAttachmentListDetails();
}
