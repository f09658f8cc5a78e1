package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Hearing Key.
 */
public final class LegalHearingKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalHearingKey dtls = new norvora.legalaction.sl.struct.LegalHearingKey();
}
