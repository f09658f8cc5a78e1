package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Active Attachment Details List.
 */
public final class ActiveAttachmentDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ActiveAttachmentDetails> dtls = new ValueList<>();
}
