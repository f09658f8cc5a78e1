package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Attachment Date Status And Template.
 */
public final class AttachmentDateStatusAndTemplate extends Struct {

  /** Dtls. */
  public norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate dtls = new norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate();
}
