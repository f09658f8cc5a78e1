package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Internal Attachment Details.
 */
public final class InternalAttachmentDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.InternalAttachmentDetails dtls = new norvora.legalaction.sl.struct.InternalAttachmentDetails();
}
