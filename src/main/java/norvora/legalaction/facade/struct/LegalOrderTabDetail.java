package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order Tab Detail.
 */
public final class LegalOrderTabDetail extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalOrderTabDetail dtls = new norvora.legalaction.sl.struct.LegalOrderTabDetail();
}
