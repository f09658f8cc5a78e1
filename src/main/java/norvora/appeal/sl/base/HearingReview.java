/*
 * Declares one protected abstract hook, addAppealedCase, that a concrete hearing review class must
 * supply for HearingReviewAddAppealedCaseDetails; it throws AppException or InformationalException
 * on failure.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.HearingReviewAddAppealedCaseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingReview implements
  norvora.appeal.sl.intf.HearingReview {

  abstract protected void addAppealedCase(
    HearingReviewAddAppealedCaseDetails details) throws AppException,
      InformationalException;
}
