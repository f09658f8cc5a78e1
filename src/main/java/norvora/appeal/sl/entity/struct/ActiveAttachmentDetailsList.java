package norvora.appeal.sl.entity.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Active Attachment Details List.
 */
public final class ActiveAttachmentDetailsList extends Struct {

  /** Dtls. */
  public final LegalActionDtls dtls = new LegalActionDtls();
}
