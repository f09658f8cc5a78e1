package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Parent And Legal Case Key.
 */
public final class ParentAndLegalCaseKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ParentAndLegalCaseKey dtls = new norvora.legalaction.sl.struct.ParentAndLegalCaseKey();
}
