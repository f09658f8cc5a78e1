/*
 * Declares three protected abstract hooks that a concrete judicial review class must supply:
 * validating a judicial decision, validating the close of a review, and adding an appealed case.
 * Each returns nothing and throws AppException or InformationalException on failure.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.CloseJudicialReviewDetails;
import norvora.appeal.sl.struct.CreateJudicialDecisionDetails;
import norvora.appeal.sl.struct.JudicialReviewAddAppealedCaseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class JudicialReview implements
  norvora.appeal.sl.intf.JudicialReview {

  protected abstract void validateDecision(CreateJudicialDecisionDetails details)
    throws AppException, InformationalException;

  protected abstract void validateClose(CloseJudicialReviewDetails details)
    throws AppException, InformationalException;

  protected abstract void addAppealedCase(
    JudicialReviewAddAppealedCaseDetails details) throws AppException,
      InformationalException;
}
