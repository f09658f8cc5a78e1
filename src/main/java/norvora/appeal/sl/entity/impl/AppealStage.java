package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealTypeAndProcess;
import norvora.appeal.sl.entity.struct.ParentStageDetails;
import norvora.codetable.APPEALSTAGEAPPEALTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.UniqueID;

/**
 * Implementation of the AppealStage entity.
 */
public class AppealStage extends norvora.appeal.sl.entity.base.AppealStage {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final AppealStageDtls details)
    throws AppException, InformationalException {
    // Key of the new record.
    if (details.appealStageID == 0) {
      details.appealStageID = UniqueID.nextUniqueID();
    }
    if (details.recordStatus.length() == 0) {
      details.recordStatus = RECORDSTATUS.NORMAL;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountParentAppealStage(final ParentStageDetails key)
    throws AppException, InformationalException {
    // Active stages unless the caller asks for another status.
    if (key.recordStatus.length() == 0) {
      key.recordStatus = RECORDSTATUS.NORMAL;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountAppealStagesForAppealType(final AppealTypeAndProcess key)
    throws AppException, InformationalException {
    // Active stages of the type, or of any type.
    if (key.recordStatus.length() == 0) {
      key.recordStatus = RECORDSTATUS.NORMAL;
    }
    key.anyAppealTypeCode = APPEALSTAGEAPPEALTYPE.ANY;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveStageParentByProcessAndType(final AppealTypeAndProcess key)
    throws AppException, InformationalException {
    // Active stages of the type, or of any type.
    key.recordStatus = RECORDSTATUS.NORMAL;
    key.anyAppealTypeCode = APPEALSTAGEAPPEALTYPE.ANY;
  }
}
