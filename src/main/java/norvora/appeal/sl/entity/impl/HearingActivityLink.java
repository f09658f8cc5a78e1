package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.HearingActivityLinkDtls;
import norvora.appeal.sl.entity.struct.HearingUserAttendeeActivityDetails;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the HearingActivityLink entity.
 */
public class HearingActivityLink extends norvora.appeal.sl.entity.base.HearingActivityLink {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final HearingActivityLinkDtls key)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingActivityLinkDtls hearingActivityLinkDtls)
    throws AppException, InformationalException {
    // The key is given by the data access (hearingActivityLinkID).
    validateInsert(hearingActivityLinkDtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveActivityByTypeHearingIDAndUser(final HearingUserAttendeeActivityDetails key)
    throws AppException, InformationalException {
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadActiveActivityByTypeHearingIDAndUser(final HearingUserAttendeeActivityDetails key)
    throws AppException, InformationalException {
    key.recordStatus = RECORDSTATUS.NORMAL;
  }
}
