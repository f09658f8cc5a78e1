package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status List.
 */
public final class AdminLegalStatusList extends Struct {

  /** Ls Dtls List. */
  public AdminLegalStatusDtlsList lsDtlsList = new AdminLegalStatusDtlsList();
}
