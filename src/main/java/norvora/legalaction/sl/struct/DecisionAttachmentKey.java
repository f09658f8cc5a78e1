package norvora.legalaction.sl.struct;

import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Key.
 */
public final class DecisionAttachmentKey extends Struct {

  /** Key. */
  public HearingDecisionAttachmentLinkKey key = new HearingDecisionAttachmentLinkKey();
}
