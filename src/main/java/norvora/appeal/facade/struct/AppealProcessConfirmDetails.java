package norvora.appeal.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Confirm Details.
 */
public final class AppealProcessConfirmDetails extends Struct {

  /** Case Type Dtls. */
  public final ValueList<CaseTypeListDetails> caseTypeDtls = new ValueList<>();

  /** Stage Details. */
  public final ValueList<AppealStageTimeConstraintDetails> stageDetails = new ValueList<>();
}
