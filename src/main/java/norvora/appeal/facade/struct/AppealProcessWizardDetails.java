package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Wizard Details.
 */
public final class AppealProcessWizardDetails extends Struct {

  /** Constraint Dtls List. */
  public final ValueList<TimeConstraintListDetails> constraintDtlsList = new ValueList<>();

  /** Process Assign Details. */
  public final AppealProcessWizardDetailsProcessAssignDetails processAssignDetails = new AppealProcessWizardDetailsProcessAssignDetails();

  /** Stage Dtls List. */
  public final ValueList<AppealProcessStageListDetails> stageDtlsList = new ValueList<>();

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
