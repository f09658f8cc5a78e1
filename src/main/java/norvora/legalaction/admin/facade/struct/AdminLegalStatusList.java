package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status List.
 */
public final class AdminLegalStatusList extends Struct {

  /** Legal Status List. */
  public norvora.legalaction.admin.sl.struct.AdminLegalStatusList legalStatusList = new norvora.legalaction.admin.sl.struct.AdminLegalStatusList();
}
