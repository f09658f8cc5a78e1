package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Associated CT Key.
 */
public final class CaseAssociatedCTKey extends Struct {

  /** Ct Key. */
  public norvora.legalaction.admin.sl.struct.CaseAssociatedCTKey ctKey = new norvora.legalaction.admin.sl.struct.CaseAssociatedCTKey();
}
