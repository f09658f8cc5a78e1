package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the AppealStageTimeConstraint entity.
 */
public class AppealStageTimeConstraint extends norvora.appeal.sl.entity.base.AppealStageTimeConstraint {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealStageTimeConstraintDtls details)
    throws AppException, InformationalException {
    // The key is given by the data access (appealStageTimeConstraintID).
    if (details.recordStatus.length() == 0) {
      details.recordStatus = RECORDSTATUS.NORMAL;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodify(final AppealStageTimeConstraintKey key, final AppealStageTimeConstraintDtls details)
    throws AppException, InformationalException {
    // Nothing is derived on modify.
  }
}
