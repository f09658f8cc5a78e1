package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Modify Appealed Case Details.
 */
public final class ModifyAppealedCaseDetails extends Struct {

  /** Deadline Date. */
  public Date deadlineDate = Date.kZeroDate;

  /** Continue Benefits Indicator. */
  public boolean continueBenefitsIndicator;

  /** Version No. */
  public int versionNo;
}
