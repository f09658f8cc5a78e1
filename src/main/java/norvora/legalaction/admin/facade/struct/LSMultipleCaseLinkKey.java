package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * LS Multiple Case Link Key.
 */
public final class LSMultipleCaseLinkKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkKey dtls = new norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkKey();
}
