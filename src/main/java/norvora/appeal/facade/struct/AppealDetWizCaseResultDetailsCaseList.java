package norvora.appeal.facade.struct;

import norvora.core.struct.CaseHeaderDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Det Wiz Case Result Details Case List.
 */
public final class AppealDetWizCaseResultDetailsCaseList extends Struct {

  /** The cases found. */
  public final ValueList<CaseHeaderDtls> dtls = new ValueList<>();
}
