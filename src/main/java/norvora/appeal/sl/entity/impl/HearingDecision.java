/*
 * Gives a new hearing decision a key and sets the filter values of the supervisor count. An insert
 * keeps any non-zero hearingDecisionID the caller set and draws a new one from UniqueID only when
 * it is zero. The supervisor count key always gets today's date, the normal record status and a
 * true lead indicator.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.HearingDecisionDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.UserSupervisorCount;
import norvora.appeal.sl.entity.struct.UserSupervisorKey;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.type.Date;
import norvora.util.type.UniqueID;

/**
 * Implementation of the HearingDecision entity.
 */
public class HearingDecision extends norvora.appeal.sl.entity.base.HearingDecision {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingDecisionDtls dtls)
    throws AppException, InformationalException {
    // Key of the new record.
    if (dtls.hearingDecisionID == 0) {
      // Zero is the unset marker for the key; a caller-supplied ID such as 42 is left as it is and
      // is not checked here.
      dtls.hearingDecisionID = UniqueID.nextUniqueID();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodify(final HearingDecisionKey key, final HearingDecisionDtls dtls)
    throws AppException, InformationalException {
    // Nothing is derived on modify.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountIsUserSupervisor(final UserSupervisorKey key)
    throws AppException, InformationalException {
    // Positions and links in force today.
    key.currentDate = Date.getCurrentDate();
    // Together with the current date set above, the count works on records at the normal status as
    // of today.
    key.recordStatus = RECORDSTATUS.NORMAL;
    // Forced to true on each call, so the caller cannot clear the lead position indicator through
    // this key.
    key.leadPositionInd = true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UserSupervisorCount searchIsUserSupervisor(final UserSupervisorKey key)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(final HearingDecisionDtls hearingDecisionDtls)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
