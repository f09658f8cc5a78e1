package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Link Status.
 */
public final class DecisionAttachmentLinkStatus extends Struct {

  /** Record Status. */
  public String recordStatus = "";
}
