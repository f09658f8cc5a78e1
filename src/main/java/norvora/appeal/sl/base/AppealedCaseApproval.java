/*
 * Abstract base for approving or rejecting an appealed case. Approval and rejection each have a
 * validation hook that takes status details or a case key alongside the request. rejectFinal takes
 * only its final rejection details and returns nothing.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealCaseStatusDetails;
import norvora.appeal.sl.struct.AppealedCaseApproveDetails;
import norvora.appeal.sl.struct.AppealedCaseRejectionDetails;
import norvora.appeal.sl.struct.FinalRejectionDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class AppealedCaseApproval implements
  norvora.appeal.sl.intf.AppealedCaseApproval {

  protected abstract void rejectFinal(FinalRejectionDetails dtls)
    throws AppException, InformationalException;

  /**
   * The case key is passed separately from the rejection details it is checked with.
   */
  protected abstract void validateReject(AppealCaseKey caseKey,
    AppealedCaseRejectionDetails appealedCaseRejectionDetails)
    throws AppException, InformationalException;

  protected abstract void validateApprove(AppealCaseStatusDetails key,
    AppealedCaseApproveDetails appealedCaseApproveDetails)
    throws AppException, InformationalException;

}
