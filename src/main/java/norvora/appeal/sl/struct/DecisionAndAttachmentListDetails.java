/*
 * Pairs one decision's details with a list of active attachment details in a single struct.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ActiveAttachmentDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Decision And Attachment List Details.
 */
public final class DecisionAndAttachmentListDetails extends Struct {
  /**
   * Starts as an empty decision, so it is not null unless reassigned.
   */
  public DecisionDetails decisionDetails = new DecisionDetails();
  public final ValueList<ActiveAttachmentDetails> attachmentDtls = new ValueList<>();
}
