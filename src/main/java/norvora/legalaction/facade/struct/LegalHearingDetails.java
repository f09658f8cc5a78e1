package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Details.
 */
public final class LegalHearingDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalHearingDetails dtls = new norvora.legalaction.sl.struct.LegalHearingDetails();
}
