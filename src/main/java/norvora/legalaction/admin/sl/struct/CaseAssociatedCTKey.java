package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Associated CT Key.
 */
public final class CaseAssociatedCTKey extends Struct {

  /** Ct Key. */
  public norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey ctKey = new norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey();
}
