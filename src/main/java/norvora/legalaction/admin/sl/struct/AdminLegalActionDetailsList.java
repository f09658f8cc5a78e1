package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Details List.
 */
public final class AdminLegalActionDetailsList extends Struct {

  /** List. */
  public AdminLegalActionDtlsList list = new AdminLegalActionDtlsList();
}
