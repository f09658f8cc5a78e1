package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Legal Action Details.
 */
public final class HearingLegalActionDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.HearingLegalActionDetails dtls = new norvora.legalaction.sl.struct.HearingLegalActionDetails();
}
