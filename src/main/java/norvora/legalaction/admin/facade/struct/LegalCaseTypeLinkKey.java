package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Link Key.
 */
public final class LegalCaseTypeLinkKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.sl.struct.LegalCaseTypeLinkKey dtls = new norvora.legalaction.admin.sl.struct.LegalCaseTypeLinkKey();
}
