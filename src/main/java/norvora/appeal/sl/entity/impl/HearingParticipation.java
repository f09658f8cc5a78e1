/*
 * Extends the HearingParticipation base entity and overrides cancelCaseParticipantRoleOnHearing,
 * so each call throws UnimplementedException before its details struct is read, and the caller
 * gets that exception instead of any cancellation from this method.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.CancelHearingCaseParticipantRoleDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the HearingParticipation entity.
 */
public class HearingParticipation extends norvora.appeal.sl.entity.base.HearingParticipation {

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelCaseParticipantRoleOnHearing(final CancelHearingCaseParticipantRoleDetails dtls)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}
