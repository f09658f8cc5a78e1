package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Attachment Details List.
 */
public final class AttachmentDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AttachmentDetails> dtls = new ValueList<>();
}
