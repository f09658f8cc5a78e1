package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Tab Detail.
 */
public final class LegalHearingTabDetail extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalHearingTabDetail dtls = new norvora.legalaction.sl.struct.LegalHearingTabDetail();
}
