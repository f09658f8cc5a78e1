package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Decision Attachments Key.
 */
public final class ActiveDecisionAttachmentsKey extends Struct {

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Record Status. */
  public String recordStatus = "";
}
