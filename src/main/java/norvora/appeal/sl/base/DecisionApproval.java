/*
 * Declares five protected abstract hooks that a concrete decision approval class must supply, in
 * addition to whatever the implemented interface requires. Three validate hooks take a decision
 * key, rejection details or version details, and two create hooks take
 * AppealDecisionVersionDetails. None returns a value, so each hook can affect the caller only
 * through side effects or by throwing AppException or InformationalException.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealDecisionVersionDetails;
import norvora.appeal.sl.struct.DecisionRejectionDetails;
import norvora.appeal.sl.struct.HearingDecisionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class DecisionApproval implements
  norvora.appeal.sl.intf.DecisionApproval {

  abstract protected void validateApprove(HearingDecisionKey decisionKey)
    throws AppException, InformationalException;

  abstract protected void validateReject(DecisionRejectionDetails decisionKey)
    throws AppException, InformationalException;

  abstract protected void
    createSubmittedDecision(AppealDecisionVersionDetails decisionKeyDtls)
      throws AppException, InformationalException;

  abstract protected void
    createApprovedDecision(AppealDecisionVersionDetails decisionKeyDtls)
      throws AppException, InformationalException;

  abstract protected void
    validateSubmit(AppealDecisionVersionDetails decisionKeyDtls)
      throws AppException, InformationalException;

}
