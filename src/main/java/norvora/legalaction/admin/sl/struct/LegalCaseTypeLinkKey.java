package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Link Key.
 */
public final class LegalCaseTypeLinkKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey dtls = new norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey();
}
