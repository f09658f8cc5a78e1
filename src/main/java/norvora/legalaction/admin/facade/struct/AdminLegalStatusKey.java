package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Key.
 */
public final class AdminLegalStatusKey extends Struct {

  /** Legal Status Key. */
  public norvora.legalaction.admin.sl.struct.AdminLegalStatusKey legalStatusKey = new norvora.legalaction.admin.sl.struct.AdminLegalStatusKey();
}
