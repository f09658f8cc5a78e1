package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Key.
 */
public final class DecisionAttachmentKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.DecisionAttachmentKey dtls = new norvora.legalaction.sl.struct.DecisionAttachmentKey();
}
