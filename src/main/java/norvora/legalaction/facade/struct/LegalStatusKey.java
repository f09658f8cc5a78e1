package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Key.
 */
public final class LegalStatusKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalStatusKey dtls = new norvora.legalaction.sl.struct.LegalStatusKey();
}
