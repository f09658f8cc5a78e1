package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Statuses For Case Type List.
 */
public final class LegalStatusesForCaseTypeList extends Struct {

  /** Status List. */
  public final ValueList<LegalStatusForCaseTypeDetails> statusList = new ValueList<>();
}
